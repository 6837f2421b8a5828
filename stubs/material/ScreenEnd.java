// Shim: R8-outlined group ends (no library class): the open branch group, then the enclosing inline Column (= InnerGroupEnd).
package material;

import androidx.compose.runtime.Composer;

public final class ScreenEnd {
    private ScreenEnd() {}

    public static void end(Composer composer) {
        composer.endReplaceableGroup();
        androidx.compose.runtime.ComposerShim.endLayout(composer);
    }
}
