/*
 * Immutable response carrying a new member plus a gold notification count and label. All three are
 * set once in the constructor, exposed only through getters, and none is checked for null.
 */
package com.di.djjs.model;

public final class NewMemberResp {
    public static final int $stable = 8;
    private final NewMember info;
    private final Integer notifyGold;
    private final String notifyGoldLabel;

    public NewMemberResp(NewMember info, Integer notifyGold, String notifyGoldLabel) {
        this.info = info;
        this.notifyGold = notifyGold;
        this.notifyGoldLabel = notifyGoldLabel;
    }

    public final NewMember getInfo() {
        return this.info;
    }

    public final Integer getNotifyGold() {
        return this.notifyGold;
    }

    public final String getNotifyGoldLabel() {
        return this.notifyGoldLabel;
    }
}
