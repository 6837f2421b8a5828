// Shim: kotlin.jvm.internal.TypeIntrinsics under an invented name (checkArity = beforeCheckcastToFunctionOfArity).
package intrinsics;

public final class KotlinFunctionUtils {
    private KotlinFunctionUtils() {
    }

    public static Object checkArity(Object obj, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
