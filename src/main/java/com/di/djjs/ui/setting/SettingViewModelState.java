/*
 * Holds the settings screen's state as an immutable value made of six fields: a login flag, app
 * version info, the current version name, user info, user counting and a logout alert flag.
 * Changes produce new objects through copy, which picks each field either from an existing state
 * or from an argument according to a bit mask. toState converts the value into the SettingUiState
 * variant that matches the login flag. equals, hashCode and toString all cover the same six
 * fields.
 */
package com.di.djjs.ui.setting;

import kotlin.jvm.internal.Intrinsics;

import com.di.djjs.model.Home;
import com.di.djjs.model.UserCounting;
import com.di.djjs.model.UserInfo;

import app.setting.SettingUiState;

public final class SettingViewModelState {
   private final Home.Version appVersion;
   private final boolean isLogin;
   private final Boolean isLogoutAlertOpen;
   private final String currentVersionName;
   private final UserCounting userCounting;
   private final UserInfo userInfo;

   /**
    * Delegates to the constructor with six arguments; every field comes from its argument, and
    * mask does not affect the result.
    */
   public SettingViewModelState(boolean isLogin, Home.Version appVersion, String currentVersionName, UserInfo userInfo, UserCounting userCounting, Boolean isLogoutAlertOpen, int mask) {
      this(isLogin, appVersion, currentVersionName, userInfo, userCounting, isLogoutAlertOpen);
   }

   // A set bit in mask keeps the corresponding field of state.
   public static SettingViewModelState copy(SettingViewModelState state, boolean isLogin, Home.Version appVersion, String currentVersionName, UserInfo userInfo, UserCounting userCounting, Boolean isLogoutAlertOpen, int mask) {
      // For example, mask 0x1F sets bits 1, 2, 4, 8 and 0x10, so the first five fields are copied
      // from state and only isLogoutAlertOpen comes from the argument. Mask 0 takes all six fields
      // from the arguments, and 0x3F copies state entirely.
      boolean newIsLogin = (mask & 1) != 0 ? state.isLogin : isLogin;
      Home.Version newAppVersion = (mask & 2) != 0 ? state.appVersion : appVersion;
      String newVersionName = (mask & 4) != 0 ? state.currentVersionName : currentVersionName;
      UserInfo newUserInfo = (mask & 8) != 0 ? state.userInfo : userInfo;
      UserCounting newUserCounting = (mask & 0x10) != 0 ? state.userCounting : userCounting;
      Boolean newLogoutAlertOpen = (mask & 0x20) != 0 ? state.isLogoutAlertOpen : isLogoutAlertOpen;
      return new SettingViewModelState(newIsLogin, newAppVersion, newVersionName, newUserInfo, newUserCounting, newLogoutAlertOpen);
   }

   public SettingViewModelState(boolean isLogin, Home.Version appVersion, String currentVersionName, UserInfo userInfo, UserCounting userCounting, Boolean isLogoutAlertOpen) {
      this.isLogin = isLogin;
      this.appVersion = appVersion;
      this.currentVersionName = currentVersionName;
      this.userInfo = userInfo;
      this.userCounting = userCounting;
      this.isLogoutAlertOpen = isLogoutAlertOpen;
   }

   /**
    * A logged-in state carries user info, counting and the alert flag through to HasLogin. NoLogin
    * receives only the version data, so those three fields are dropped whenever isLogin is false.
    */
   public SettingUiState toState() {
      return this.isLogin
         ? new SettingUiState.HasLogin(true, this.appVersion, this.currentVersionName, this.userInfo, this.userCounting, this.isLogoutAlertOpen)
         : new SettingUiState.NoLogin(false, this.appVersion, this.currentVersionName, 1);
   }


   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingViewModelState)) {
         return false;
      } else {
         SettingViewModelState that = (SettingViewModelState) other;
         // The boolean is compared first. The nullable fields go through Intrinsics.areEqual,
         // which treats two nulls as equal and a null against a non-null value as unequal.
         if (this.isLogin != that.isLogin) {
            return false;
         } else if (!Intrinsics.areEqual(this.appVersion, that.appVersion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentVersionName, that.currentVersionName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userInfo, that.userInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userCounting, that.userCounting)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isLogoutAlertOpen, that.isLogoutAlertOpen);
         }
      }
   }

   public int hashCode() {
      // The hash is (((((b*31 + h(appVersion))*31 + h(versionName))*31 + h(userInfo))*31 +
      // h(userCounting))*31 + h(isLogoutAlertOpen)), with b equal to 1 or 0 and each null hashing
      // to 0. All fields null with isLogin false give 0; isLogin true alone gives 31^5 = 28629151.
      int result = this.isLogin ? 1 : 0;
      if (result != 0) {
         result = 1;
      }

      result *= 31;
      Home.Version version = this.appVersion;
      int countingHash = 0;
      int hash;
      if (version == null) {
         hash = 0;
      } else {
         hash = version.hashCode();
      }

      result = (result + hash) * 31;
      String versionName = this.currentVersionName;
      if (versionName == null) {
         hash = 0;
      } else {
         hash = versionName.hashCode();
      }

      // At this point hash holds the running value for the first three fields multiplied by 31,
      // and result is reused to hold the userInfo hash.
      hash = (result + hash) * 31;
      UserInfo info = this.userInfo;
      if (info == null) {
         result = 0;
      } else {
         result = info.hashCode();
      }

      UserCounting counting = this.userCounting;
      if (counting == null) {
         countingHash = 0;
      }else{
       countingHash = counting.hashCode();
}

      Boolean logoutAlertOpen = this.isLogoutAlertOpen;
      if (logoutAlertOpen == null) {
         // A null alert flag adds 0, so this branch follows the same rule as the other null fields
         // and keeps the formula unchanged.
         return  ( ((hash + result) * 31 + countingHash) * 31 ) + 0;
      }
      return (((((((hash + result) * 31 + countingHash) * 31) + logoutAlertOpen.hashCode()))));
   }

   @Override
   public String toString() {
      return "SettingViewModelState(isLogin=" + this.isLogin + ", appVersion=" + this.appVersion + ", currentVersionName=" + this.currentVersionName + ", userInfo=" + this.userInfo + ", userCounting=" + this.userCounting + ", isLogoutAlertOpen=" + this.isLogoutAlertOpen + ")";
   }


}
