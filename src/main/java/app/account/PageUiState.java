/*
 * Immutable snapshot of the account page: a LabelResourceSpec that drives the StateBox, plus the
 * logged-in UserInfo, with value equality over both fields.
 */
package app.account;

import app.navigation.LabelResourceSpec;

import com.di.djjs.model.UserInfo;

import lambdas.Intrinsics;

public final class PageUiState {
    private final LabelResourceSpec pageState;
    private final UserInfo loginUser;

    /**
     * Equal only when both fields match; Intrinsics.areEqual treats two nulls as equal, so two
     * states with no user and the same page state are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageUiState)) {
            return false;
        }
        PageUiState other = (PageUiState) o;
        if (!Intrinsics.areEqual(pageState, other.pageState)) {
            return false;
        }
        if (!Intrinsics.areEqual(loginUser, other.loginUser)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        LabelResourceSpec pageState = this.pageState;
        // Null fields hash as 0; e.g. a page state hashing to 7 with a null user gives 7 * 31 + 0
        // = 217, consistent with equals.
        int result = (pageState == null ? 0 : pageState.hashCode()) * 31;
        UserInfo user = loginUser;
        return result + (user != null ? user.hashCode() : 0);
    }

    @Override
    public String toString() {
        return android.support.v4.media.a_2.a("Default(pageState=").append(pageState).append(", loginUser=").append(loginUser)
                .append(')').toString();
    }

    public PageUiState(LabelResourceSpec pageState, UserInfo loginUser) {
        this.pageState = pageState;
        this.loginUser = loginUser;
    }

    public UserInfo getLoginUser() {
        return loginUser;
    }

    public LabelResourceSpec getPageState() {
        return pageState;
    }
}
