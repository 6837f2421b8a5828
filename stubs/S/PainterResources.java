// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package S;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PainterResources {
    private PainterResources() {}

    public static s0.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return S.c0_2.c(id, composer, changed);
    }
}
