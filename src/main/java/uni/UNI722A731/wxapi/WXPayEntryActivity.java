/*
 * Adds no code; Weixin payment callbacks are handled entirely by the inherited activity.
 */
package uni.UNI722A731.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
