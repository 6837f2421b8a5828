/*
 * Callback that sets the shared flag state visible through RewardScreen.setVisible. ResultContent
 * remembers it and hands it to the input form.
 */
package app.bind.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenFlagAction extends Lambda implements Function0 {
    final MutableState<Boolean> flagState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RewardScreen.setVisible(Z.F_2.of(this.flagState), true);
        return Unit.INSTANCE;
    }

    OpenFlagAction(MutableState<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }
}
