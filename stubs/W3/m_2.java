// Shim: compiler-outlined helper (no library class): string concatenation s1 + i1 + s2 + i2 (a route with two int arguments).
package W3;

public final class m_2 {
    private m_2() {}

    public static String a(String s1, int i1, String s2, int i2) {
        return s1 + i1 + s2 + i2;
    }
}
