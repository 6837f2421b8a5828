/*
 * Entry composable for the account settings screen. It opens a restart group and applies the
 * edge-to-edge theme to the Window, with a ScreenContainer inside whose body is
 * AccountSettingContent carrying the WeChat callback. When endRestartGroup returns a scope, a
 * RestartBlock is registered that calls showScreen again with the same window and callback.
 */
package app.account;

import androidx.compose.runtime.ScopeUpdateScope;

import android.view.Window;

import androidx.compose.runtime.Composer;

import com.di.djjs.model.WeChat;

import functions.BuilderAction;
import functions.SuspendAction;

import lambdas.Intrinsics;
import lambdas.LambdaBase;

import screens.ScreenContainerKt;

import app.ui.theme.WindowThemeKt;

import basics.Unit;

public final class WeChatScreen {
    public static final void showScreen(Window window, BuilderAction<? super WeChat, Unit> onWechatClick, Composer composer, int changed) {
        // Both arguments are required; a null fails here, reported with the parameter name, before
        // any group is opened.
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(onWechatClick, "onWechatClick");
        // Every path below reaches endRestartGroup, which closes the group opened here.
        Composer restartComposer = composer.startRestartGroup(1567366867);
        // Local class capturing onWechatClick and changed from this call, so the content uses the
        // arguments of the showScreen call that built it.
        final class ScreenContent extends LambdaBase implements SuspendAction {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    ScreenContainerKt.ScreenContainer(false, false, (SuspendAction) androidx.camera.core.e_2.i(contentComposer, -819894038, true, new AccountSettingContent(onWechatClick, changed)),
                            contentComposer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            ScreenContent() {
                super(2);
            }
        }
        WindowThemeKt.EdgeToEdgeTheme(window, true, false, (SuspendAction) androidx.camera.core.e_2.i(restartComposer, -819894072, true, new ScreenContent()), restartComposer, 3128,
                4);
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        // With a null scope no restart lambda is registered.
        if (updateScope != null) {
            final class RestartBlock extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // ORs in the lowest bit, e.g. a captured 0 becomes 1 and 6 becomes 7, and
                    // recomposes with the captured window and callback.
                    WeChatScreen.showScreen(window, onWechatClick, restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartBlock() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartBlock());
        }
    }
}
