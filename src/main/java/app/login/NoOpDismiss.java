/*
 * Shared zero-argument callback that does nothing and returns Unit.INSTANCE; showScreen
 * substitutes it when no dismiss action is given.
 */
package app.login;

import functions.NoArgFunction;

import intrinsics.LambdaBase;

import base.Unit;

final class NoOpDismiss extends LambdaBase implements NoArgFunction {
    public static final NoOpDismiss instance = new NoOpDismiss();
    NoOpDismiss() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
