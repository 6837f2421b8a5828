/*
 * Click action that hands the logged-in user's WeChat record to the callback given at
 * construction. It reads the page state when clicked, not when the action is built.
 */
package app.account;

import compose.StateHolder;

import functions.Function0;
import functions.Function1;

import jvm.Lambda;

import stdlib.Unit;

import com.di.djjs.model.UserInfo;
import com.di.djjs.model.WeChat;

final class WeChatClickLambda extends Lambda implements Function0 {
    final Function1<WeChat, Unit> onWeChatSelected;
    final StateHolder<PageUiState> state;

    @Override
    public Object invoke() {
        Function1<WeChat, Unit> function1 = this.onWeChatSelected;
        UserInfo loginUser = AccountSettingContent.readState(this.state).getLoginUser();
        // The callback gets null when nobody is logged in, and otherwise whatever getWechat
        // returns, so it must accept null.
        function1.invoke(loginUser == null ? null : loginUser.getWechat());
        return Unit.INSTANCE;
    }

    WeChatClickLambda(Function1<? super WeChat, Unit> function1, StateHolder<PageUiState> stateHolder) {
        super(0);
        // The cast narrows the contravariant type; it holds because only WeChat values, or null,
        // are ever passed.
        this.onWeChatSelected = (Function1<WeChat, Unit>) function1;
        this.state = stateHolder;
    }
}
