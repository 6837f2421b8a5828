/*
 * Builds the body of an equipment-picking list from a captured list and selection callback.
 * Invoked with an M.E_2 receiver, it first passes EquipmentBindLambdas.stickyHeaderContent to
 * M.E_2.a_2.b, then calls the receiver's c with the item count, a per-index lambda and a per-item
 * composable lambda. Each item lambda reads the equipment at its index and calls
 * EquipmentItemKt.EquipmentItem with an action that forwards that row's equipment to onSelect. A
 * null list is treated as empty, so c is called with a count of 0.
 */
package app.bind.ui;

import com.di.djjs.model.Equipment;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.equipment.EquipmentItemKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EquipmentListBuilder extends Lambda
        implements Function1 {
    /**
     * May be null; invoke substitutes an empty list before using it.
     */
    final List<Equipment> equipmentList;
    /**
     * Called with the selected row's equipment; stored from a wildcard-typed parameter by a cast.
     */
    final Function1<Equipment, Unit>
            onSelect;

    @Override
    public Object invoke(Object obj) {
        M.E_2 LazyColumn =
                (M.E_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn,
                "$this$LazyColumn");
        EquipmentBindLambdas equipmentBindLambdas = EquipmentBindLambdas.instance;
        // The header lambda is handed over before the items call.
        Function3 function3 = EquipmentBindLambdas.stickyHeaderContent;
        M.E_2.a_2.b(
                LazyColumn, null, null, function3, 3, null);
        List list = this.equipmentList;
        // Null becomes Kotlin's EmptyList, so size() is 0 and no rows are requested.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // Final copies let the anonymous classes below capture the list and the callback.
        final List equipmentList = list;
        final Function1<Equipment, Unit>
                onSelect = this.onSelect;
        // The count and the item lambdas use the same substituted list, so index i always maps to
        // equipmentList.get(i).
        LazyColumn.c(equipmentList.size(),
                null, new Function1() {
                    @Override
                    public Object invoke(Object obj) {
                        // Reads the element at the index and returns null for every index.
                        int index = ((Number) obj).intValue();
                        equipmentList.get(index);
                        return null;
                    }
                }, (Function4) androidx.camera.core.e_2.j(-1091073711, true,
                        new Function4() {
                            @Override
                            public Object invoke(Object obj,
                                                 Object obj2,
                                                 Object obj3,
                                                 Object obj4) {
                                M.f_2
                                        items = (M.f_2) obj;
                                int index = ((Number) obj2).intValue();
                                Composer composer =
                                        (Composer) obj3;
                                int changed = ((Number) obj4).intValue();
                                Intrinsics.checkNotNullParameter(
                                        items, "$this$items");
                                int flags =
                                        changed;
                                // When the caller's flags leave the receiver slot (mask 14) unset,
                                // the composer's change check fills it: 4 if changed, 2 if not.
                                if ((changed & 14) == 0) {
                                    flags |= composer.changed(items) ? 4 : 2;
                                }
                                // Same for the index slot (mask 112): 32 if changed, 16 if not;
                                // e.g. changed 0 with the same receiver and index gives flags 18.
                                if ((changed & 112) == 0)
                                    flags |= composer.changed(index) ? 32 : 16;
                                // skip the item when neither scope nor index changed
                                if ((flags & 731) == 146 &&
                                        composer.getSkipping())
                                    composer.skipToGroupEnd();
                                else {
                                    // Entered unless flags & 731 equals 146 (2+16+128) while the
                                    // composer skips; flags 18 masks to 18, so with changed 0 this
                                    // branch runs.
                                    Equipment
                                            equipment =
                                            (Equipment) equipmentList.get(index);
                                    // (flags & 112)|(flags & 14) keeps only bits 2 to 64, none of
                                    // which is in 641 (1+128+512), so the test is 0^128=128 and
                                    // EquipmentItem is called whenever this branch runs.
                                    if (((((flags & 112) | (flags & 14)) & 641) ^ 128) != 0 || !composer.getSkipping())
                                        EquipmentItemKt.EquipmentItem(equipment,
                                                new functions.SuspendAction() {
                                                    @Override
                                                    public Object invoke(Object obj,
                                                                         Object obj2) {
                                                        Equipment clicked =
                                                                (Equipment) obj;
                                                        // A true second argument returns here without
                                                        // calling onSelect.
                                                        if (((Boolean) obj2).booleanValue()) return Unit.INSTANCE;
                                                        Equipment
                                                                selected =
                                                                equipment;
                                                        // Forwards the row's captured equipment rather than
                                                        // the first argument; a null row item produces no
                                                        // call.
                                                        if (selected != null)
                                                            onSelect.invoke(selected);
                                                        return Unit.INSTANCE;
                                                    }
                                                },
                                                androidx.compose.runtime.ComposerShim.wrap(composer), 8);
                                    else composer.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
                            }
                        }));
        return Unit.INSTANCE;
    }

    EquipmentListBuilder(List<Equipment> list,
                         Function1<? super Equipment, Unit> callback) {
        // Arity 1: the M.E_2 receiver.
        super(1);
        equipmentList = list;
        onSelect = (Function1<Equipment, Unit>) callback;
    }
}
