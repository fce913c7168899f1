// Stand-in for the app runtime's WeChat login receiver, which is not rebuilt here.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
