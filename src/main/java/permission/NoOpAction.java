/*
 * Stateless singleton zero-argument lambda returning Unit that PermissionDialog attaches as the
 * first, inert click handler on each row.
 */
package permission;

import I6.LambdaBase;

import H6.NoArgFunction;

import w6.Unit;

final class NoOpAction extends LambdaBase implements NoArgFunction {
    public static final NoOpAction Instance = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
