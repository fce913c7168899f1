/*
 * Adds no code of its own; everything is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI1EDDDA8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
