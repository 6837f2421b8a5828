// Shim: R8 outline under an invented name (no library class): columnPolicy(alignmentCompanion, arrangement, composer,
// changed, key) = Column's measure policy with Alignment.Start, then Layout's startReplaceableGroup(key) (as D1.B_2.a).
package app.form;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class StudentViewModel {
    private StudentViewModel() {}

    public static ui.MeasurePolicyW columnPolicy(Object alignmentCompanion, Arrangement.Vertical arrangement, Composer composer, int changed, int key) {
        return D1.B_2.a(alignmentCompanion, arrangement, composer, changed, key);
    }

    // The same outline under the name app.playlist.VideoPlayerLayout calls it by.
    public static ui.MeasurePolicyW columnMeasurePolicy(Object alignmentCompanion, Arrangement.Vertical arrangement, Composer composer, int changed, int key) {
        return D1.B_2.a(alignmentCompanion, arrangement, composer, changed, key);
    }
}
