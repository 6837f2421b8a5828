// Shim: androidx.compose.ui.layout.ContentScale under an invented name (Companion.getDefault() = ContentScale.Fit).
package layout;

public interface Dimension extends androidx.compose.ui.layout.ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}

        public ui.ContentScaleW getDefault() {
            return ui.UiShim.contentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());
        }
    }
}
