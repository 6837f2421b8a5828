// Shim: compiler-outlined helper (no library class): two group starts, then stringResource(id).
package M2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class c_2 {
    private c_2() {}

    public static String a(Composer composer, int key1, int key2, int id, Composer composer2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return StringResources_androidKt.stringResource(id, composer2, 0);
    }
}
