// Shim: kotlin.jvm.internal.Intrinsics under an invented name (members as in I6.p_2).
package intrinsics;

public class Intrinsics extends I6.p_2 {
    protected Intrinsics() {
    }

    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static String concat(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }
}
