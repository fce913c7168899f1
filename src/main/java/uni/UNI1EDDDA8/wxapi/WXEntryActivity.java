/*
 * Adds no code of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI1EDDDA8.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
