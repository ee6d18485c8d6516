/**
 * DCloud SDK 同名类的替身：微信支付回调，同微信回调
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
