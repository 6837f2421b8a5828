/*
 * Hosts the filtration flow inside AppTheme. ReportScreen opens a restart group and passes
 * AppTheme a ContentLambda, which hands ReportScreenContent for the view model to P3.n_2.a. When
 * the restart group yields a scope, ReportScreen registers itself to be called again with the same
 * view model and its flags plus the restart bit.
 */
package app.filtration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppThemeKt;

public final class ReportScreenComposables {
    /**
     * The view model is checked for null before the restart group starts. It is then captured by
     * both nested lambdas, so every recomposition uses the same instance.
     */
    public static final void ReportScreen(FiltrationViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer2 = $composer.startRestartGroup(95045963);
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object p1, Object p2) {
                Composer $composer3 = (Composer) p1;
                // Java evaluates & before ^, so this skips only when (flags & 0xb) equals 2 and
                // the composer is skipping. For example, flags 2 skip, while 3 give 1 and always
                // recompose.
                if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // A new ReportScreenContent is created on each non-skipped run and wrapped
                    // with a fixed key before it is passed on.
                    P3.n_2.a(false, false, (Function2) androidx.camera.core.e_2.i($composer3, -819896265, true, new ReportScreenContent(viewModel)), $composer3,
                            384, 3);
                }
                return Unit.INSTANCE;
            }

            ContentLambda() {
                super(2);
            }
        }
        // The first argument false and the flags 48 and 1 are passed through to AppTheme
        // unchanged.
        AppThemeKt.AppTheme(false, (Function2) androidx.camera.core.e_2.i($composer2, -819896299, true, new ContentLambda()), $composer2, 48, 1);
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer $composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    // OR-ing in 1 marks this as a restart, so a first call made with 0 re-enters
                    // with 1.
                    ReportScreenComposables.ReportScreen(viewModel, $composer3, $changed | 1);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
