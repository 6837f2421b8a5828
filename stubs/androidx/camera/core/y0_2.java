// Shim: compiler-outlined helper (no library class): appends s1 and s2 to the builder and returns its string.
package androidx.camera.core;

public final class y0_2 {
    private y0_2() {}

    public static String a(StringBuilder sb, String s1, String s2) {
        return sb.append(s1).append(s2).toString();
    }
}
