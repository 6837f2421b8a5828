// Shim: R8-outlined helper of the sources (invented name, no library class): two startReplaceableGroup calls, then rememberedValue().
package draw;

import androidx.compose.runtime.Composer;

public final class GroupStarts {
    private GroupStarts() {}

    public static Object startAndRemember(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
