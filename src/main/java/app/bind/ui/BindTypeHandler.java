/*
 * Tap handler for one EquipmentBind item. It compares the item's type with the Scan and Serial
 * bind types and navigates to the QR-scan route or the serial-number route.
 */
package app.bind.ui;

import androidx.navigation.NavHostController;

import com.di.djjs.model.EquipmentBind;
import com.di.djjs.model.EquipmentBindType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BindTypeHandler extends Lambda implements functions.BuilderAction {
    final NavHostController navController;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        EquipmentBind equipmentBind = (EquipmentBind) arg;
        Intrinsics.checkNotNullParameter(equipmentBind, "item");
        Integer type = equipmentBind.getType();
        int scanType = EquipmentBindType.Scan.INSTANCE.getType();
        // A null type, or a type matching neither Scan nor Serial, passes both checks and leaves
        // navigation untouched. Scan is tested first, so it would win if both types shared one
        // value.
        if (type != null && type.intValue() == scanType) {
            this.navController.navigate(Route.BindQRScanRoute.INSTANCE.getRoute(), null, null);
        } else {
            int serialType = EquipmentBindType.Serial.INSTANCE.getType();
            if (type != null && type.intValue() == serialType) {
                this.navController.navigate(Route.BindSerialNumberRoute.INSTANCE.getRoute(), null, null);
            }
        }
        return Unit.INSTANCE;
    }

    BindTypeHandler(NavHostController navController) {
        super(1);
        this.navController = navController;
    }
}
