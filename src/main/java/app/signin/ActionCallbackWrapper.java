/*
 * Adapts a Unit-returning no-argument action to a zero-arity LambdaBase; invoking it runs the
 * action and returns Unit.INSTANCE.
 */
package app.signin;

import functions.NoArgFunction;
import internal.LambdaBase;

import core.Unit;

final class ActionCallbackWrapper extends LambdaBase implements NoArgFunction {
    final NoArgFunction<Unit> action;

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    ActionCallbackWrapper(NoArgFunction<Unit> a) {
        super(0);
        action = a;
    }
}
