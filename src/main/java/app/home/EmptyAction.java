/*
 * A shared no-op action whose invoke returns Unit with no side effects. BottomSheetContent passes
 * this one instance as one of HomeBottomLayer's callbacks.
 */
package app.home;

import core.Unit;
import functions.NoArgFunction;
import intrinsics.LambdaBase;

final class EmptyAction extends LambdaBase implements H6.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
