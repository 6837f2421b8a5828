/*
 * Zero-argument callback that sets the held Boolean state to true on each call; repeated calls
 * leave it true and return Unit.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FlagSetter extends Lambda implements Function0 {
    final MutableState<Boolean> flag;

    FlagSetter(MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public Object invoke() {
        flag.setValue(true);
        return Unit.INSTANCE;
    }
}
