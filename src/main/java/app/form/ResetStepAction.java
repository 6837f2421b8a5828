/*
 * A no-argument callback that writes 0 into the held step state and returns Unit.INSTANCE.
 */
package app.form;

import androidx.compose.runtime.MutableState;
import functions.NoArgFunction;
import internal.Lambda;
import lang.Unit;

final class ResetStepAction extends Lambda implements NoArgFunction {
    final MutableState<Integer> stepState;

    @Override
    public Object invoke() {
        stepState.setValue(0);
        return Unit.INSTANCE;
    }

    ResetStepAction(MutableState<Integer> stepState2) {
        super(0);
        stepState = stepState2;
    }
}
