// Shim: accompanist-insets rememberInsetsPaddingValues$default under an invented name (insets not served: K1.b_2.i computes it
// from foundation-layout's WindowInsets).
package insets;

public final class VisionCheckResolver {
    private VisionCheckResolver() {}

    public static androidx.compose.foundation.layout.PaddingValues resolve$default(P3.InsetsType insets, boolean applyStart,
            boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop,
            float additionalEnd, float additionalBottom, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return K1.b_2.i(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart, additionalTop, additionalEnd,
                additionalBottom, composer, changed, defaults);
    }
}
