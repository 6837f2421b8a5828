/*
 * Click action of the bind button. It starts EquipmentBindActivity through the screen's shared
 * result launcher, so a RESULT_OK from binding reaches ActivityResultHandler and reloads the list.
 */
package app.equipment;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.di.djjs.ui.equipment.bind.EquipmentBindActivity;

import core.Unit;

import functions.NoArgFunction;

import internal.LambdaBase;

import launcher.ResultLauncher;

final class NavigateToBindAction extends LambdaBase implements NoArgFunction {

    final Context context;
    final ResultLauncher<Intent, ActivityResult> launcher;

    NavigateToBindAction(final ResultLauncher<Intent, ActivityResult> launcher, final Context context) {
        super(0);
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public Object invoke() {
        this.launcher.launch(new Intent(this.context, EquipmentBindActivity.class), null);
        return Unit.INSTANCE;
    }
}
