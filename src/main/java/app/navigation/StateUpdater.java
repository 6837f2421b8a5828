/*
 * Pushes new non-null text into a MutableState and notifies onChange, skipping repeats.
 */
package app.navigation;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import androidx.compose.runtime.MutableState;

import stdlib.Unit;

final class StateUpdater extends Lambda implements Function1 {
    final MutableState<String> state;

    final Function1<String, Unit> onChange;

    StateUpdater(MutableState<String> state, Function1<? super String, Unit> onChange) {
        super(1);
        this.state = state;
        this.onChange = (Function1<String, Unit>) onChange;
    }

    public final void update(String it) {
        // Example with state "a": update("a") does nothing, update("b") stores "b" and then calls
        // onChange("b"), and null is never stored or reported.
        if (!Intrinsics.areEqual(this.state.getValue(), it) && it != null) {
            this.state.setValue(it);
            this.onChange.invoke(it);
        }
    }

    @Override
    public Object invoke(Object obj) {
        update((String) obj);
        return Unit.a;
    }
}
