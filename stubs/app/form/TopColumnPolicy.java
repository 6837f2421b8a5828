// Shim: R8 outline under an invented name (no library class): measurePolicy(alignmentCompanion, verticalArrangement,
// composer, changed, key) = Column's measure policy with Alignment.Start, then Layout's startReplaceableGroup(key) (as D1.B_2.a).
package app.form;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class TopColumnPolicy {
    private TopColumnPolicy() {}

    public static ui.MeasurePolicyW measurePolicy(Object alignmentCompanion, Object verticalArrangement, Composer composer, int changed, int key) {
        return D1.B_2.a(alignmentCompanion, (Arrangement.Vertical) ui.UiShim.unwrap(verticalArrangement), composer, changed, key);
    }
}
