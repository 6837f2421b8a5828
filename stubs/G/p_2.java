// Shim: compiler-outlined helper (no library class): closes one Layout (content groups, node, layout groups).
package G;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {}

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
