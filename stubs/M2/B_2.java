// Shim: compiler-outlined helper (no library class): Column's measure policy with the default Alignment.Start, then the
// Layout group (the same as D1.B_2, for a HorizontalOrVertical arrangement).
package M2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class B_2 {
    private B_2() {}

    public static ui.MeasurePolicyW a(Object alignmentCompanion, Arrangement.Vertical arrangement, Composer composer, int changed, int key) {
        return D1.B_2.a(alignmentCompanion, arrangement, composer, changed, key);
    }
}
