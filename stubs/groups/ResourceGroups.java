// Shim: R8-outlined helper of the sources (invented name, no library class): two startReplaceableGroup calls, then stringResource(id).
package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceGroups {
    private ResourceGroups() {}

    public static String stringResourceInGroups(Composer composer, int key1, int key2, int id, Composer c1) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return StringResources_androidKt.stringResource(id, c1, 0);
    }
}
