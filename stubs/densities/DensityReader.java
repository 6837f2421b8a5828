// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package densities;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DensityReader {
    private DensityReader() {}

    public static ui.DensityW read(androidx.compose.runtime.Composer c, int key) {
        return (ui.DensityW) W3.w_2.a(c, key);
    }
}
