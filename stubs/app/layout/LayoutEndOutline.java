// Shim: R8 outline under an invented name (no library class; app/members/ProfileEditScreen): endLayout = the end of one
// inline Box/Column/Row (ComposerShim.endLayout).
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerShim;

public final class LayoutEndOutline {
    private LayoutEndOutline() {}

    public static void endLayout(Composer composer) {
        ComposerShim.endLayout(composer);
    }
}
