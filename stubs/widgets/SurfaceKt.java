// Shim: Compose Material 2 Card (modifier, shape, backgroundColor, contentColor, border, elevation, content; not
// served) under an invented name; hands on to the M2 replacement androidx.compose.material.CardKt.cardJ.
package widgets;

public final class SurfaceKt {
    private SurfaceKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Surface(Object modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.CardKt.cardJ(
                modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.material.MaterialShim.ui(modifier),
                androidx.compose.material.MaterialShim.ui(shape), backgroundColor, contentColor,
                androidx.compose.material.MaterialShim.ui(border), elevation,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.ComposerShim.block(content), composer, changed, defaults);
    }
}
