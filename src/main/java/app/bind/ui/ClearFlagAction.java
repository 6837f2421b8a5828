/*
 * Callback that sets a shared Boolean Compose state to false. RewardContent remembers it as the
 * dismiss handler, and the gold reward hides once that flag clears.
 */
package app.bind.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClearFlagAction extends Lambda implements Function0 {
    final MutableState<Boolean> flagState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.flagState.setValue(false);
        return Unit.INSTANCE;
    }

    ClearFlagAction(MutableState<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }
}
