// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package res;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringArrays {
    private StringArrays() {}

    public static String[] stringArrayResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringArrayResource(id, composer, 0);
    }
}
