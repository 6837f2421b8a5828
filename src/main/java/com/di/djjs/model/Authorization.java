/*
 * Enumerates WeChat authorization states, each pairing a numeric value (-1, 0 or 1) with a Chinese
 * description returned by getDesc.
 */
package com.di.djjs.model;

public enum Authorization {
    Unknown(-1, "未知"),
    WChatUnauthorized(0, "微信未授权"),
    WChatAuthorized(1, "微信已授权");

    private final String desc;
    private final int value;

    Authorization(int type, String desc) {
        this.value = type;
        this.desc = desc;
    }

    public final int getValue() {
        return this.value;
    }

    public final String getDesc() {
        return this.desc;
    }
}
