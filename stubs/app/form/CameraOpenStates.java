// Shim: compiler-outlined helper under an invented name (no library class): rowMeasurePolicy(alignment, arrangement,
// composer, changed, key) = Row's measure policy (vertical alignment = the given one, or Alignment.Top when the
// Alignment companion is passed) followed by Layout's startReplaceableGroup(key).
package app.form;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import ui.UiShim;

public final class CameraOpenStates {
    private CameraOpenStates() {}

    public static ui.MeasurePolicyW rowMeasurePolicy(Object alignment, Object arrangement, Composer composer, int changed, int key) {
        Object a = UiShim.unwrap(alignment);
        Alignment.Vertical vertical = a instanceof Alignment.Vertical ? (Alignment.Vertical) a : Alignment.Companion.getTop();
        ui.MeasurePolicyW policy = UiShim.policy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) UiShim.unwrap(arrangement), vertical, composer, changed));
        composer.startReplaceableGroup(key);
        return policy;
    }
}
