/*
 * Models the account screen's login state with two nested implementations. HasLogin carries a
 * login flag, the user's info and their counting data; NoLogin carries only the flag. Both keep
 * their values in final fields and define equals and hashCode over all of them, so two states with
 * equal contents compare equal. AccountBodyKt chooses its layout by which class the state is,
 * while its menu clicks go by isLogin().
 */
package account;

import I6.p_2;

import com.di.djjs.model.UserCounting;
import com.di.djjs.model.UserInfo;

public interface LoginState {
    boolean isLogin();

    /**
     * The flag is independent of the type, so a HasLogin built with isLogin false still selects
     * UserInfoCard but counts as logged out for the menu rows. Either payload may be null.
     */
    final class HasLogin implements LoginState {
        private final boolean isLogin;
        private final UserInfo userInfo;
        private final UserCounting userCounting;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HasLogin)) {
                return false;
            }
            HasLogin that = (HasLogin) other;
            if (isLogin != that.isLogin) {
                return false;
            }
            if (!p_2.a(userInfo, that.userInfo)) {
                return false;
            }
            if (!p_2.a(userCounting, that.userCounting)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int loginFlag = isLogin ? 1 : 0;
            int result = loginFlag;
            // Example: isLogin true with both payloads null gives (1*31+0)*31+0 = 961. equals and
            // hashCode use the same three fields, so equal states hash equally.
            result = result * 31 + (userInfo == null ? 0 : userInfo.hashCode());
            result = result * 31 + (userCounting == null ? 0 : userCounting.hashCode());
            return result;
        }

        public String toString() {
            String str = "HasLogin(isLogin=" + isLogin + ", userInfo=" + userInfo + ", userCounting=" + userCounting + ')';
            return str;
        }

        public HasLogin(boolean isLogin, UserInfo userInfo, UserCounting userCounting) {
            this.isLogin = isLogin;
            this.userInfo = userInfo;
            this.userCounting = userCounting;
        }

        @Override 
        public boolean isLogin() {
            return isLogin;
        }

        public final UserCounting getUserCounting() {
            return userCounting;
        }

        public final UserInfo getUserInfo() {
            return userInfo;
        }
    }

    final class NoLogin implements LoginState {
        private final boolean isLogin;

        public NoLogin() {
            this.isLogin = false;
        }

        // Bit 0 of mask set means isLogin takes its default value (false)
        public NoLogin(boolean isLogin, int mask) {
            // For example, NoLogin(true, 1) stores false and NoLogin(true, 0) stores true.
            this.isLogin = (mask & 1) != 0 ? false : isLogin;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoLogin)) {
                return false;
            }
            NoLogin that = (NoLogin) other;
            if (isLogin != that.isLogin) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int loginFlag = isLogin ? 1 : 0;
            return loginFlag;
        }

        public String toString() {
            String str = "NoLogin(isLogin=" + isLogin + ')';
            return str;
        }

        @Override 
        public boolean isLogin() {
            return isLogin;
        }
    }
}
