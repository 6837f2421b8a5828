// Shim: androidx.compose.ui.layout.ContentScale under an invented name (values: ui.ContentScaleW; Companion.getFit = Fit).
package measure;

public interface ImageScale extends androidx.compose.ui.layout.ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}

        public ui.ContentScaleW getFit() { return (ui.ContentScaleW) D0.f_2.a.e(); }
    }
}
