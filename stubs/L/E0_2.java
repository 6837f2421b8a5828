// Shim: a foundation-layout composed-modifier factory under its R8 name (the window-insets padding of a full-screen
// dialog scrim); taken as systemBarsPadding (a guess from its one caller: app/signin/SignDialogKt). Used with k0.g_2.c.
package L;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class E0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return k0.ModifierShim.wrap(WindowInsetsPadding_androidKt.systemBarsPadding(k0.ModifierShim.unwrap((Modifier) modifier)));
    }
}
