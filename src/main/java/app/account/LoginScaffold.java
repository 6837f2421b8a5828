/*
 * Scaffold content lambda: it takes the Scaffold's inner PaddingValues and wraps the page in a
 * StateBox driven by the current PageUiState's page state, with LoginPageContent as the box body.
 */
package app.account;

import lambdas.Intrinsics;
import lambdas.LambdaBase;

import functions.BuilderAction;
import functions.Function3;

import layouts.PaddingValues;

import widget.StateBoxKt;

import runtime.StateHolder;

import androidx.compose.runtime.Composer;

import basics.Unit;

import com.di.djjs.model.WeChat;

final class LoginScaffold extends LambdaBase implements Function3 {
    final StateHolder<PageUiState> pageUiState;
    final BuilderAction<WeChat, Unit> onWechatClick;
    final int changed;

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The Scaffold passes its padding as the lambda's single parameter, checked here under the
        // name it.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When the caller left the padding bits (mask 0xe) at 0, composer.changed decides them: 4
        // if the padding differs from last time, 2 if not. Skipping then needs flags & 0x5b to
        // equal 0x12; e.g. incoming 0x10 with unchanged padding becomes 0x12 and may skip, while
        // changed padding gives 0x14 and recomposes.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The page state is read here, so a new PageUiState from the view model recomposes
            // this lambda and updates the StateBox.
            StateBoxKt.StateBox(AccountSettingContent.currentPageUiState(pageUiState).getPageState(), 0L, null,
                    (Function3) androidx.camera.core.e_2.i(composer, -819890906, true, new LoginPageContent(paddingValues, pageUiState, onWechatClick, changed)), androidx.compose.runtime.ComposerShim.wrap(composer), 3072, 6);
        }
        return Unit.INSTANCE;
    }

    LoginScaffold(StateHolder<PageUiState> pageUiState, BuilderAction<? super WeChat, Unit> onWechatClick, int changed) {
        super(3);
        this.pageUiState = pageUiState;
        this.onWechatClick = (BuilderAction<WeChat, Unit>) onWechatClick;
        this.changed = changed;
    }
}
