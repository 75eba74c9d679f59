/*
 * Adds no code; Weixin login callbacks are handled entirely by the inherited activity.
 */
package uni.UNI722A731.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
