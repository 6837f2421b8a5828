// Shim: R8-outlined helper of the sources (invented name, no library class): two startReplaceableGroup calls, then rememberedValue().
package groups;

import androidx.compose.runtime.Composer;

public final class ComposeCache {
    private ComposeCache() {}

    public static Object startAndRemember(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
