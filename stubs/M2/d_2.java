// Shim: compiler-outlined helper (no library class): closes two nested Layouts (content groups, node, layout groups).
package M2;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {}

    public static void a(Composer composer) {
        for (int i = 0; i < 2; i++) {
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }
}
