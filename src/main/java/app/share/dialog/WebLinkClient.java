/*
 * Acts as the WebView client of the share page. Links that start with payment-app schemes are
 * handed to the system through an ACTION_VIEW intent and never loaded in the WebView. Below API
 * 26, other links are routed by comparing them with the page URL recorded in onPageStarted.
 */
package app.share.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.webview.BaseWebClient;
import lang.Intrinsics;
import logging.Logger;
import text.StringsKt;

public final class WebLinkClient extends BaseWebClient {
    private String currentUrl;
    final Context context;

    WebLinkClient(Context context) {
        this.context = context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        Logger logger = Logger.logger;
        logger.debug(Intrinsics.stringPlus("shouldOverrideUrlLoading::", request == null ? null : request.getUrl()));
        // For a null request String.valueOf yields the text "null", which matches none of the
        // prefixes below.
        String url = String.valueOf(request == null ? null : request.getUrl());
        Context context = this.context;
        // Payment app links are handed to the system instead of the WebView
        if (StringsKt.startsWith(url, "weixin://wap/pay?", false) || StringsKt.startsWith(url, "alipays:", false) || StringsKt.startsWith(url, "alipay", false)) {
            // If no app handles the link, startActivity throws; the failure is only logged, and
            // true is still returned so the WebView does not try to load the scheme itself.
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(url));
                context.startActivity(intent);
            } catch (Exception e) {
                logger.debug("payment app link not handled::" + e);
            }
            return true;
        }
        if (Build.VERSION.SDK_INT < 26) {
            String pageUrl = this.currentUrl;
            if (pageUrl == null || !StringsKt.contains(pageUrl, url, false)) {
                super.shouldOverrideUrlLoading(webView, request);
                return true;
            }
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
        return false;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        Logger.logger.info("onPageFinished");
        super.onPageFinished(webView, url);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        // Recorded after the base call; it is the only source of currentUrl used by the check
        // below API 26.
        this.currentUrl = url;
    }
}
