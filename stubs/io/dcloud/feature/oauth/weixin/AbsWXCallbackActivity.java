package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;

/** Stand-in for the uni-app runtime: keeps WeChat's reply and closes. */
public class AbsWXCallbackActivity extends Activity {
  public static Intent reply;

  @Override
  protected void onStart() {
    super.onStart();
    reply = getIntent();
    finish();
  }
}
