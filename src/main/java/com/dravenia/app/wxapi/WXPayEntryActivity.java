/*
 * Adds no members, so all payment callback handling comes from its superclass.
 */
package com.dravenia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
