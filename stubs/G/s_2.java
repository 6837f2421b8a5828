// Shim: R8-outlined helper of the sources (no library class): three startReplaceableGroup calls with the given keys.
package G;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {}

    public static void c(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
