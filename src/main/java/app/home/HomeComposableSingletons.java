/*
 * Holds the check button's label as one composable lambda, created when the class loads and handed
 * out by getCheckButtonContent.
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
 * Composable lambdas of {@link HomeComposables} kept as singletons: the label of the home card's
 * check button (white "开始检查" on the check gradient).
 */
public final class HomeComposableSingletons {
    public static final HomeComposableSingletons INSTANCE = new HomeComposableSingletons();

    /**
     * composableLambdaInstance wraps CheckButtonLabel only once, so every call of the getter
     * returns the same instance.
     */
    private static final Function3<RowScope, Composer, Integer, Unit> checkButtonContent =
            (Function3) ComposableLambdaKt.composableLambdaInstance(-1139465290, false, new CheckButtonLabel());

    private HomeComposableSingletons() {}

    public static Function3<RowScope, Composer, Integer, Unit> getCheckButtonContent() {
        return checkButtonContent;
    }

    private static final class CheckButtonLabel implements Function3<RowScope, Composer, Integer, Unit> {
        @Override
        public Unit invoke(RowScope scope, Composer composer, Integer changed) {
            // When the flag test holds and the composer is skipping, the label is left as it was
            // last composed.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Otherwise the label draws the checkStart string resource at 15 sp.
                TextKt.c(r8.StringResources_androidKt.c(com.di.djjs.R.string.checkStart, composer), null, r8.Color.h(),
                        TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65522);
            }
            return Unit.INSTANCE;
        }
    }
}
