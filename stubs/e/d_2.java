// Shim: coil-compose SingletonAsyncImagePainterKt under its obfuscated name: o = rememberAsyncImagePainter(model, transform,
// onState, contentScale, filterQuality) with a defaults mask; the painter comes back as Q1.a_2.
package e;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {}

    public static Q1.a_2 o(Object model, Function1 transform, Function1 onState, Object contentScale, int filterQuality, Composer composer,
            int changed, int defaults) {
        return Q1.CoilShim.rememberPainter(model, transform, onState, contentScale, filterQuality, defaults, composer, 0);
    }

    /** kotlin.TuplesKt.to (`a to b`), the Pair under its obfuscated name w6.h_2 */
    public static w6.h_2 s(Object first, Object second) {
        return new w6.h_2<>(first, second);
    }
}
