package uni.UNI18DC525.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
  *微信登录跳转 Activity
  */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
