/*
 * Supplies one shared function object that does nothing and returns Unit, used as the default
 * action click.
 */
package app.navigation;

import functions.Function0;
import intrinsics.LambdaBase;
import stdlib.Unit;

// No-op default for the action click
final class UnitAction extends LambdaBase implements Function0 {
    public static final UnitAction INSTANCE = new UnitAction();

    UnitAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
