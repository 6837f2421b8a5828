// Shim: kotlin.text.StringsKt under its obfuscated name (D = getOrNull, Y = substringBefore$default).
package R6;

public final class j_2 {
    private j_2() {
    }

    public static Character D(CharSequence s, int index) {
        return kotlin.text.StringsKt.getOrNull(s, index);
    }

    public static String Y(String s, String delimiter, String missingDelimiterValue, int mask, Object marker) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, (mask & 2) != 0 ? s : missingDelimiterValue);
    }
}
