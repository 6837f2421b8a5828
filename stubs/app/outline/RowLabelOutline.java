// Shim: R8 outline under an invented name (no library class; app/members/ProfileEditScreen): rowLabel = two
// startReplaceableGroup calls (a row's content groups), then stringResource(id) (as groups.StringGroups.startAndGetString).
package app.outline;

import androidx.compose.runtime.Composer;

public final class RowLabelOutline {
    private RowLabelOutline() {}

    public static String rowLabel(Composer composer, int key1, int key2, int id, Composer c1) {
        return groups.StringGroups.startAndGetString(composer, key1, key2, id, c1);
    }
}
