// Shim: compiler-outlined helper (no library class) under an invented name: endColumn closes one Column/Layout
// (content groups, node, layout groups) = G.p_2.a.
package animation;

import androidx.compose.runtime.Composer;

public final class Groups {
    private Groups() {}

    public static void endColumn(Composer composer) {
        G.p_2.a(composer);
    }
}
