// Shim: compiler-outlined helper under an invented name (no library class): Column's measure policy with Alignment.Start,
// then the Layout group (= D1.B_2.a; app/signin/MissionListItemContent).
package helpers;

public final class RowLayout {
    private RowLayout() {}

    public static ui.MeasurePolicyW measurePolicy(Object alignmentCompanion, Object arrangement, androidx.compose.runtime.Composer composer, int changed, int key) {
        return D1.B_2.a(alignmentCompanion, (androidx.compose.foundation.layout.Arrangement.Vertical) ui.UiShim.unwrap(arrangement), composer, changed, key);
    }
}
