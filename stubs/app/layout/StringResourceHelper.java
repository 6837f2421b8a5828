// Shim: R8 outline under an invented name (no library class): startGroupsAndGetString = two startReplaceableGroup
// calls, then stringResource(id) (as groups.StringGroups.startAndGetString).
package app.layout;

import androidx.compose.runtime.Composer;

public final class StringResourceHelper {
    private StringResourceHelper() {}

    public static String startGroupsAndGetString(Composer composer, int key1, int key2, int id, Composer c1) {
        return groups.StringGroups.startAndGetString(composer, key1, key2, id, c1);
    }
}
