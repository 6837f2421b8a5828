// Shim: R8-outlined helper of the sources (invented name): startReplaceableGroup(key), then LocalDensity.current.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class GroupDensity {
    private GroupDensity() {}

    public static Density read(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }
}
