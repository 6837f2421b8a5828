/*
 * A three-argument body for a container scope that emits no content: after passing the scope to
 * checkNotNullParameter it either calls composer.D() or does nothing, and it always returns Unit.
 */
package app.navigation;

import base.Unit;

import functions.ThreeArgFunction;

import support.Intrinsics;
import support.LambdaBase;

import ui.layout.ContainerScope;

final class EmptyBoxContentLambda extends LambdaBase implements ThreeArgFunction {
    public static final EmptyBoxContentLambda INSTANCE = new EmptyBoxContentLambda();

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        ContainerScope containerScope = (ContainerScope) scope;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(containerScope, "$this$null");
        // Flags 16 and 18 both mask to 16, so D() runs when v() is true; any other result goes
        // straight to the return.
        if ((flags & 81) == 16 && composer.v()) {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    EmptyBoxContentLambda() {
        super(3);
    }
}
