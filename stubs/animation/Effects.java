// Shim: Compose animation fadeIn$default / fadeOut$default under an invented name (defaultEnter / defaultExit).
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {}

    // Unlike fadeIn, returns an EnterEffect holder, not an EnterTransition.
    public static EnterEffect defaultEnter(FiniteAnimationSpec spec, float initialAlpha, int mask) {
        return new EnterEffect(EnterExitTransitionKt.fadeIn$default(spec, initialAlpha, mask));
    }

    public static ExitEffect defaultExit(FiniteAnimationSpec spec, float targetAlpha, int mask) {
        return new ExitEffect(EnterExitTransitionKt.fadeOut$default(spec, targetAlpha, mask));
    }
}
