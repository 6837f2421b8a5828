// Shim: R8 outline under an invented name (no library class): measurePolicy(arrangement, horizontalAlignment, composer,
// changed, key) = Column's measure policy (Arrangement.Top when the Arrangement object itself is passed) with the given
// horizontal alignment, then Layout's startReplaceableGroup(key); as PageLoadListener.resolveStyle.
package app.form;

import androidx.compose.runtime.Composer;

public final class CenteredColumnPolicy {
    private CenteredColumnPolicy() {}

    public static ui.MeasurePolicyW measurePolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed, int key) {
        return PageLoadListener.resolveStyle(arrangement, horizontalAlignment, composer, changed, key);
    }
}
