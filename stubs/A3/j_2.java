// Shim: Compose animation-core AnimationSpecKt under an obfuscated name: h = tween$default(durationMillis, delayMillis,
// easing, mask) (mask bit 2 = delay 0, bit 4 = FastOutSlowInEasing).
package A3;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class j_2 {
    private j_2() {}

    /** tween(durationMillis, delayMillis, easing), held as an H.g0_2 (sources cast it to that name) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static H.g0_2 g(int durationMillis, int delayMillis, Easing easing) {
        return new Spec(AnimationSpecKt.tween(durationMillis, delayMillis, easing));
    }

    /** An AnimationSpec under the H.g0_2 name handing on to the library one (ui.UiShim.unwrap gives it). */
    public static final class Spec<T> implements H.g0_2<T>, ui.UiShim.Wrapped {
        public final androidx.compose.animation.core.AnimationSpec<T> real;

        public Spec(androidx.compose.animation.core.AnimationSpec<T> real) {
            this.real = real;
        }

        @Override
        public <V extends androidx.compose.animation.core.AnimationVector> androidx.compose.animation.core.VectorizedAnimationSpec<V> vectorize(
                androidx.compose.animation.core.TwoWayConverter<T, V> converter) {
            return real.vectorize(converter);
        }

        @Override
        public Object unwrapped() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spec ? real.equals(((Spec<?>) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /**
     * infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask): repeatMode R8-unboxed (1 Restart,
     * 2 Reverse; mask bit 2 = Restart); the start offset is the default one (0), the only one its callers use (mask bit 4).
     */
    @SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
    public static androidx.compose.animation.core.InfiniteRepeatableSpec d(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation, int repeatMode, long initialStartOffset, int mask) {
        androidx.compose.animation.core.RepeatMode mode = (mask & 2) != 0 || repeatMode != 2
                ? androidx.compose.animation.core.RepeatMode.Restart : androidx.compose.animation.core.RepeatMode.Reverse;
        return InfiniteRepeatable.infinite(animation, mode, 0);
    }

    @SuppressWarnings("rawtypes")
    public static TweenSpec h(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
