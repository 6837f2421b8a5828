/*
 * Row content for a settings item that shows the logged-in user's mobile number at 13 sp in
 * ColorTokens.getColorV(). The number is read from the page state through
 * AccountSettingContent.readState on each pass.
 */
package app.account;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function3;

import ui.layout.RowScope;

import dimension.Dp;

import material.TextComposable;

import compose.StateHolder;

import runtime.Composer;

import app.ui.theme.ColorTokens;

import com.di.djjs.model.UserInfo;

import stdlib.Unit;

final class PhoneItemLambda extends Lambda implements Function3 {
    final StateHolder<PageUiState> state;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        RowScope SettingItem = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SettingItem, "$this$SettingItem");
        // Mask 81 keeps bits 0, 4 and 6. Drawing is skipped via composer.D() only when those bits
        // equal exactly 16 and composer.v() is true. Example: flags 16 give 16 & 81 = 16 and 16 ^
        // 16 = 0, so the check passes; flags 17 give 17 and the text is drawn.
        if (((intValue & 81) ^ 16) == 0 && composer.v()) {
            composer.D();
        } else {
            UserInfo loginUser = AccountSettingContent.readState(this.state).getLoginUser();
            // A missing user and a missing mobile both give an empty label, so Text always
            // receives a non-null string.
            if (loginUser == null || (str = loginUser.getMobile()) == null) {
                str = "";
            }
            TextComposable.Text(str, null, ColorTokens.getColorV(), Dp.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 64, 65522);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(3) matches the three-argument invoke: row scope, composer and flags.
     */
    PhoneItemLambda(StateHolder<PageUiState> stateHolder) {
        super(3);
        this.state = stateHolder;
    }
}
