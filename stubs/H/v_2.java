// Shim: androidx.compose.animation.core.EasingKt under its obfuscated name (a = FastOutSlowInEasing, b = LinearEasing).
package H;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class v_2 {
    private v_2() {}

    public static Easing a() {
        return EasingKt.getFastOutSlowInEasing();
    }

    public static Easing b() {
        return EasingKt.getLinearEasing();
    }
}
