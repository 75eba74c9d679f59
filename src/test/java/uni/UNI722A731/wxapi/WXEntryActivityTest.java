/*
 * Launches each WeChat callback activity under Robolectric with a known intent, then checks that
 * the base class finished it and kept that exact intent.
 */
package uni.UNI722A731.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts both callbacks as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReplyReachesRuntime() {
    assertReachesRuntime(WXEntryActivity.class);
  }

  @Test
  public void payReplyReachesRuntime() {
    assertReachesRuntime(WXPayEntryActivity.class);
  }

  private static void assertReachesRuntime(Class<? extends AbsWXCallbackActivity> type) {
    Intent reply = new Intent();
    // setup() runs onStart, where the base class stores getIntent() and calls finish().
    assertTrue(Robolectric.buildActivity(type, reply).setup().get().isFinishing());
    // The static field is shared between tests, so identity, not equality, proves this run's
    // intent arrived.
    assertSame(reply, AbsWXCallbackActivity.reply);
  }
}
