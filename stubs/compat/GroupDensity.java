// Shim: R8-outlined helper of the sources (invented name, no library class): startReplaceableGroup(key), then LocalDensity.current (as the ui shim wrapper).
package compat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class GroupDensity {
    private GroupDensity() {}

    public static Object startGroupWithDensity(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return ui.UiShim.density(composer.consume(CompositionLocalsKt.getLocalDensity()));
    }
}
