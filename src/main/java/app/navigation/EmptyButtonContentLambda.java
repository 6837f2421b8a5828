/*
 * A row-scoped, three-argument body that emits nothing. Its only work is the scope check and, when
 * the masked flags equal 16 and composer.v() is true, a call to composer.D().
 */
package app.navigation;

import base.Unit;

import functions.ThreeArgFunction;

import support.Intrinsics;
import support.LambdaBase;

import ui.layout.RowScope;

final class EmptyButtonContentLambda extends LambdaBase implements ThreeArgFunction {
    public static final EmptyButtonContentLambda INSTANCE = new EmptyButtonContentLambda();

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        RowScope rowScope = (RowScope) scope;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$null");
        if ((flags & 81) == 16 && composer.v()) {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    EmptyButtonContentLambda() {
        // The 3 given to LambdaBase equals the number of invoke parameters.
        super(3);
    }
}
