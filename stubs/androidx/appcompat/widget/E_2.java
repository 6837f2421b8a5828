// Shim: R8 string-concatenation outline under an obfuscated name (no library class): a(s1, f, s2) =
// new StringBuilder(s1).append(f).append(s2).
package androidx.appcompat.widget;

public final class E_2 {
    private E_2() {}

    public static StringBuilder a(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
