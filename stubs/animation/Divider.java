// Shim: R8 outline under an invented name (no library class): divider(composer) closes an inline Row
// (= ComposerShim.endLayout: end, end, endNode, end, end).
package animation;

public final class Divider {
    private Divider() {}

    public static void divider(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerShim.endLayout(composer);
    }
}
