// Shim: androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name (c = painterResource).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class c0_2 {
    private c0_2() {}

    public static s0.c_2 c(int id, Composer composer, int changed) {
        return ui.UiShim.painter(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
