package app.home;

import app.navigation.LabelResourceSpec;
import com.di.djjs.model.Home;
import com.di.djjs.model.UserInfo;

import internal.Intrinsics;

import java.util.Objects;

/**
 * Holder whose loginUser alone decides which HomeState variant toUiState returns.
 */
final class DashboardState {
    private final LabelResourceSpec pageState;
    private final UserInfo loginUser;
    private final Home data;

    // Only the login user is taken; page state and data start out empty.
    public DashboardState(LabelResourceSpec pageState, UserInfo loginUser, Home home, int i) {
        this.pageState = null;
        this.loginUser = loginUser;
        this.data = null;
    }

    // Each set bit of i keeps the matching value of the given state.
    public static DashboardState copy(DashboardState dashboardState, LabelResourceSpec labelSpec, UserInfo userInfo, Home home, int i) {
        // For example, i = 5 keeps pageState and data from dashboardState but takes the userInfo
        // argument; i = 0 takes all three arguments.
        if ((i & 1) != 0) {
            labelSpec = dashboardState.pageState;
        }
        if ((i & 2) != 0) {
            userInfo = dashboardState.loginUser;
        }
        if ((i & 4) != 0) {
            home = dashboardState.data;
        }
        Objects.requireNonNull(dashboardState);
        return new DashboardState(labelSpec, userInfo, home);
    }

    public DashboardState(LabelResourceSpec pageState, UserInfo loginUser, Home data) {
        this.pageState = pageState;
        this.loginUser = loginUser;
        this.data = data;
    }

    /**
     * A null loginUser gives NoLoginState with hasLogin false; otherwise HasLoginState with
     * hasLogin true. Both carry the same page state and data.
     */
    public final HomeState toUiState() {
        UserInfo userInfo = this.loginUser;
        if (userInfo != null) {
            return new HomeState.HasLoginState(this.pageState, true, this.data, userInfo);
        }
        return new HomeState.NoLoginState(this.pageState, false, this.data);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardState)) {
            return false;
        }
        DashboardState that = (DashboardState) obj;
        return Intrinsics.areEqual(this.pageState, that.pageState)
                && Intrinsics.areEqual(this.loginUser, that.loginUser)
                && Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public int hashCode() {
        LabelResourceSpec labelSpec = this.pageState;
        // Hash uses the 31 multiplier with null as 0, so all-null fields give 0.
        int result = (labelSpec == null ? 0 : labelSpec.hashCode()) * 31;
        UserInfo userinfo = this.loginUser;
        result = (result + (userinfo == null ? 0 : userinfo.hashCode())) * 31;
        Home homeData = this.data;
        return result + (homeData != null ? homeData.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DashboardVMState(pageState=" + this.pageState + ", loginUser=" + this.loginUser + ", data=" + this.data + ')';
    }

}
