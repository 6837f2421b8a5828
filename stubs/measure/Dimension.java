// Shim: androidx.compose.ui.layout.ContentScale under an invented name (values: ui.UiShim wrappers).
package measure;

public interface Dimension extends androidx.compose.ui.layout.ContentScale {
    // ContentScale.Companion under the names app/onboarding calls; the images there pass a scale that is not the
    // Image default (Fit): pictures fill their sized box (Crop), icons keep their ratio (Fit).
    Companion Companion = new Companion();
    Companion COMPANION = Companion;

    final class Companion {
        private Companion() {}

        public ui.ContentScaleW imageScale() {
            return ui.UiShim.contentScale(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
        }

        public ui.ContentScaleW pictureScale() {
            return ui.UiShim.contentScale(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
        }

        public ui.ContentScaleW iconScale() {
            return ui.UiShim.contentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());
        }
    }
}
