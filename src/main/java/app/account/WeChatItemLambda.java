/*
 * Row content for a settings item that shows the logged-in user's bound WeChat name at 13 sp, or
 * the fixed prompt 去绑定 when there is none. The page state is read through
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
import com.di.djjs.model.WeChat;

import stdlib.Unit;

final class WeChatItemLambda extends Lambda implements Function3 {
    final StateHolder<PageUiState> state;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        WeChat wechat;
        RowScope SettingItem = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SettingItem, "$this$SettingItem");
        // Same skip check as the phone item: mask 81 must leave exactly 16 and composer.v() must
        // be true.
        if (((intValue & 81) ^ 16) == 0 && composer.v()) {
            composer.D();
        } else {
            UserInfo loginUser = AccountSettingContent.readState(this.state).getLoginUser();
            // Any missing link (user, WeChat record or name) falls back to the prompt. The
            // short-circuit order keeps each getter from being called on null.
            if (loginUser == null || (wechat = loginUser.getWechat()) == null || (str = wechat.getWechatName()) == null) {
                str = "去绑定";
            }
            TextComposable.Text(str, null, ColorTokens.getColorV(), Dp.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 64, 65522);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(3) matches invoke's row scope, composer and flags.
     */
    WeChatItemLambda(StateHolder<PageUiState> stateHolder) {
        super(3);
        this.state = stateHolder;
    }
}
