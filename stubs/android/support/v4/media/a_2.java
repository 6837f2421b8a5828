// Shim: R8 outline helper under an obfuscated name (a(s) = new StringBuilder(s)); no library class behind it.
package android.support.v4.media;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
