/*
 * Declares the LazyColumn's items from the current list state: one ListItemLambda row per
 * equipment, with ItemKeyLambda as the key function. The view model, context and launcher are only
 * passed through to the item content.
 */
package app.equipment;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import collections.EmptyList;

import composition.StateHolder;

import core.Unit;

import functions.BuilderAction;
import functions.FourArgFunction;

import internal.Intrinsics;
import internal.LambdaBase;

import launcher.ResultLauncher;

import lazy.ListScope;

import java.util.List;

final class ListContentLambda extends LambdaBase implements BuilderAction {

    final Context context;
    final ResultLauncher<Intent, ActivityResult> launcher;
    final StateHolder<EquipmentListState> state;
    final EquipmentViewModel viewModel;

    ListContentLambda(final StateHolder<EquipmentListState> state, final EquipmentViewModel viewModel, final Context context, final ResultLauncher<Intent, ActivityResult> launcher) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        StateHolder<EquipmentListState> stateHolder = this.state;
        EquipmentScreenLambda equipmentScreenLambda = EquipmentScreenLambda.INSTANCE;
        // The state's value is read each time this runs. A null equipment list is replaced by an
        // empty list, giving zero items instead of a crash.
        List list = stateHolder.getValue().getEquipments();
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // The count, the key lambda and the item lambda share the same list, so every index from 0
        // to size - 1 refers to the same equipment in each of them.
        listScope.items(list.size(), null, new ItemKeyLambda(list), (FourArgFunction) androidx.camera.core.e_2.j(-1091073711, true, new ListItemLambda(list, this.viewModel, this.context, this.launcher)));
        return Unit.INSTANCE;
    }
}
