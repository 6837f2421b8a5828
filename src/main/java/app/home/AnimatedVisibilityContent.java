/*
 * A shared, stateless three-argument lambda that draws a blank spacer of size 24 inside the
 * AnimatedVisibility receiver scope. DashboardComposables hands INSTANCE to e_2.j when it builds
 * animatedVisibilityContent.
 */
package app.home;

import animation.VisibilityScope;
import functions.ThreeArgFunction;
import internal.Intrinsics;
import internal.LambdaBase;
import modifier.Modifiers;
import ui.layout.ModifierHelper;
import ui.layout.Spacers;
import core.Unit;

final class AnimatedVisibilityContent extends LambdaBase implements ThreeArgFunction {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        VisibilityScope visibilityScope = (VisibilityScope) scope;
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        // The change int on the previous line is read and then discarded, and there is no skip
        // test, so every call emits the spacer.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Size 24 is applied to Modifiers.BASE through ModifierHelper.withSize, and the trailing 6
        // goes to Spacers.spacer as given.
        Spacers.spacer(ModifierHelper.withSize(Modifiers.BASE, 24), composer1, 6);
        return Unit.INSTANCE;
    }

    AnimatedVisibilityContent() {
        super(3);
    }
}
