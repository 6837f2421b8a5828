/*
 * Adapts a no-argument callback to Function0; invoking it calls the callback once and yields Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoArgActionAlt extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> $action;

    @Override
    public Unit invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }

    NoArgActionAlt(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }
}
