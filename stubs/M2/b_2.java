// Shim: compiler-outlined helper (no library class): Row's measure policy with the default Alignment.Top, then the Layout
// group (the same as T2.N_2, for a HorizontalOrVertical arrangement).
package M2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {}

    public static ui.MeasurePolicyW b(Object alignmentCompanion, Arrangement.Horizontal arrangement, Composer composer, int changed, int key) {
        return T2.N_2.a(alignmentCompanion, arrangement, composer, changed, key);
    }
}
