package uni.UNI18DC525.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
  *微信支付跳转 Activity
  */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
