// Shim: R8-outlined group ends (no library class): two inline layouts (a Box inside a Column) closed.
package support;

import androidx.compose.runtime.Composer;

public final class DetailGroupEnd {
    private DetailGroupEnd() {}

    public static void end(Composer composer) {
        androidx.compose.runtime.ComposerShim.endLayout(composer);
        androidx.compose.runtime.ComposerShim.endLayout(composer);
    }
}
