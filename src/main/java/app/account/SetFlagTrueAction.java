/*
 * Click action that sets the shared Boolean state to true through AccountSettingContent.changed.
 * It takes no arguments, hence super(0).
 */
package app.account;

import androidx.compose.runtime.MutableState;

import functions.Function0;

import jvm.Lambda;

import stdlib.Unit;

final class SetFlagTrueAction extends Lambda implements Function0 {
    final MutableState<Boolean> state;

    @Override
    public Object invoke() {
        AccountSettingContent.changed(this.state, true);
        return Unit.INSTANCE;
    }

    SetFlagTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }
}
