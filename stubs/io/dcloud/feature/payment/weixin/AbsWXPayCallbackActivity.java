// Stand-in for the app runtime's WeChat Pay receiver, which is not rebuilt here.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
