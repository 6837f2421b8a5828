/*
 * Click handler for a detection list item. When no default equipment is bound, it shows a warning
 * dialog whose bind button launches the binding screen through the shared launcher. Otherwise it
 * opens the member list for the item's detection type, but only for items whose unlock value is 1;
 * any other item gets a short toast. A null item with equipment bound does nothing.
 */
package app.detection;

import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AlertDialog;
import app.home.NoOpDialogListener;
import base.Unit;
import com.di.djjs.R;
import com.di.djjs.model.DetectionItem;
import com.di.djjs.ui.detection.list.DetectionMemberListActivity;
import functions.BuilderAction;
import internal.LambdaBase;
import launcher.ActivityResultLauncher;
import state.StateHolder;
import app.form.FillFormUtils;

final class EquipmentClickHandler extends LambdaBase implements BuilderAction {
    final Context $context;
    final StateHolder<DetectionListState> $equipmentState;
    final ActivityResultLauncher<Intent, ActivityResult> $launcher;

    EquipmentClickHandler(Context context, StateHolder<DetectionListState> stateHolder, ActivityResultLauncher<Intent, ActivityResult> activityResultLauncher) {
        super(1);
        this.$context = context;
        this.$equipmentState = stateHolder;
        this.$launcher = activityResultLauncher;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((DetectionItem) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(DetectionItem detectionItem) {
        // The bound-equipment check runs first, so while nothing is bound, locked and null items
        // also bring up the bind prompt.
        if (DetectionListScreen.extractState(this.$equipmentState).getDefaultEquipment() == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this.$context, R.style.AppCompatLightDialog)).setTitle(this.$context.getString(R.string.alertTitleWarning));
            builder.setMessage(this.$context.getString(R.string.alertBindEquipment));
            // Cancel uses a listener that does nothing. Only the bind button acts, and it goes
            // through the launcher from EquipmentRouteContent, so a RESULT_OK return reloads the
            // list.
            builder.setNegativeButton(R.string.alertCancel, NoOpDialogListener.INSTANCE).setPositiveButton(R.string.alertBind, new BindDialogClickListener(this.$launcher, this.$context)).show();
        } else if (detectionItem != null) {
            // A null unlock counts as locked. For example, unlock 0 or null shows the toast and
            // returns, while unlock 1 falls through to open the member list.
            if (detectionItem.getUnlock() == null || detectionItem.getUnlock().intValue() != 1) {
                FillFormUtils.showToast(this.$context, "当前版本不支持此功能", 0, "makeText(context, \"当前版本不支持此功能\", Toast.LENGTH_SHORT)");
                return;
            }
            Intent intent = new Intent(this.$context, (Class<?>) DetectionMemberListActivity.class);
            intent.putExtra("detectionType", detectionItem.getType());
            // This uses startActivity rather than the launcher, so returning from the member list
            // triggers no reload here.
            this.$context.startActivity(intent);
        }
    }
}
