// Shim: androidx.compose.ui.layout.ContentScale under an invented name (values: ui.UiShim wrappers).
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    /** ContentScale.Companion under its obfuscated field name (getters as D0.f_2.a's: e = Fit) */
    Companion a = new Companion();

    /** the same Companion under its real field name */
    Companion Companion = a;

    final class Companion {
        private Companion() {}

        public ui.ContentScaleW e() { return (ui.ContentScaleW) D0.f_2.a.e(); }

        /** Crop */
        public ui.ContentScaleW a() { return (ui.ContentScaleW) D0.f_2.a.a(); }

        /** FillBounds */
        public ui.ContentScaleW b() { return (ui.ContentScaleW) D0.f_2.a.b(); }

        /** the library Companion's getters (sources also call `ContentScale.Companion.getCrop()` on this name) */
        public ui.ContentScaleW getCrop() { return (ui.ContentScaleW) D0.f_2.a.a(); }
        public ui.ContentScaleW getFillBounds() { return (ui.ContentScaleW) D0.f_2.a.b(); }
        public ui.ContentScaleW getFillHeight() { return (ui.ContentScaleW) D0.f_2.a.c(); }
        public ui.ContentScaleW getFillWidth() { return (ui.ContentScaleW) D0.f_2.a.d(); }
        public ui.ContentScaleW getFit() { return (ui.ContentScaleW) D0.f_2.a.e(); }
        public ui.ContentScaleW getInside() { return (ui.ContentScaleW) D0.f_2.a.f(); }
        public ui.ContentScaleW getNone() { return (ui.ContentScaleW) D0.f_2.a.g(); }
    }
}
