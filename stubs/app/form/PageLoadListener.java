// Shim: R8 outline under an invented name (no library class): resolveStyle(arrangement, horizontalAlignment, composer,
// changed, key) = Column's measure policy (vertical arrangement = the given one, or Arrangement.Top when the Arrangement
// object itself is passed) followed by Layout's startReplaceableGroup(key).
package app.form;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import ui.UiShim;

public final class PageLoadListener {
    private PageLoadListener() {}

    public static ui.MeasurePolicyW resolveStyle(Object arrangement, Object horizontalAlignment, Composer composer, int changed, int key) {
        Object a = UiShim.unwrap(arrangement);
        Arrangement.Vertical vertical = a instanceof Arrangement.Vertical ? (Arrangement.Vertical) a : Arrangement.INSTANCE.getTop();
        ui.MeasurePolicyW policy = UiShim.policy(ColumnKt.columnMeasurePolicy(vertical, (Alignment.Horizontal) UiShim.unwrap(horizontalAlignment), composer, changed));
        composer.startReplaceableGroup(key);
        return policy;
    }

    /** The same outline under the name app/login calls. */
    public static ui.MeasurePolicyW columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed, int key) {
        return resolveStyle(arrangement, horizontalAlignment, composer, changed, key);
    }
}
