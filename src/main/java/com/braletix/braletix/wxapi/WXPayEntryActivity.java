/*
 * Adds nothing; all payment callback handling comes from the inherited base activity.
 */
package com.braletix.braletix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity
  extends AbsWXPayCallbackActivity
{}
