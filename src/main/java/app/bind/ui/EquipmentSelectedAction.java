/*
 * Handles a tap on an Equipment entry. It records the equipment's id as the selected machine in
 * the view model, then navigates to the bind-list route.
 */
package app.bind.ui;

import androidx.navigation.NavHostController;

import com.di.djjs.model.Equipment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EquipmentSelectedAction extends Lambda implements functions.BuilderAction {
    final EquipmentBindViewModel stateAccess;
    final NavHostController navController;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Equipment equipment = (Equipment) arg;
        Intrinsics.checkNotNullParameter(equipment, "it");
        EquipmentBindViewModel detectionStateAccess = this.stateAccess;
        Integer id = equipment.getId();
        // A missing id is passed as 0, so selectMachine always receives an int. For example, an
        // Equipment whose id is null selects machine 0.
        detectionStateAccess.selectMachine(id == null ? 0 : id.intValue());
        this.navController.navigate(Route.BindListRoute.INSTANCE.getRoute(), null, null);
        return Unit.INSTANCE;
    }

    EquipmentSelectedAction(EquipmentBindViewModel stateAccess, NavHostController navController) {
        super(1);
        this.stateAccess = stateAccess;
        this.navController = navController;
    }
}
