/*
 * Builds the content of the LazyColumn in EquipmentBindList. It registers one lazy item per
 * EquipmentBind, and each is rendered by an EquipmentItemContent that receives the same list, the
 * click handler and mode. A null list is replaced by an empty list, so the column then shows no
 * rows.
 */
package app.bind.ui;

import com.di.djjs.model.EquipmentBind;

import java.util.List;

import internals.Intrinsics;
import internals.LambdaBase;
import functions.BuilderAction;
import functions.QuadAction;
import lazylayout.LazyListScope;
import core.Unit;
import collections.EmptyList;

final class EquipmentListContent extends LambdaBase
        implements BuilderAction {
    final List<EquipmentBind> items;
    final BuilderAction<EquipmentBind, Unit> onItemClick;
    final int mode;

    @Override
    public Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The count and the row content share one list instance, so every index a row receives can
        // be looked up in it.
        List<EquipmentBind> list = items != null ? items : (List<EquipmentBind>) EmptyList.INSTANCE;
        BuilderAction<EquipmentBind, Unit> onItemClick2 = onItemClick;
        int mode = this.mode;
        lazyListScope.items(list.size(), null, new ListItemAccessor(list), (QuadAction) androidx.camera.core.e_2.j(-1091073711, true, new EquipmentItemContent(list, onItemClick2, mode)));
        return Unit.INSTANCE;
    }

    EquipmentListContent(List<EquipmentBind> list, BuilderAction<? super EquipmentBind, Unit> onItemClick, int mode) {
        super(1);
        this.items = list;
        this.onItemClick = (BuilderAction<EquipmentBind, Unit>) onItemClick;
        this.mode = mode;
    }
}
