/*
 * Immutable state for the bind screen, holding a page spec, an equipment list, a bind list and a
 * guide string, any of which may be null. Updates go through the static copy, which takes a
 * replacement for each field plus a bitmask choosing which current values to keep, and build()
 * turns the result into an EquipmentBindScreenState with the same four references. The no-argument
 * constructor gives an all-null starting state.
 */
package app.bind.ui;

import com.di.djjs.model.Equipment;
import com.di.djjs.model.EquipmentBind;

import java.util.List;
import java.util.Objects;

import app.navigation.LabelResourceSpec;
import kotlin.jvm.internal.Intrinsics;

final class EquipmentBindViewModelState {
    private final LabelResourceSpec pageState;
    private final List<Equipment> equipmentList;
    private final List<EquipmentBind> equipmentBindList;
    private final String equipmentBindGuide;

    /**
     * The trailing int is ignored; this overload only forwards the four fields.
     */
    public EquipmentBindViewModelState(LabelResourceSpec labelResourceSpec,
                                       List list,
                                       List list2,
                                       String guide,
                                       int i) {
        this(labelResourceSpec, list, list2, guide);
    }

    /**
     * Example: copy(s, null, newList, null, null, 13) keeps pageState, equipmentBindList and the
     * guide (bits 1, 4 and 8) and takes newList as equipmentList; mask 0 takes all four arguments,
     * nulls included, and mask 15 gives a copy equal to s. A null s throws NullPointerException,
     * either on a field read or at the requireNonNull check.
     */
    public static EquipmentBindViewModelState copy(
            EquipmentBindViewModelState equipmentBindViewModelState,
            LabelResourceSpec labelResourceSpec,
            List list,
            List list2,
            String guide,
            int i) {
        // a set bit in the mask keeps the current value of that field
        LabelResourceSpec newPageState = (i & 1) != 0 ?
                equipmentBindViewModelState.pageState :
                labelResourceSpec;
        List
                list3 = (i & 2) != 0 ? equipmentBindViewModelState.equipmentList : list;
        List
                list4 = (i & 4) != 0 ? equipmentBindViewModelState.equipmentBindList : list2;
        String guide2 = (i & 8) != 0 ? equipmentBindViewModelState.equipmentBindGuide : guide;
        Objects.requireNonNull(equipmentBindViewModelState);

        return new EquipmentBindViewModelState(newPageState,
                list3, list4,
                guide2);
    }

    /**
     * Mask 15 with null arguments yields a state whose every field is null.
     */
    public EquipmentBindViewModelState() {
        this(null, null, null, null, 15);
    }

    public EquipmentBindViewModelState(LabelResourceSpec labelResourceSpec,
                                       List<Equipment> list,
                                       List<EquipmentBind> list2,
                                       String guide) {
        this.pageState = labelResourceSpec;
        this.equipmentList = list;
        this.equipmentBindList = list2;
        this.equipmentBindGuide = guide;
    }

    /**
     * Passes the references unchanged, so the screen state shares these list instances rather than
     * copies.
     */
    public final EquipmentBindScreenState build() {
        return new EquipmentBindScreenState(pageState,
                equipmentList, equipmentBindList,
                equipmentBindGuide);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EquipmentBindViewModelState))
            return false;
        EquipmentBindViewModelState other =
                (EquipmentBindViewModelState) obj;
        // Null-safe comparison of all four fields in declaration order.
        return !Intrinsics.areEqual(pageState,
                other.pageState) ? false :
                !Intrinsics.areEqual(equipmentList,
                        other.equipmentList) ? false :
                        !Intrinsics.areEqual(equipmentBindList,
                                other.equipmentBindList) ? false :
                                Intrinsics.areEqual(equipmentBindGuide, other.equipmentBindGuide);
    }

    @Override
    public int hashCode() {
        LabelResourceSpec state = pageState;
        // Same 31-multiplier fold as EquipmentBindScreenState, with null fields counted as 0.
        int hashCode = (state == null ? 0 : state.hashCode()) * 31;
        List
                list = equipmentList;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List
                list2 = equipmentBindList;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String guide = equipmentBindGuide;
        return hashCode3 + (guide != null ? guide.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = android.support.v4.media.a_2.a("EquipmentBindViewModelState(pageState=");
        sb.append(pageState);
        sb.append(", equipmentList=");
        sb.append(equipmentList);
        sb.append(", equipmentBindList=");
        sb.append(equipmentBindList);
        sb.append(", equipmentBindGuide=");
        return p0.C_2.a(sb, equipmentBindGuide, ')');
    }
}
