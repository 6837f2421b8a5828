// Shim: androidx.compose.runtime.EffectsKt under its obfuscated name (a = DisposableEffect(key), d = LaunchedEffect(key),
// h = SideEffect, j = createCompositionCoroutineScope). Blocks get the shim receivers the sources cast to
// (Z.s_2 for DisposableEffect, T6.ScopeW for LaunchedEffect).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {}

    public static void a(Object key, Function1 effect, Composer composer) {
        Function1 block = new Function1() {
            @Override
            public Object invoke(Object scope) {
                // The effect gets Z.s_2.INSTANCE, not the DisposableEffectScope the library
                // passes.
                return effect.invoke(Z.s_2.INSTANCE);
            }
        };
        EffectsKt.DisposableEffect(key, block, composer, 0);
    }

    public static void d(Object key, Function2 block, Composer composer) {
        Function2 task = new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                // The task gets the library's coroutine scope wrapped by T6.ScopeW.of, not the
                // scope itself.
                return block.invoke(T6.ScopeW.of((CoroutineScope) scope), continuation);
            }
        };
        EffectsKt.LaunchedEffect(key, task, composer, 0);
    }

    public static void h(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static T6.ScopeW j(CoroutineContext context, Composer composer) {
        return T6.ScopeW.of(EffectsKt.createCompositionCoroutineScope(context, composer));
    }
}
