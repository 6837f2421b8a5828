// Shim: kotlin.text.Charsets under its obfuscated name (b = UTF_8).
package R6;

public final class c_2 {
    public static final java.nio.charset.Charset b = kotlin.text.Charsets.UTF_8;

    private c_2() {
    }
}
