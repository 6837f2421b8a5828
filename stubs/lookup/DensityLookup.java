// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package lookup;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DensityLookup {
    private DensityLookup() {}

    public static ui.DensityW density(androidx.compose.runtime.Composer c, int key) {
        return (ui.DensityW) W3.w_2.a(c, key);
    }
}
