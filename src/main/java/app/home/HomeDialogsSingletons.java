/*
 * Holds the new-report dialog button's label as one composable lambda, created when the class
 * loads and read through the public newReportButtonContent field.
 */
package app.home;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of {@link HomeDialogsKt} kept as singletons: the label of the new-report
 * dialog's button (white, 17 sp).
 */
public final class HomeDialogsSingletons {
    public static final HomeDialogsSingletons INSTANCE = new HomeDialogsSingletons();

    /**
     * Built once from NewReportButtonLabel, so every read of the field yields the same lambda.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> newReportButtonContent =
            (Function3) ComposableLambdaKt.composableLambdaInstance(-1785218443, false, new NewReportButtonLabel());

    private HomeDialogsSingletons() {}

    private static final class NewReportButtonLabel implements Function3<RowScope, Composer, Integer, Unit> {
        @Override
        public Unit invoke(RowScope scope, Composer composer, Integer changed) {
            // The label is skipped when the flag test holds and the composer is skipping.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Otherwise the label draws the fixed text 立即查看 at 17 sp.
                TextKt.c("立即查看", null, r8.Color.h(), TextUnitKt.getSp(17), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65522);
            }
            return Unit.INSTANCE;
        }
    }
}
