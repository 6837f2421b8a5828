// Shim: androidx.compose.ui.text.style.TextAlign (value class) under an invented name: textAlign(v) = the boxed
// TextAlign with value v (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as W0.e_2.a.
package text;

public final class TextAlignKt {
    private TextAlignKt() {}

    public static Object textAlign(int value) {
        return W0.e_2.a(value);
    }
}
