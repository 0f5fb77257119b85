/*
 * Declares the activity that receives WeChat login callbacks through its parent.
 */
package com.dratavik.hyjh.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
