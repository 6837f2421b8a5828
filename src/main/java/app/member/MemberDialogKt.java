/*
 * Builds the member screen entry point. MemberScreen resolves defaults for enabled and onSelect
 * from the $default mask. It then wraps a Scaffold holding DialogContentLambda in AppTheme, all
 * inside one restart group. When the composer returns a scope at the end, it registers a lambda
 * that calls MemberScreen again with the same inputs.
 */
package app.member;

import androidx.compose.runtime.Composer;
import app.ui.theme.WindowThemeKt;
import core.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import ui.scaffold.ScaffoldKt;

public final class MemberDialogKt {
    /**
     * Bit 2 of $default forces enabled to false, and bit 4 selects the no-op onSelect. For
     * example, $default 6 applies both, and $changed 0x3F0 then becomes 0x070.
     */
    public static final void MemberScreen(MemberViewModel viewModel, boolean enabled, function.BuilderAction<? super Integer, Unit> onSelect, Composer $composer, final int $changed, final int $default) {
        lambda.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Every path below reaches endRestartGroup, so the restart group opened here is always
        // closed.
        Composer restartGroup = $composer.startRestartGroup(205798172);
        boolean enabledValue = ($default & 2) != 0 ? false : enabled;
        int changed;
        function.BuilderAction onSelectValue;
        // a missing onSelect falls back to a no-op and its change bits are cleared
        if (($default & 4) != 0) {
            onSelectValue = DefaultSelectLambda.INSTANCE;
            changed = $changed & ~0x380;
        } else {
            onSelectValue = onSelect;
            changed = $changed;
        }
        // These final copies let the local lambda classes capture the resolved values rather than
        // the raw parameters.
        final boolean enabled1 = enabledValue;
        final function.BuilderAction onSelect1 = onSelectValue;
        final int changed1 = changed;
        final class ContentLambda extends lambda.LambdaBase implements function.SuspendAction {
            @Override
            public Object invoke(Object p1, Object p2) {
                Composer $composer1 = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb ^ 0x2) != 0 || !$composer1.getSkipping()) {
                    function.SuspendAction content = (function.SuspendAction) androidx.camera.core.e_2.i($composer1, -819893443, true, new DialogContentLambda(viewModel, enabled1, onSelect1, changed1));
                    ScaffoldKt.Scaffold(
                            false,
                            false,
                            content,
                            $composer1,
                            384,
                            3
                    );
                } else {
                    $composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            ContentLambda() {
                super(2);
            }
        }
        // AppTheme receives ContentLambda, which passes Scaffold a DialogContentLambda built from
        // the resolved enabled, onSelect and changed values.
        function.SuspendAction content = (function.SuspendAction) androidx.camera.core.e_2.i(restartGroup, -819893477, true, new ContentLambda());
        WindowThemeKt.AppTheme(false, content, restartGroup, 48, 1);
        ScopeUpdateScope scopeUpdateScope = restartGroup.endRestartGroup();
        // When the composer returns no scope, no restart lambda is registered.
        if (scopeUpdateScope != null) {
            final class ScreenLambda extends lambda.LambdaBase implements function.SuspendAction {

                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer $composer1 = (Composer) p1;
                    ((Number) p2).intValue();
                    // A restart passes $changed with bit 1 set and the same $default, so the
                    // defaults are resolved again. Since enabled1 and onSelect1 already hold the
                    // defaulted values, the result is unchanged.
                    int i = $changed | 1;
                    MemberDialogKt.MemberScreen(viewModel, enabled1, onSelect1, $composer1, i, $default);
                    return Unit.INSTANCE;
                }

                ScreenLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new ScreenLambda());
        }
    }
}
