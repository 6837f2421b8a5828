/*
 * Returns Unit and touches no state, so the one shared INSTANCE can be passed wherever a
 * no-argument callback is required.
 */
package app.home;

import functions.NoArgFunction;
import internal.LambdaBase;
import core.Unit;

// No-op lambda
final class NoOpAction extends LambdaBase implements NoArgFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
