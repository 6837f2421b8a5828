// Shim: the parameter null check R8 writes for an unboxed enum (an int, 0 = null) under its obfuscated name.
package I6;

public final class o_2 {
    private o_2() {
    }

    public static void a(int value, String paramName) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}
