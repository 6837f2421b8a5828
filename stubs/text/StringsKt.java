// Shim: kotlin.text.StringsKt under an invented name (members as called).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean contains$default(CharSequence s, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.contains(s, other, (mask & 2) != 0 ? false : ignoreCase);
    }
}
