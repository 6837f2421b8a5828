// Shim: R8-outlined helper of the sources (invented name, no library class): the end of an inline Layout, then endRestartGroup (its scope as Z.Y_2).
package resources;

import androidx.compose.runtime.Composer;

public final class RestartScopes {
    private RestartScopes() {}

    public static Z.Y_2 endColumnAndRestartGroup(Composer composer) {
        androidx.compose.runtime.ComposerShim.endLayout(composer);
        return androidx.compose.runtime.ComposerShim.scope(composer.endRestartGroup());
    }
}
