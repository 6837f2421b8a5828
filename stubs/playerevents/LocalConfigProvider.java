// Shim: R8-outlined helper of the sources under an invented name (no library class): startReplaceableGroup(key), then
// LocalDensity.current as the ui shim wrapper (as composeext.LayoutGroupsKt.densityInGroup).
package playerevents;

import androidx.compose.runtime.Composer;

public final class LocalConfigProvider {
    private LocalConfigProvider() {}

    public static Object currentLocal(Composer composer, int key) {
        return composeext.LayoutGroupsKt.densityInGroup(composer, key);
    }

    public static Object currentValue(Composer composer, int key) {
        return composeext.LayoutGroupsKt.densityInGroup(composer, key);
    }

    public static Object current(Composer composer, int key) {
        return composeext.LayoutGroupsKt.densityInGroup(composer, key);
    }

    public static Object density(Composer composer, int key) {
        return composeext.LayoutGroupsKt.densityInGroup(composer, key);
    }

    public static Object readDensity(Composer composer, int key) {
        return composeext.LayoutGroupsKt.densityInGroup(composer, key);
    }

    public static Object consumeInGroup(Composer composer, int key) {
        return composeext.LayoutGroupsKt.densityInGroup(composer, key);
    }

    public static Object consumeDensity(Composer composer, int key) {
        return composeext.LayoutGroupsKt.densityInGroup(composer, key);
    }
}
