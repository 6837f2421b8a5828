// Shim: compiler-outlined helper under an invented name (no library class): Column's measure policy
// (Alignment.Start, the given vertical arrangement), then the Layout group's startReplaceableGroup(key); as D1.B_2.a.
package student;

public final class StudentViewModel {
    private StudentViewModel() {}

    public static ui.MeasurePolicyW createMeasurePolicy(Object alignmentCompanion, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.runtime.a_2 composer, int changed, int key) {
        return D1.B_2.a(alignmentCompanion, arrangement, composer, changed, key);
    }
}
