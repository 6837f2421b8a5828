// Shim: R8-outlined group ends (invented name, no library class): the open branch group, then the enclosing inline
// Column (= material.InnerGroupEnd).
package ui.material;

public final class SurfaceHelper {
    private SurfaceHelper() {}

    public static void end(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        androidx.compose.runtime.ComposerShim.endLayout(composer);
    }
}
