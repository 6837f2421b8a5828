/*
 * Entry composable for the record list: it applies the click-handler default and wraps
 * RecordListContent in ContentContainer inside AppTheme. It then registers a restart lambda that
 * calls RecordListScreen again with the same arguments.
 */
package app.ui.recordlist;

import androidx.compose.runtime.a_2;

import app.ui.theme.WindowThemeKt;

import com.di.djjs.model.Record;

import container.ContentContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerScope;

public final class RecordListScreenKt {

    public static final void RecordListScreen(
            UnbindReportViewModel viewModel,
            Function1<? super Record, Unit> onClick,
            a_2 composer,
            int flags,
            int isLast) {
        // Throws if viewModel is null, before the composer is touched.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        a_2 restartComposer = composer.s(983457848);
        int changed;
        // Bit 2 of isLast marks onClick as defaulted: it is replaced by the no-op lambda and bits
        // 112 of flags are cleared, e.g. 127 & -113 = 15.
        if ((isLast & 2) != 0) {
            onClick = EmptyRecordClickLambda.INSTANCE;
            changed = flags & -113;
        } else {
            changed = flags;
        }

        // onClick is reassigned above, so the local classes cannot capture it; onClick2 is the
        // effectively final copy they use.
        Function1 onClick2 = onClick;

        final class SurfaceContent extends Lambda implements Function2 {

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                a_2 innerComposer = (a_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.v()) {
                    innerComposer.D();
                } else {
                    ContentContainer.wrap(false, false, (Function2) androidx.camera.core.e_2.i(
                                    innerComposer,
                                    -819892857,
                                    true,
                                    new RecordListContent(viewModel, onClick2, changed)),
                            innerComposer, 384, 3);
                }

                return Unit.INSTANCE;
            }

            SurfaceContent() {
                super(2);
            }
        }

        WindowThemeKt.AppTheme(false, (functions.Function2) androidx.camera.core.e_2.i(restartComposer, -819893147, true, new SurfaceContent()), restartComposer, 48, 1);
        ComposerScope
                scope = restartComposer.A();

        // The restart lambda is registered only when restartComposer.A() returns a scope; on null
        // nothing is registered.
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            final class RecordListScreenUpdate extends Lambda implements Function2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    a_2 innerComposer = (a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Recalls with flags | 1 (8 becomes 9) and the same isLast, so a defaulted
                    // onClick is replaced by the no-op lambda again on every restart.
                    RecordListScreenKt.RecordListScreen(viewModel, onClick2, innerComposer, flags | 1, isLast);

                    return Unit.INSTANCE;
                }

                RecordListScreenUpdate() {
                    super(2);
                }
            }

            scope.updateScope(new RecordListScreenUpdate());
        }
    }
}
