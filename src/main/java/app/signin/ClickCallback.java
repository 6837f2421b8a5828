/*
 * Wraps a no-argument click handler as a zero-arity lambda; invoking it runs the handler and
 * returns Unit.
 */
package app.signin;

import functions.NoArgFunction;
import internal.LambdaBase;
import base.Unit;

final class ClickCallback extends LambdaBase implements NoArgFunction {
    final NoArgFunction<Unit> onClick;

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }

    ClickCallback(NoArgFunction<Unit> noArgFunction) {
        super(0);
        this.onClick = noArgFunction;
    }
}
