// Shim: compiler-outlined helper (no library class): Modifier.background(Color.White, shape), then a group start.
package P2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class e_2 {
    private e_2() {}

    public static k0.ModifierW b(Modifier modifier, Shape shape, int mask, Composer composer, int key) {
        k0.ModifierW m = I.b_2.c(modifier, p0.v_2.h(), shape, mask);
        composer.startReplaceableGroup(key);
        return m;
    }
}
