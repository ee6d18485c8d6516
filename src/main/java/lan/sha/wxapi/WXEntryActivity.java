package lan.sha.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信登录、分享成功回调此界面
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
