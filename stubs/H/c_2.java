// Shim: androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name (a = animateDpAsState, its value as
// X0.e_2; b = animateFloatAsState; the signatures without label).
package H;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {}

    private static MethodHandle dp;

    public static Z.g0_2 a(float target, AnimationSpec spec, Function1 finishedListener, Composer composer, int changed, int defaults) {
        State real;
        try {
            if (dp == null) {
                dp = MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class, "animateDpAsState-Kz89ssw",
                        MethodType.methodType(State.class, float.class, AnimationSpec.class, Function1.class, Composer.class, int.class, int.class));
            }
            real = (State) dp.invoke(target, (AnimationSpec) ui.UiShim.unwrap(spec), finishedListener, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return new DpState(real);
    }

    public static Z.g0_2 b(float target, AnimationSpec spec, float visibilityThreshold, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return Z.g0_2.of((State) ui.Mh.call(AnimateAsStateKt.class, "animateFloatAsState", target, ui.UiShim.unwrap(spec), visibilityThreshold,
                finishedListener, composer, changed, defaults));
    }

    // The library returns its own State<Dp>, but this stub returns a DpState around it. That
    // wrapper reads the library state on each getValue and passes the value through
    // ui.DpShim.value and X0.e_2.a, with null staying null.
    static final class DpState implements Z.g0_2<Object>, h_2<Object> {
        final State real;

        DpState(State real) { this.real = real; }

        @Override
        public Object getValue() {
            Object v = real.getValue();
            return v == null ? null : X0.e_2.a(ui.DpShim.value(v));
        }
    }
}
