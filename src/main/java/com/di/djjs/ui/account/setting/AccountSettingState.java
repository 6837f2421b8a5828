/*
 * Immutable state of the account setting screen, holding a page state and the logged-in user. copy
 * builds a changed instance, and toUiState maps it to the PageUiState the UI consumes. equals,
 * hashCode and toString give value semantics over both fields.
 */
package com.di.djjs.ui.account.setting;

import kotlin.jvm.internal.Intrinsics;

import app.account.PageUiState;
import app.navigation.LabelResourceSpec;

import com.di.djjs.model.UserInfo;

import java.util.Objects;

final class AccountSettingState {
    private final LabelResourceSpec pageState;
    private final UserInfo loginUser;

    // Default-argument constructor: the page state always starts out empty.
    public AccountSettingState(LabelResourceSpec pageState, UserInfo loginUser, int mask) {
        this.pageState = null;
        this.loginUser = loginUser;
    }

    // Fields whose bit is set in mask are taken over from state.
    public static AccountSettingState copy(AccountSettingState state, LabelResourceSpec pageState, UserInfo loginUser, int mask) {
        // Example: mask 1 keeps the old page state and takes the loginUser argument; mask 3
        // returns a copy equal to state.
        if ((mask & 1) != 0) pageState = state.pageState;
        if ((mask & 2) != 0) loginUser = state.loginUser;
        Objects.requireNonNull(state);
        return new AccountSettingState(pageState, loginUser);
    }

    public AccountSettingState(LabelResourceSpec pageState, UserInfo loginUser) {
        this.pageState = pageState;
        this.loginUser = loginUser;
    }

    /**
     * Each call makes a new PageUiState from the current fields.
     */
    public final PageUiState toUiState() {
        return new PageUiState(pageState, loginUser);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountSettingState)) return false;

        AccountSettingState other = (AccountSettingState) o;

        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
        if (!Intrinsics.areEqual(this.pageState, other.pageState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginUser, other.loginUser)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard two-field combination where a null field counts as 0. For example, a pageState
        // hash of 2 with a null user gives 2*31+0 = 62.
        int hashCode = this.pageState == null ? 0 : this.pageState.hashCode();
        int i = hashCode * 31;

        UserInfo user = this.loginUser;
        if (user == null) {
            hashCode = 0;
        } else {
            hashCode = user.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public String toString() {
        // The printed name is AccountSettingVMState, not the class name.
        StringBuilder builder = new StringBuilder("AccountSettingVMState(pageState=");
        builder.append(this.pageState);
        builder.append(", loginUser=");
        builder.append(this.loginUser);
        builder.append(')');
        return builder.toString();
    }
}
