/*
 * Hosts a composed web page with optional WeChat and Weibo sharing. onCreate reads the link, title
 * and share settings from the intent, prepares the Weibo API, decides whether back should finish
 * the activity, and then hands a WebViewContent lambda to setContent. That lambda resolves the
 * page title and renders ShareWebContent with three callbacks: one stores each URL the page
 * reports into url, and the other two run the share methods. Both share methods read url,
 * shareTitle and shareDesc, report an um_share_report analytics event, and pass the same data to a
 * share helper.
 */
package com.di.djjs.ui.web;

import app.utils.ApplicationHolder;
import common.WeChatShareHelper;
import common.WeiboShareHelper;

import internal.Intrinsics;
import internal.LambdaBase;

import functions.SuspendAction;

import base.BaseActivity;

import basics.Unit;

import weibosdk.WeiboSdk;

import weibo.WeiboSdkApi;

import logging.Logger;

import app.analytics.AnalyticsReporter;
import app.share.dialog.WebShareKt;
import app.AppUtils;

import compose.ComponentActivityKt;

import resources.StringResources;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import androidx.camera.core.e_2;
import androidx.compose.runtime.Composer;

import com.sina.weibo.sdk.auth.AuthInfo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import text.StringsKt;

public final class WebViewActivity extends BaseActivity {
    /**
     * Decided once in onCreate from the link. When true, a back press calls finish before the
     * default back handling runs.
     */
    private boolean finishOnBack;
    /**
     * Set in onCreate. While it is null, shareToWeibo stops right after the install check.
     */
    private WeiboSdkApi shareHelper;
    /**
     * Starts empty and changes only through updateUrl. A share made before the page reports a URL
     * therefore sends an empty link and omits url from the analytics event.
     */
    private String url = "";
    /**
     * Rewritten on each composition from the title extra or the title resource, and may be null.
     */
    private String title;
    /**
     * From the shareName extra. The helpers receive an empty string only when it is null; empty
     * text and the literal text null reach them unchanged.
     */
    private String shareTitle;
    private String shareDesc;
    /**
     * From the showShare extra, false by default, and passed to ShareWebContent on each
     * composition.
     */
    private boolean showShare;

    /**
     * Returns after a short centered toast when the WeChat package is not found. Otherwise it
     * reports a share event and hands the title, description, scene and url to a new
     * WeChatShareHelper.
     */
    public static final void shareToWeChat(final WebViewActivity activity, final int scene) {
        boolean installed;
        PackageManager packageManager = activity.getPackageManager();
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        // A null package list counts as not installed. Otherwise every entry is scanned and found
        // only ever turns true.
        if (installedPackages != null) {
            boolean found = false;
            for (int index = 0; index < installedPackages.size(); index++) {
                if (installedPackages.get(index).packageName.equals("com.tencent.mm")) {
                    found = true;
                }
            }
            installed = found;
        } else {
            installed = false;
        }
        if (!installed) {
            Toast makeText = Toast.makeText(activity.getApplicationContext(), "未安装微信", 0);
            Intrinsics.checkNotNullExpressionValue(makeText, "makeText(this.applicationContext, \"未安装微信\", Toast.LENGTH_SHORT)");
            AppUtils.centerToast(makeText);
            makeText.show();
            return;
        }
        // A LinkedHashMap keeps insertion order, so the event fields appear as url, shareTarget,
        // shareTitle, shareDesc and shareType, for whichever of them are present.
        Map linkedHashMap = new LinkedHashMap();
        String pageUrl = activity.url;
        // Null, empty and the literal text null all count as absent. For example, url "" adds no
        // url key.
        if (pageUrl == null || pageUrl.length() == 0 || Intrinsics.areEqual(pageUrl, "null")) {
            pageUrl = null;
        }
        if (pageUrl != null) {
            linkedHashMap.put("url", pageUrl);
        }
        // Scene 0 records shareTarget weChat and scene 2 records friend. Any other scene, say 1,
        // records no shareTarget but is still passed to the helper.
        if (scene != 0) {
            if (scene == 2) {
                linkedHashMap.put("shareTarget", "friend");
            }
        } else {
            linkedHashMap.put("shareTarget", "weChat");
        }
        String title = activity.shareTitle;
        if (title == null || title.length() == 0 || Intrinsics.areEqual(title, "null")) {
            title = null;
        }
        if (title != null) {
            linkedHashMap.put("shareTitle", title);
        }
        String desc = activity.shareDesc;
        if (desc == null || desc.length() == 0 || Intrinsics.areEqual(desc, "null")) {
            desc = null;
        }
        if (desc != null) {
            linkedHashMap.put("shareDesc", desc);
        }
        // shareType is always webPage, so the event carries at least this one key.
        linkedHashMap.put("shareType", "webPage");
        AnalyticsReporter analyticsReporter = AnalyticsReporter.INSTANCE;
        Application appContext = ApplicationHolder.getApplication();
        // The reporter needs the held application, and this check fails when none has been stored.
        Intrinsics.checkNotNull(appContext);
        analyticsReporter.reportEvent(appContext, "um_share_report", linkedHashMap);
        Application application = activity.getApplication();
        Intrinsics.checkNotNullExpressionValue(application, "application");
        WeChatShareHelper weChatShareHelper = new WeChatShareHelper(application);
        String titleText = activity.shareTitle;
        // Here only null falls back to an empty string, unlike the analytics filtering above,
        // which also drops empty text and the text null.
        weChatShareHelper.setTitle(titleText == null ? "" : titleText);
        String descText = activity.shareDesc;
        weChatShareHelper.setDescription(descText != null ? descText : "");
        weChatShareHelper.setScene(scene);
        weChatShareHelper.setShareType(4);
        // The url is passed exactly as stored, even when it is empty.
        weChatShareHelper.setUrl(activity.url);
        weChatShareHelper.share();
    }

    /**
     * Uses the same install check and analytics event as shareToWeChat, but for the Weibo package,
     * with shareTarget weBo and no scene. Sharing goes through a WeiboShareHelper built on
     * shareHelper and is started with the activity. When shareHelper is null, neither the event
     * nor the share happens.
     */
    public static final void shareToWeibo(final WebViewActivity activity) {
        boolean installed;
        PackageManager packageManager = activity.getPackageManager();
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        if (installedPackages != null) {
            boolean found = false;
            for (int i = 0; i < installedPackages.size(); i++) {
                if (installedPackages.get(i).packageName.equals("com.sina.weibo")) {
                    found = true;
                }
            }
            installed = found;
        } else {
            installed = false;
        }
        if (!installed) {
            Toast makeText = Toast.makeText(activity.getApplicationContext(), "未安装微博", 0);
            Intrinsics.checkNotNullExpressionValue(makeText, "makeText(this.applicationContext, \"未安装微博\", Toast.LENGTH_SHORT)");
            AppUtils.centerToast(makeText);
            makeText.show();
            return;
        }
        if (activity.shareHelper != null) {
            Map linkedHashMap = new LinkedHashMap();
            String pageUrl = activity.url;
            if (pageUrl == null || pageUrl.length() == 0 || Intrinsics.areEqual(pageUrl, "null")) {
                pageUrl = null;
            }
            if (pageUrl != null) {
                linkedHashMap.put("url", pageUrl);
            }
            linkedHashMap.put("shareTarget", "weBo");
            String title = activity.shareTitle;
            if (title == null || title.length() == 0 || Intrinsics.areEqual(title, "null")) {
                title = null;
            }
            if (title != null) {
                linkedHashMap.put("shareTitle", title);
            }
            String desc = activity.shareDesc;
            if (desc == null || desc.length() == 0 || Intrinsics.areEqual(desc, "null")) {
                desc = null;
            }
            if (desc != null) {
                linkedHashMap.put("shareDesc", desc);
            }
            linkedHashMap.put("shareType", "webPage");
            AnalyticsReporter analyticsReporter = AnalyticsReporter.INSTANCE;
            Application appContext = ApplicationHolder.getApplication();
            Intrinsics.checkNotNull(appContext);
            analyticsReporter.reportEvent(appContext, "um_share_report", linkedHashMap);
            WeiboSdkApi weiboApi = activity.shareHelper;
            Intrinsics.checkNotNull(weiboApi);
            WeiboShareHelper weiboShareHelper = new WeiboShareHelper(weiboApi);
            String titleText = activity.shareTitle;
            weiboShareHelper.setTitle(titleText == null ? "" : titleText);
            String descText = activity.shareDesc;
            weiboShareHelper.setDescription(descText != null ? descText : "");
            weiboShareHelper.setShareType(4);
            weiboShareHelper.setUrl(activity.url);
            // Unlike the WeChat helper, the Weibo helper receives the activity when it shares.
            weiboShareHelper.share(activity);
        }
    }

    /**
     * Composable body that resolves the page title, writes it into the activity's title field, and
     * renders the web page with its share callbacks. link, titleRes and titleText come from the
     * intent and stay fixed for the activity's life.
     */
    final class WebViewContent extends LambdaBase implements SuspendAction {
        private final String link;
        private final int titleRes;
        private final String titleText;

        WebViewContent(String link, int titleRes, String titleText) {
            super(2);
            this.link = link;
            this.titleRes = titleRes;
            this.titleText = titleText;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            String resolvedTitle;
            Composer composer = (Composer) composerArg;
            // Skip only when nothing changed and the composer allows skipping
            if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                WebViewActivity webViewActivity = WebViewActivity.this;
                String text = titleText;
                boolean hasText = true;
                if (text == null || text.length() <= 0) {
                    hasText = false;
                }
                // A non-empty titleText wins over titleRes. A titleRes of 0 or below with no text
                // leaves the title null: for example, titleText "" and titleRes 0 give null.
                if (hasText) {
                    // Each branch opens a replaceable group with its own key, even an empty one,
                    // so switching branches between compositions keeps the composer's group
                    // structure consistent.
                    composer.startReplaceableGroup(69895683);
                    composer.endReplaceableGroup();
                    resolvedTitle = titleText;
                } else if (titleRes > 0) {
                    composer.startReplaceableGroup(69895761);
                    // The resource lookup needs the composer, so it runs inside its branch's
                    // group.
                    resolvedTitle = StringResources.stringResource(titleRes, composer);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-2128195945);
                    composer.endReplaceableGroup();
                    resolvedTitle = null;
                }
                // The title field is overwritten on every composition that is not skipped, so any
                // earlier value is replaced here.
                webViewActivity.title = resolvedTitle;
                // The url logged here is the last one reported through updateUrl, or empty before
                // any report, and its token is masked first.
                Logger.Companion.debug("mylog", Intrinsics.stringPlus("originUrl---", maskToken(WebViewActivity.this.url)));
                Window window = WebViewActivity.this.getWindow();
                Intrinsics.checkNotNullExpressionValue(window, "window");
                String pageTitle = WebViewActivity.this.title;
                String linkText = link;
                boolean closeOnBack = WebViewActivity.this.finishOnBack;
                boolean shareVisible = WebViewActivity.this.showShare;
                // New callback objects are created on every composition. Each holds this activity
                // and calls one of its static methods.
                WebShareKt.ShareWebContent(window, pageTitle, linkText == null ? "" : linkText, closeOnBack, shareVisible, new SetUrlCallback(WebViewActivity.this), new ShareToWeChatCallback(WebViewActivity.this), new ShareToWeiboCallback(WebViewActivity.this), composer, 8, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeiboSdkApi weiboSdkApi = new WeiboSdkApi(this);
        WeiboSdk.install(new AuthInfo(this, "YOUR_WEIBO_APP_KEY", "https://api.weibo.com/oauth2/default.html", "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write"), null);
        // The Weibo API object is created before the SDK install call but stored in shareHelper
        // only after it.
        this.shareHelper = weiboSdkApi;
        // Null when the intent has no link extra. The log line below masks any token before
        // printing.
        final String link = getIntent().getStringExtra("link");
        Logger.Companion.info(Intrinsics.stringPlus("link::", maskToken(link)));
        final String titleText = getIntent().getStringExtra("title");
        // Defaults to 0, which WebViewContent treats as having no title resource.
        int titleRes = getIntent().getIntExtra("titleRes", 0);
        // The share title comes from the shareName extra, not from the title extra.
        this.shareTitle = getIntent().getStringExtra("shareName");
        this.shareDesc = getIntent().getStringExtra("shareDesc");
        this.showShare = getIntent().getBooleanExtra("showShare", false);
        // True only when link is non-null and contains one of seven fixed page addresses, each
        // ending in an open token query parameter. Any other link, or no link, keeps the default
        // back handling.
        this.finishOnBack = (link != null && StringsKt.contains$default((CharSequence) link, (CharSequence) "https://web.example/apph5/index.html#/archive/vision/vision?token=", false, 2, (Object) null)) || (link != null && StringsKt.contains$default((CharSequence) link, (CharSequence) "https://web.example/apph5/index.html#/archive/vision-correction/vision-correction?token=", false, 2, (Object) null)) || ((link != null && StringsKt.contains$default((CharSequence) link, (CharSequence) "https://web.example/apph5/index.html#/archive/color-weakness/color-weakness?token=", false, 2, (Object) null)) || ((link != null && StringsKt.contains$default((CharSequence) link, (CharSequence) "https://web.example/apph5/index.html#/archive/color-blindness/color-blindness?token=", false, 2, (Object) null)) || ((link != null && StringsKt.contains$default((CharSequence) link, (CharSequence) "https://web.example/apph5/index.html#/archive/stereopsis/stereopsis?token=", false, 2, (Object) null)) || ((link != null && StringsKt.contains$default((CharSequence) link, (CharSequence) "https://web.example/apph5/index.html#/archive/pupil-distance/pupil-distance?token=", false, 2, (Object) null)) || (link != null && StringsKt.contains$default((CharSequence) link, (CharSequence) "https://web.example/apph5/index.html#/my/task-reward/my-medal/my-medal?token=", false, 2, (Object) null))))));
        // The content lambda is handed over only after every field it reads has been set above.
        ComponentActivityKt.setContent(this, null, e_2.j(-985531130, true, new WebViewContent(link, titleRes, titleText)), 1);
    }

    /**
     * Called from SetUrlCallback. This is the only writer of url besides its initial empty value.
     */
    public static final void updateUrl(WebViewActivity activity, String url) {
        activity.url = url;
    }

    // Hides the access token carried in page links before they are logged
    private static String maskToken(String link) {
        // The pattern takes everything after token= up to the next ampersand, so a?token=abc&x=1
        // becomes a?token=***&x=1. Null stays null, and a link without token= is returned
        // unchanged.
        return link == null ? null : link.replaceAll("token=[^&]*", "token=***");
    }

    @Override
    protected void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
    }

    @Override
    public void onBackPressed() {
        // When finishOnBack is set, finish runs first and the default back handling still follows.
        if (this.finishOnBack) {
            finish();
        }
        super.onBackPressed();
    }
}
