/*
 * Holds compile-time constants for WeChat and Weibo SDK configuration; as static final Strings
 * they are inlined into any class that references them.
 */
package com.di.djjs.data;

public final class AppContainerKt {
    /** WeChat SDK Configuration */
    public static final String APP_ID = "WECHAT_APP_ID_PLACEHOLDER";
    public static final String APP_SECRET = "WECHAT_APP_SECRET_PLACEHOLDER";

    /** Weibo SDK Configuration */
    public static final String APP_WEIBO_CALLBACK = "https://api.weibo.com/oauth2/default.html";
    public static final String APP_WEIBO_ID = "WEIBO_APP_ID_PLACEHOLDER";
    public static final String APP_WEIBO_SECRET = "WEIBO_APP_SECRET_PLACEHOLDER";
    /**
     * Joins the requested Weibo permissions into one comma-separated string with no spaces, folded
     * at compile time.
     */
    public static final String SCOPE =
            "email,direct_messages_read,direct_messages_write," +
                    "friendships_groups_read,friendships_groups_write,statuses_to_me_read," +
                    "follow_app_official_microblog," + "invitation_write";
}
