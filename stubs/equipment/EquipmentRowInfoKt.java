// Joins: equipment.EquipmentRowInfoKt (DetectionScreensKt's name) = the project's
// app.equipment.detail.EquipmentDetailKt.EquipmentRowInfo; forwards with the caller's function shim.
package equipment;

import app.equipment.detail.EquipmentDetailKt;

public final class EquipmentRowInfoKt {
    private EquipmentRowInfoKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void EquipmentRowInfo(int label, Integer description, H6.q_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EquipmentDetailKt.EquipmentRowInfo(label, description, (functions.Function3) H6.FnW.wrap(content), composer, changed, defaults);
    }
}
