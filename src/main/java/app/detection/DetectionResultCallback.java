/*
 * Two-int callback that forwards each call to a five-argument result handler. It adds the captured
 * launcher, detection type and equipment id around the two incoming values. EquipmentDetailContent
 * creates one for the vision detail content, so values reported by that content reach the shared
 * handler with the route context attached.
 */
package app.detection;

import android.content.Intent;
import androidx.activity.result.ActivityResult;
import base.Unit;
import functions.FiveArgFunction;
import functions.SuspendAction;
import internal.LambdaBase;
import launcher.ActivityResultLauncher;

final class DetectionResultCallback extends LambdaBase implements SuspendAction {
    final FiveArgFunction<ActivityResultLauncher<Intent, ActivityResult>, Integer, Integer, Integer, Integer, Unit> $onResult;
    final ActivityResultLauncher<Intent, ActivityResult> $launcher;
    final int $detectionType;
    final Integer $equipmentId;

    DetectionResultCallback(FiveArgFunction<? super ActivityResultLauncher<Intent, ActivityResult>, ? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> fiveArgFunction, ActivityResultLauncher<Intent, ActivityResult> activityResultLauncher, int i, Integer num) {
        super(2);
        this.$onResult = (FiveArgFunction<ActivityResultLauncher<Intent, ActivityResult>, Integer, Integer, Integer, Integer, Unit>) (FiveArgFunction) fiveArgFunction;
        this.$launcher = activityResultLauncher;
        this.$detectionType = i;
        this.$equipmentId = num;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // This is the generic entry point. Both arguments must be Numbers or the cast throws
        // ClassCastException; they are narrowed to int, and the call always returns Unit.
        invoke(((Number) obj).intValue(), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i, int i2) {
        // The argument order is launcher, first value, second value, type, id. For example,
        // invoke(3, 5) with a captured type of 2 and id of 7 calls onResult(launcher, 3, 5, 2, 7).
        this.$onResult.invoke(this.$launcher, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(this.$detectionType), this.$equipmentId);
    }
}
