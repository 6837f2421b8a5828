/*
 * Supplies the body of a composed modifier with the same code as ClickRippleModifier. It reads a
 * composition-local value, turns it into a modifier through K1.b_2.i, and returns the receiver
 * combined with it through L.g_2.k. HomeScreen attaches this instance to its top bar row.
 */
package app.home;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ClickRippleModifierAlt extends Lambda implements Function3 {
    public static final ClickRippleModifierAlt instance = new ClickRippleModifierAlt();

    public ClickRippleModifierAlt() {
        super(3);
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the receiver modifier is null, and does so before any group is opened, so a
        // failure here leaves the composer's groups balanced.
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-1764407723);
        Modifier padded = L.g_2.k(
                modifier,
                K1.b_2.i(composer.consume(P3.n_2.b()).a(),
                        false, true, false, false,
                        0.0F, 0.0F, 0.0F, 0.0F,
                        composer, 384, 506
                )
        );
        composer.endReplaceableGroup();
        return padded;
    }
}
