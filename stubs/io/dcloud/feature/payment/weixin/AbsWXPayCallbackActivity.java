package io.dcloud.feature.payment.weixin;

/** Stand-in for the uni-app runtime's WeChat Pay callback. */
public class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
