/*
 * A no-argument callback that writes 1 into the held step state and returns Unit.INSTANCE.
 */
package app.form;

import androidx.compose.runtime.MutableState;
import functions.NoArgFunction;
import internal.Lambda;
import lang.Unit;

final class SetStepOneAction extends Lambda implements NoArgFunction {
    final MutableState<Integer> stepState;

    @Override
    public Object invoke() {
        stepState.setValue(1);
        return Unit.INSTANCE;
    }

    SetStepOneAction(MutableState<Integer> stepState2) {
        super(0);
        stepState = stepState2;
    }
}
