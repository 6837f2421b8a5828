/*
 * Immutable login snapshot for the account screen, holding whether a user is logged in, their user
 * info and their counts, with mask-driven copy, equality, hashing and text form. toUiState turns
 * it into a LoginState and passes info and counts only to the logged-in variant.
 */
package account;

import com.di.djjs.model.UserCounting;
import com.di.djjs.model.UserInfo;

import kotlin.jvm.internal.Intrinsics;

final class AccountViewModelState {
    private final boolean isLogin;
    private final UserInfo userInfo;
    private final UserCounting userCounting;

    // userCounting 参数被忽略，始终为 null
    public AccountViewModelState(boolean z, UserInfo userInfo, UserCounting userCounting, int mask) {
        this.isLogin = z;
        this.userInfo = userInfo;
        this.userCounting = null;
    }

    /**
     * Each set bit in mask keeps the field from state instead of the passed value: bit 1 is
     * isLogin, bit 2 is userInfo and bit 4 is userCounting. For example, mask 6 takes only the new
     * isLogin. The result goes through the three-argument constructor, so counts carry over.
     */
    public static AccountViewModelState copy$default(AccountViewModelState state, boolean z, UserInfo userInfo,
            UserCounting userCounting, int mask) {
        boolean newIsLogin = (mask & 1) != 0 ? state.isLogin : z;
        UserInfo newUserInfo = (mask & 2) != 0 ? state.userInfo : userInfo;
        UserCounting newUserCounting = (mask & 4) != 0 ? state.userCounting : userCounting;
        return new AccountViewModelState(newIsLogin, newUserInfo, newUserCounting);
    }

    public AccountViewModelState(boolean z, UserInfo userInfo, UserCounting userCounting) {
        this.isLogin = z;
        this.userInfo = userInfo;
        this.userCounting = userCounting;
    }

    public final LoginState toUiState() {
        return isLogin
                ? new LoginState.HasLogin(true, userInfo, userCounting)
                : new LoginState.NoLogin(false, 1);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountViewModelState)) return false;
        AccountViewModelState state = (AccountViewModelState) obj;
        if (isLogin != state.isLogin) return false;
        if (!Intrinsics.areEqual(userInfo, state.userInfo)) return false;
        return Intrinsics.areEqual(userCounting, state.userCounting);
    }

    @Override
    public int hashCode() {
        // With isLogin true and both fields null, the result is (31 + 0) * 31 + 0 = 961.
        int hash = (isLogin ? 1 : 0) * 31;
        UserInfo info = userInfo;
        return ((hash + (info == null ? 0 : info.hashCode())) * 31) +
                (userCounting == null ? 0 : userCounting.hashCode());
    }

    @Override
    public String toString() {
        return "AccountViewModelState(isLogin=" + isLogin + ", userInfo=" + userInfo + ", userCounting=" + userCounting + ')';
    }
}
