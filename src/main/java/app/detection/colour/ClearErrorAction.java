/*
 * Dismiss callback for the GoldReward popup: it writes false into the captured error flag, and
 * ColourSettingsContent shows that popup only while the flag is true.
 */
package app.detection.colour;

import basics.Unit;
import functions.NoArgFunction;
import intrinsics.LambdaBase;
import androidx.compose.runtime.MutableState;

final class ClearErrorAction extends LambdaBase implements NoArgFunction {
    final MutableState<Boolean> $errorState;

    ClearErrorAction(MutableState<Boolean> errorState) {
        super(0);
        this.$errorState = errorState;
    }

    @Override
    public Object invoke() {
        this.$errorState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
