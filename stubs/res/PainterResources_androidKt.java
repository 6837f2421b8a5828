// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package res;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {}

    public static s0.c_2 c(int id, androidx.compose.runtime.Composer composer, int changed) {
        return S.c0_2.c(id, composer, changed);
    }
}
