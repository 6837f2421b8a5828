/*
 * Shared zero-argument action that does nothing and returns Unit; IconLabelButton gives it to
 * clickable for the base row modifier.
 */
package app.ui.compose;

import functions.NoArgFunction;

import internal.LambdaBase;

import core.Unit;

final class NoOpAction extends LambdaBase implements NoArgFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
