/*
 * Wraps a no-argument callback as a Function0; each invoke runs the callback once and returns
 * Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoArgAction extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> $action;

    @Override
    public Unit invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }

    NoArgAction(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }
}
