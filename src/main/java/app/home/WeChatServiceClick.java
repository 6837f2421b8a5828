/*
 * Opens a WeChat customer-service chat. It logs an event, then creates a WeChat API object for the
 * configured app id. It sends an open-customer-service request only when the installed WeChat
 * reports a high enough supported API level. With an older WeChat it shows a short toast instead,
 * and no request is sent.
 */
package app.home;

import android.content.Context;

import app.analytics.AnalyticsReporter;
import app.form.FillFormUtils;

import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.LinkedHashMap;

import core.Unit;
import functions.NoArgFunction;
import intrinsics.LambdaBase;

final class WeChatServiceClick extends LambdaBase implements NoArgFunction {
    final Context $context;

    WeChatServiceClick(Context context) {
        super(0);
        this.$context = context;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        AnalyticsReporter.instance.reportEvent($context, "um_home_button_service", linkedHashMap);
        IWXAPI iwxapi = WXAPIFactory.createWXAPI($context, "YOUR_WECHAT_APP_ID");
        // The comparison uses the level the installed WeChat reports at click time, so the request
        // is built and sent only when that value is at least the constant shown.
        if (iwxapi.getWXAppSupportAPI() >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID";
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
            iwxapi.sendReq(req);
        } else {
            FillFormUtils.showToast($context, "微信版本过低", 0, "makeText(context, \"微信版本过低\", Toast.LENGTH_SHORT)");
        }
        return Unit.INSTANCE;
    }
}
