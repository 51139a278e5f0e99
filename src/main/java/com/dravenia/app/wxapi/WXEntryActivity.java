/*
 * Adds no members, so all callback handling comes from its superclass.
 */
package com.dravenia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
