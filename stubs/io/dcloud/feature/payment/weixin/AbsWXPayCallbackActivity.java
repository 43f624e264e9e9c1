package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the app SDK's WeChat payment callback. */
public class AbsWXPayCallbackActivity
  extends AbsWXCallbackActivity
{}
