/*
 * Supplies the body of a composed modifier. Given the receiver Modifier and the current Composer,
 * it reads a composition-local value, builds a modifier from it through K1.b_2.i, and returns the
 * receiver combined with that modifier through L.g_2.k. HomeComposables hands the shared instance
 * to ComposedModifierKt.f for ThemedContainer's content column.
 */
package app.home;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ClickRippleModifier extends Lambda implements Function3 {
    public static final ClickRippleModifier instance = new ClickRippleModifier();

    public ClickRippleModifier() {
        super(3);
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The group key has to be the same on every call so the composer matches this group's
        // slots across recompositions. The matching endReplaceableGroup has to run before the
        // method returns.
        composer.startReplaceableGroup(-1764407723);
        Modifier padded = L.g_2.k(
                modifier,
                K1.b_2.i(composer.consume(P3.n_2.b()).a(),
                        false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 384, 506
                )
        );
        composer.endReplaceableGroup();
        return padded;
    }
}
