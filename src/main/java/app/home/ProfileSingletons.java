/*
 * Keeps one composable lambda as a static singleton, so every call to buttonContent() returns the
 * same instance. That lambda is built once when the class loads, around a BannerButtonLabel. When
 * invoked within a composer, it emits a 12 sp text read from the click_view string resource.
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
 * Composable lambdas of the "my" tab ({@link ProfileContent}) kept as singletons: the label of the
 * banner's shop button (white "点击查看").
 */
public final class ProfileSingletons {
    public static final ProfileSingletons INSTANCE = new ProfileSingletons();

    private static final Function3<RowScope, Composer, Integer, Unit> buttonContent =
            (Function3) ComposableLambdaKt.composableLambdaInstance(-1028453150, false, new BannerButtonLabel());

    private ProfileSingletons() {}

    public static Function3<RowScope, Composer, Integer, Unit> buttonContent() {
        return buttonContent;
    }

    private static final class BannerButtonLabel implements Function3<RowScope, Composer, Integer, Unit> {
        @Override
        public Unit invoke(RowScope scope, Composer composer, Integer changed) {
            // When the change flags report no change and the composer is skipping, the group is
            // skipped and the text shown before stays; otherwise the text is emitted again.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.c(r8.StringResources_androidKt.c(com.di.djjs.R.string.click_view, composer), null, r8.Color.h(),
                        TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65522);
            }
            return Unit.INSTANCE;
        }
    }
}
