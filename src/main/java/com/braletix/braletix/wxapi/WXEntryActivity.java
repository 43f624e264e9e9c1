/*
 * Adds nothing; all OAuth callback handling comes from the inherited base activity.
 */
package com.braletix.braletix.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
  extends AbsWXCallbackActivity
{}
