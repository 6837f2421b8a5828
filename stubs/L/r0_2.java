// Shim: androidx.compose.foundation.layout.SpacerKt under its obfuscated name (a = Spacer).
package L;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r0_2 {
    private r0_2() {}

    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(k0.ModifierShim.unwrap(modifier), composer, changed);
    }
}
