/*
 * Lambda object that delegates to the held Function0<Unit>: each invoke calls the action once,
 * then returns Unit.INSTANCE.
 */
package app.signin;

import functions.Function0;
import jvm.Lambda;
import kotlin.Unit;

final class InvokeActionDelegate extends Lambda implements Function0 {
    final Function0<Unit> action;

    InvokeActionDelegate(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
