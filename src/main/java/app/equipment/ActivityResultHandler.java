/*
 * Receives the results of activities started through the equipment screen's shared launcher. On
 * RESULT_OK it sets the same result on the hosting activity and reloads the list through the view
 * model. Any other result code is ignored.
 */
package app.equipment;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResult;

import core.Unit;

import functions.BuilderAction;

import internal.Intrinsics;
import internal.LambdaBase;

final class ActivityResultHandler extends LambdaBase implements BuilderAction {

    final Context context;
    final EquipmentViewModel viewModel;

    ActivityResultHandler(final Context context, final EquipmentViewModel viewModel) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        ActivityResult it = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // -1 is Activity.RESULT_OK. The context must be an Activity, or the cast on the next line
        // throws.
        if (it.getResultCode() == -1) {
            ((Activity) this.context).setResult(-1);
            this.viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
