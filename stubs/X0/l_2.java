// Shim: androidx.compose.ui.unit.TextUnit under its obfuscated name (e = value of a packed TextUnit).
package X0;

public final class l_2 {
    private l_2() {}

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
