/*
 * Ui state of the settings screen as two value classes with final fields. HasLogin also carries
 * user info, user counting and a logout-alert flag. NoLogin carries only the login flag, app
 * version and current version name. Both expose the three interface getters and base equals,
 * hashCode and toString on all of their fields, so a new instance with the same field values is
 * equal to the old one.
 */
package app.setting;

import com.di.djjs.model.Home;
import com.di.djjs.model.UserCounting;
import com.di.djjs.model.UserInfo;

public interface SettingUiState {
    Home.Version getAppVersion();

    String getCurrentVersionName();

    boolean isLoggedIn();

    /**
     * userInfo, userCounting and logoutAlertOpen have no getters here; they appear only in equals,
     * hashCode and toString.
     */
    public final class HasLogin implements SettingUiState {
        private final boolean loggedIn;
        private final Home.Version appVersion;
        private final String currentVersionName;
        private final UserInfo userInfo;
        private final UserCounting userCounting;
        private final Boolean logoutAlertOpen;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Because of this instanceof check, a HasLogin never equals a NoLogin, even when the
            // login flag, version and version name match.
            if (!(obj instanceof SettingUiState.HasLogin)) {
                return false;
            }
            SettingUiState.HasLogin hasLogin = (SettingUiState.HasLogin)obj;
            if (this.loggedIn != hasLogin.loggedIn) {
                return false;
            }
            if (!I6.p_2.a(this.appVersion, hasLogin.appVersion)) {
                return false;
            }
            if (!I6.p_2.a(this.currentVersionName, hasLogin.currentVersionName)) {
                return false;
            }
            if (!I6.p_2.a(this.userInfo, hasLogin.userInfo)) {
                return false;
            }
            if (!I6.p_2.a(this.userCounting, hasLogin.userCounting)) {
                return false;
            }
            // The alert flag is part of equality, so two states that differ only in
            // logoutAlertOpen are not equal.
            if (!I6.p_2.a(this.logoutAlertOpen, hasLogin.logoutAlertOpen)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // The hash multiplies by 31 after each field in field order, counting null fields as 0
            // and loggedIn as 1 or 0. For example, loggedIn true with every other field null gives
            // 1, 31, 961, 29791, 923521 and then 28629151. Int overflow wraps silently.
            int v = this.loggedIn ? 1 : 0;
            if (v != 0) {
                v = 1;
            }
            int v2 = v * 0x1F;
            Home.Version version0 = this.appVersion;
            v = (v2 + (version0 == null ? 0 : version0.hashCode())) * 0x1F;
            String s = this.currentVersionName;
            v = (v + (s == null ? 0 : s.hashCode())) * 0x1F;
            UserInfo userInfo0 = this.userInfo;
            v = (v + (userInfo0 == null ? 0 : userInfo0.hashCode())) * 0x1F;
            UserCounting userCounting0 = this.userCounting;
            v = (v + (userCounting0 == null ? 0 : userCounting0.hashCode())) * 0x1F;
            Boolean boolean0 = this.logoutAlertOpen;
            return v + (boolean0 == null ? 0 : boolean0.hashCode());
        }

        @Override
        public String toString() {
            // The labels isLogin and isLogoutAlertOpen differ from the field names, so log text
            // does not match the code names.
            return "HasLogin(isLogin=" + this.loggedIn + ", appVersion=" + this.appVersion + ", currentVersionName=" + this.currentVersionName + ", userInfo=" + this.userInfo + ", userCounting=" + this.userCounting + ", isLogoutAlertOpen=" + this.logoutAlertOpen + ")";
        }

        public HasLogin(boolean loggedIn, Home.Version appVersion, String currentVersionName, UserInfo userInfo, UserCounting userCounting, Boolean logoutAlertOpen) {
            this.loggedIn = loggedIn;
            this.appVersion = appVersion;
            this.currentVersionName = currentVersionName;
            this.userInfo = userInfo;
            this.userCounting = userCounting;
            this.logoutAlertOpen = logoutAlertOpen;
        }

        @Override
        public boolean isLoggedIn() {
            return this.loggedIn;
        }

        @Override
        public Home.Version getAppVersion() {
            return this.appVersion;
        }

        @Override
        public String getCurrentVersionName() {
            return this.currentVersionName;
        }
    }

    /**
     * Logged-out state with no user data and no alert flag; its equality rests only on the login
     * flag and the two version fields.
     */
    public final class NoLogin implements SettingUiState {
        private final boolean loggedIn;
        private final Home.Version appVersion;
        private final String currentVersionName;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SettingUiState.NoLogin)) {
                return false;
            }
            SettingUiState.NoLogin noLogin = (SettingUiState.NoLogin)obj;
            if (this.loggedIn != noLogin.loggedIn) {
                return false;
            }
            if (!I6.p_2.a(this.appVersion, noLogin.appVersion)) {
                return false;
            }
            return I6.p_2.a(this.currentVersionName, noLogin.currentVersionName);
        }

        public int hashCode() {
            // Same rule as HasLogin over three fields: loggedIn true with a null version and a
            // null name gives 1, 31, then 961.
            int v = this.loggedIn ? 1 : 0;
            if (v != 0) {
                v = 1;
            }
            int v1 = v * 0x1F;
            Home.Version version0 = this.appVersion;
            v1 = (v1 + (version0 == null ? 0 : version0.hashCode())) * 0x1F;
            String s = this.currentVersionName;
            return v1 + (s == null ? 0 : s.hashCode());
        }

        @Override
        public String toString() {
            return "NoLogin(isLogin=" + this.loggedIn + ", appVersion=" + this.appVersion + ", currentVersionName=" + this.currentVersionName + ")";
        }

        // Bit 0 of mask set means loggedIn takes its default value (false).
        public NoLogin(boolean loggedIn, Home.Version appVersion, String currentVersionName, int mask) {
            // Example: new NoLogin(true, v, n, 1) stores loggedIn false, while a mask of 0 keeps
            // the passed true; the other mask bits are ignored.
            if((mask & 1) != 0) {
                loggedIn = false;
            }
            this.loggedIn = loggedIn;
            this.appVersion = appVersion;
            this.currentVersionName = currentVersionName;
        }

        @Override
        public boolean isLoggedIn() {
            return this.loggedIn;
        }

        @Override
        public Home.Version getAppVersion() {
            return this.appVersion;
        }

        @Override
        public String getCurrentVersionName() {
            return this.currentVersionName;
        }
    }

}
