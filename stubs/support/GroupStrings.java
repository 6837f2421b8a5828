// Shim: R8 outline (no library class): startReplaceableGroup(k1), startReplaceableGroup(k2), then stringResource(id).
package support;

import androidx.compose.runtime.Composer;

public final class GroupStrings {
    private GroupStrings() {}

    public static String startGroupsAndGetString(Composer composer, int key1, int key2, int id, Composer c2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c2, 0);
    }
}
