/**
 * DCloud SDK 同名类的替身：把微信的回调结果交回后关闭界面
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
