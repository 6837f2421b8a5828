// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package localsetup;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DensitySetup {
    private DensitySetup() {}

    public static ui.DensityW startGroupAndGetDensity(androidx.compose.runtime.Composer c, int key) {
        return (ui.DensityW) W3.w_2.a(c, key);
    }
}
