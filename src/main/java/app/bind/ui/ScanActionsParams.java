package app.bind.ui;

import android.content.Context;

import androidx.navigation.NavHostController;

import com.di.djjs.model.Reward;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * The QR route's onQrCodeScanned: the decoded text is the serial number, bound like a typed one
 * (EquipmentBindScreenCoroutine: bindMachine, then the reward page, or the refusal's toast).
 */
final class ScanActionsParams extends I6.q_2 implements H6.l_2 {
    final Context context;
    final CoroutineScope scope;
    final EquipmentBindViewModel stateAccess;
    final Ref.ObjectRef<Reward> rewardRef;
    final NavHostController navController;

    ScanActionsParams(Context context, CoroutineScope scope, EquipmentBindViewModel stateAccess, Ref.ObjectRef<Reward> rewardRef,
            NavHostController navController) {
        super(1);
        this.context = context;
        this.scope = scope;
        this.stateAccess = stateAccess;
        this.rewardRef = rewardRef;
        this.navController = navController;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object arg) {
        String serialNumber = (String) arg;
        I6.p_2.e(serialNumber, "it");
        new EquipmentBindScreenCoroutine(this.stateAccess, this.context, serialNumber, (Ref.ObjectRef) this.rewardRef, this.navController).run();
        return w6.p_2.a;
    }
}
