// Shim: compiler-outlined helper (no library class): closes a branch group, then one Layout (content groups, node,
// layout groups).
package U;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {}

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        G.p_2.a(composer);
    }
}
