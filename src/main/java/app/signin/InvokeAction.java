/*
 * Wraps a Function0<Unit> as a lambda object; each invoke runs the held action once and returns
 * Unit.INSTANCE.
 */
package app.signin;

import functions.Function0;
import jvm.Lambda;
import kotlin.Unit;

final class InvokeAction extends Lambda implements Function0 {
    final Function0<Unit> action;

    InvokeAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
