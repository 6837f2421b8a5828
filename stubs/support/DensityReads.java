// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package support;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DensityReads {
    private DensityReads() {}

    public static ui.DensityW readDensity(androidx.compose.runtime.Composer c, int key) {
        return (ui.DensityW) W3.w_2.a(c, key);
    }
}
