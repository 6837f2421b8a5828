// Shim: kotlin.jvm.internal.Intrinsics under an invented name (members as in I6.p_2).
package jvm;

public class Checks extends I6.p_2 {
    protected Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String concat(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }
}
