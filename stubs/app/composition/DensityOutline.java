// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package app.composition;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DensityOutline {
    private DensityOutline() {}

    public static ui.DensityW startLayoutGroup(androidx.compose.runtime.Composer c, int key) {
        return (ui.DensityW) W3.w_2.a(c, key);
    }
}
