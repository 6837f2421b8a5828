/*
 * Models the home screen's state as an interface with two immutable value classes: HasLoginState,
 * which carries a UserInfo, and NoLoginState, which does not. Both expose the page label spec, a
 * stored login flag and the Home data. Each class writes out equals, hashCode and toString field
 * by field, so instances compare by value. Because of the instanceof checks, an instance of one
 * class never equals an instance of the other. Callers can tell them apart by type or through
 * hasLogin, which reads the stored flag rather than the class.
 */
package app.home;

import app.navigation.LabelResourceSpec;
import com.di.djjs.model.Home;
import com.di.djjs.model.UserInfo;

import internal.Intrinsics;

/**
 * State of {@link HomeScreen}, with or without a logged-in user.
 */
public interface HomeState {

    /**
     * Returns the flag given at construction. Neither class derives it from whether a user is
     * present.
     */
    boolean hasLogin();

    /** the name HomeScreen and the "my" tab read hasLogin under */
    default boolean isLoggedIn() { return hasLogin(); }

    LabelResourceSpec getPageState();

    Home getData();

    /**
     * The value holder for the logged-in case. Any of its three object fields may be null, and
     * equals and hashCode both handle null.
     */
    final class HasLoginState implements HomeState {
        private final LabelResourceSpec pageState;
        private final boolean hasLogin;
        private final Home data;
        private final UserInfo loginUser;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HomeState.HasLoginState)) {
                return false;
            }
            HomeState.HasLoginState that = (HomeState.HasLoginState) obj;
            // All four fields take part: areEqual compares the nullable objects and == compares
            // the boolean.
            return Intrinsics.areEqual(this.pageState, that.pageState)
                    && this.hasLogin == that.hasLogin
                    && Intrinsics.areEqual(this.data, that.data)
                    && Intrinsics.areEqual(this.loginUser, that.loginUser);
        }

        @Override
        public int hashCode() {
            LabelResourceSpec labelState = this.pageState;
            // Each field folds in as result times 31 plus its hash, with null counting 0 and true
            // counting 1. With hasLogin true and all else null, the steps go 0, 31, 961, 961.
            int result = (labelState == null ? 0 : labelState.hashCode()) * 31;
            boolean loginState = this.hasLogin;
            int terminate = (result + (loginState ? 1 : 0)) * 31;
            Home homedata = this.data;
            result = (terminate + (homedata == null ? 0 : homedata.hashCode())) * 31;
            UserInfo userinfo = this.loginUser;
            return result + (userinfo == null ? 0 : userinfo.hashCode());
        }

        @Override
        public String toString() {
            return "HasLogin(pageState=" + this.pageState + ", hasLogin=" + this.hasLogin + ", data=" + this.data + ", loginUser=" + this.loginUser + ')';
        }

        public HasLoginState(LabelResourceSpec pageState, boolean hasLogin, Home data, UserInfo loginUser) {
            this.pageState = pageState;
            this.hasLogin = hasLogin;
            this.data = data;
            this.loginUser = loginUser;
        }

        @Override
        public LabelResourceSpec getPageState() {
            return this.pageState;
        }

        @Override
        public boolean hasLogin() {
            return this.hasLogin;
        }

        /**
         * Only HasLoginState carries a user, so code holding a plain HomeState must cast to reach
         * it.
         */
        public final UserInfo getLoginUser() {
            return this.loginUser;
        }

        @Override
        public Home getData() {
            return this.data;
        }
    }

    /**
     * The logged-out counterpart. It has no user field and otherwise mirrors HasLoginState.
     */
    final class NoLoginState implements HomeState {
        private final LabelResourceSpec pageState;
        private final boolean hasLogin;
        private final Home data;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HomeState.NoLoginState)) {
                return false;
            }
            HomeState.NoLoginState that = (HomeState.NoLoginState) obj;
            return Intrinsics.areEqual(this.pageState, that.pageState)
                    && this.hasLogin == that.hasLogin
                    && Intrinsics.areEqual(this.data, that.data);
        }

        @Override
        public int hashCode() {
            LabelResourceSpec labelSpec = this.pageState;
            // Uses the same scheme with one field fewer. With hasLogin true and all else null, the
            // steps go 0, 31, 31, which differs from HasLoginState's 961 for the same data.
            int result = (labelSpec == null ? 0 : labelSpec.hashCode()) * 31;
            boolean nologinState = this.hasLogin;
            int loginState = (result + (nologinState ? 1 : 0)) * 31;
            Home homedata = this.data;
            return loginState + (homedata == null ? 0 : homedata.hashCode());
        }

        @Override
        public String toString() {
            // The prefix "NoLogin" here, against "HasLogin" in the other class, shows which class
            // printed.
            return "NoLogin(pageState=" + this.pageState + ", hasLogin=" + this.hasLogin + ", data=" + this.data + ')';
        }

        public NoLoginState(LabelResourceSpec pageState, boolean hasLogin, Home data) {
            this.pageState = pageState;
            this.hasLogin = hasLogin;
            this.data = data;
        }

        @Override
        public LabelResourceSpec getPageState() {
            return this.pageState;
        }

        @Override
        public boolean hasLogin() {
            return this.hasLogin;
        }

        @Override
        public Home getData() {
            return this.data;
        }
    }
}
