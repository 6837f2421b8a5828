// Shim: com.google.android.exoplayer2.util.Util under an invented name (areEqual).
package util;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(Object o1, Object o2) {
        return com.google.android.exoplayer2.util.Util.areEqual(o1, o2);
    }
}
