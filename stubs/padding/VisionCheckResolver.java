// Shim: accompanist-insets rememberInsetsPaddingValues$default under an invented name (same as insets.VisionCheckResolver).
package padding;

public final class VisionCheckResolver {
    private VisionCheckResolver() {}

    public static androidx.compose.foundation.layout.PaddingValues paddingValues(P3.InsetsType insets, boolean applyStart,
            boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop,
            float additionalEnd, float additionalBottom, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return K1.b_2.i(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart, additionalTop, additionalEnd,
                additionalBottom, composer, changed, defaults);
    }
}
