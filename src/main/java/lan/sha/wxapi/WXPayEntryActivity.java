package lan.sha.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付成功后，会自动回调此界面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
