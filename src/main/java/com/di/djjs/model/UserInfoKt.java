/*
 * Returns the user's name only when an open id is present and non-empty; otherwise returns null.
 */
package com.di.djjs.model;

public final class UserInfoKt {
    public static final String wechatName(UserInfo info) {
        CharSequence openId = info.getOpenId();
        return openId != null && openId.length() > 0 ? info.getName() : null;
    }
}
