/*
 * Holds a no-argument callback as a Function0 whose invoke calls it once and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoArgActionCopy extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> $action;

    @Override
    public Unit invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }

    NoArgActionCopy(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }
}
