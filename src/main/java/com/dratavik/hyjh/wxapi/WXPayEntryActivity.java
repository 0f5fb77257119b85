/*
 * Declares the activity that receives WeChat payment callbacks through its parent.
 */
package com.dratavik.hyjh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
