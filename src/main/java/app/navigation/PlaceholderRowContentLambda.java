/*
 * A four-argument body taking a container scope, a W_2 item, the composer and flags. It draws
 * nothing and ignores the item after passing it and the scope to checkNotNullParameter.
 */
package app.navigation;

import androidx.camera.core.W_2;

import base.Unit;

import functions.FourArgFunction;

import support.Intrinsics;
import support.LambdaBase;

import ui.layout.ContainerScope;

final class PlaceholderRowContentLambda extends LambdaBase implements FourArgFunction {
    public static final PlaceholderRowContentLambda INSTANCE = new PlaceholderRowContentLambda();

    @Override
    public Object invoke(Object scope, Object item, Object composerArg, Object flagsArg) {
        ContainerScope containerScope = (ContainerScope) scope;
        W_2 value = (W_2) item;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(containerScope, "$this$null");
        Intrinsics.checkNotNullParameter(value, "$noName_0");
        // Only a masked result of 16, as from flags 16 or 18, lets v() be called and then D() run;
        // every other value returns Unit directly.
        if ((flags & 81) == 16 && composer.v()) {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    PlaceholderRowContentLambda() {
        super(4);
    }
}
