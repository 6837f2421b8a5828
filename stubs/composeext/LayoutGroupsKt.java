// Shim: R8-outlined helper of the sources (invented name, no library class): startReplaceableGroup(key), then LocalDensity.current (as the ui shim wrapper).
package composeext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LayoutGroupsKt {
    private LayoutGroupsKt() {}

    public static Object densityInGroup(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return ui.UiShim.density(composer.consume(CompositionLocalsKt.getLocalDensity()));
    }
}
