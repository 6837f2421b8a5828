/*
 * A single shared composed-modifier body extends an incoming modifier with padding worked out from
 * the window insets provided through InsetsLocals.localInsets(). It holds no state, so the one
 * INSTANCE is reused wherever the modifier is composed.
 */
package ui.detection.pupil;

import runtime.Composer;

import functions.TripleAction;
import internal.Intrinsics;
import internal.LambdaBase;
import insets.VisionCheckResolver;
import modifier.UiModifier;
import ui.layout.LayoutModifiers;
import windowinsets.InsetsLocals;

public final class ComposedModifierLambda extends LambdaBase implements TripleAction {
    public static final ComposedModifierLambda INSTANCE = new ComposedModifierLambda();

    public ComposedModifierLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        UiModifier modifier = (UiModifier)p1;
        Composer composer = (Composer)p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.g(-1764407723);
        // The receiver modifier and the inset-based modifier are combined by
        // LayoutModifiers.merge, and that result is what the lambda returns.
        UiModifier result = LayoutModifiers.merge(modifier, VisionCheckResolver.resolve$default(composer.f(InsetsLocals.localInsets()).getInsets(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 384, 506));
        composer.N();
        return result;
    }
}
