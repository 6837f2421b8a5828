/*
 * Builds the next-button label lambda once, when the class loads, under a fixed key, so every
 * composition that uses buttonContent shares the same instance; its body can skip redrawing on
 * recomposition.
 */
package app.vision2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of {@link GestureScreenKt} kept as singletons (written from its caller): the label of the
 * gesture page's next button ("下一步").
 */
public final class GestureScreenSingletons {
    public static final GestureScreenSingletons INSTANCE = new GestureScreenSingletons();

    public static final Function3<RowScope, Composer, Integer, Unit> buttonContent =
            (Function3) ComposableLambdaKt.composableLambdaInstance(-1083562317, false, new NextButtonLabel());

    private GestureScreenSingletons() {}

    private static final class NextButtonLabel implements Function3<RowScope, Composer, Integer, Unit> {
        @Override
        public Unit invoke(RowScope scope, Composer composer, Integer changed) {
            // Because 16 has bit 0 clear while the mask 81 includes it, the skip path is taken
            // only when no recomposition is forced and the composer reports it may skip; otherwise
            // the label is emitted again from the string resource.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.material.TextKt.c(r8.StringResources_androidKt.c(com.di.djjs.R.string.naked_app_work, composer), null, r8.Color.h(),
                        androidx.compose.ui.unit.TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65522);
            }
            return Unit.INSTANCE;
        }
    }
}
