// Shim: androidx.compose.ui.layout.ContentScale under an invented name (values: ui.UiShim wrappers).
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    /** ContentScale.Companion under its obfuscated field name (getters as D0.f_2.a's: e = Fit) */
    Companion a = new Companion();

    final class Companion {
        private Companion() {}

        public ui.ContentScaleW e() { return (ui.ContentScaleW) D0.f_2.a.e(); }
    }
}
