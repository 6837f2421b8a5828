// Shim: androidx.compose.ui.text.style.TextAlign as first-commit Java calls it (a = box-impl; value 1 Left .. 6 End).
package r8;

public final class TextAlign {
    private TextAlign() {}

    /** the boxed TextAlign of the given value */
    public static androidx.compose.ui.text.style.TextAlign a(int value) {
        try {
            return (androidx.compose.ui.text.style.TextAlign) androidx.compose.ui.text.style.TextAlign.class
                    .getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
