/*
 * Immutable value holding the page spec, the equipment list, the bind list and the guide text that
 * EquipmentBindViewModelState.build() produces; any of the four may be null. equals and hashCode
 * compare and combine the four fields in declaration order, and toString lists them after the
 * prefix "Default(pageState=".
 */
package app.bind.ui;

import com.di.djjs.model.Equipment;
import com.di.djjs.model.EquipmentBind;

import java.util.List;

import app.navigation.LabelResourceSpec;
import kotlin.jvm.internal.Intrinsics;

public final class EquipmentBindScreenState {
    private final LabelResourceSpec pageState;
    private final List<Equipment> equipmentList;
    private final List<EquipmentBind> equipmentBindList;
    private final String equipmentBindGuide;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EquipmentBindScreenState))
            return false;
        EquipmentBindScreenState equipmentBindScreenState =
                (EquipmentBindScreenState) obj;
        // Null-safe field-by-field comparison that returns false at the first differing field, so
        // two states with equal lists but a different guide are unequal.
        return !Intrinsics.areEqual(pageState,
                equipmentBindScreenState.pageState) ? false :
                !Intrinsics.areEqual(equipmentList,
                        equipmentBindScreenState.equipmentList) ? false :
                        !Intrinsics.areEqual(equipmentBindList,
                                equipmentBindScreenState.equipmentBindList) ? false :
                                Intrinsics.areEqual(equipmentBindGuide, equipmentBindScreenState.equipmentBindGuide);
    }

    @Override
    public int hashCode() {
        LabelResourceSpec labelResourceSpec =
                pageState;
        // Fold with multiplier 31: ((h(pageState)*31 + h(list))*31 + h(bindList))*31 + h(guide),
        // counting null as 0, so an all-null state hashes to 0.
        int hashCode = (labelResourceSpec == null ? 0 : labelResourceSpec.hashCode()) * 31;
        List<Equipment>
                list = equipmentList;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List<EquipmentBind>
                list2 = equipmentBindList;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String guide = equipmentBindGuide;
        return hashCode3 + (guide != null ? guide.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = android.support.v4.media.a_2.a("Default(pageState=");
        sb.append(pageState);
        sb.append(", equipmentList=");
        sb.append(equipmentList);
        sb.append(", equipmentBindList=");
        sb.append(equipmentBindList);
        sb.append(", equipmentBindGuide=");
        return p0.C_2.a(sb, equipmentBindGuide, ')');
    }

    public EquipmentBindScreenState(LabelResourceSpec labelResourceSpec,
                                    List<Equipment> list,
                                    List<EquipmentBind> list2,
                                    String guide) {
        // Stores the references as given; build() passes its own lists here, so both state objects
        // share the same list instances.
        this.pageState = labelResourceSpec;
        this.equipmentList = list;
        this.equipmentBindList = list2;
        this.equipmentBindGuide = guide;
    }

    /**
     * Returns the stored reference, which may be null.
     */
    public List<EquipmentBind> getEquipmentBindList() {
        return equipmentBindList;
    }

    public List<Equipment> getEquipmentList() {
        return equipmentList;
    }
}
