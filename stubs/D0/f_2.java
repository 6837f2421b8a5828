// Shim: androidx.compose.ui.layout.ContentScale under its obfuscated name; a = ContentScale.Companion (getters in
// alphabetical order of the real ones).
package D0;

import androidx.compose.ui.layout.ContentScale;

public interface f_2 extends ContentScale {
    a_2 a = new a_2();

    final class a_2 {
        private static final ContentScale.Companion C = ContentScale.Companion;

        /** Crop */
        public f_2 a() { return ui.UiShim.contentScale(C.getCrop()); }
        /** FillBounds */
        public f_2 b() { return ui.UiShim.contentScale(C.getFillBounds()); }
        /** FillHeight */
        public f_2 c() { return ui.UiShim.contentScale(C.getFillHeight()); }
        /** FillWidth */
        public f_2 d() { return ui.UiShim.contentScale(C.getFillWidth()); }
        /** Fit */
        public f_2 e() { return ui.UiShim.contentScale(C.getFit()); }
        /** Inside */
        public f_2 f() { return ui.UiShim.contentScale(C.getInside()); }
        /** None */
        public f_2 g() { return ui.UiShim.contentScale(C.getNone()); }
    }
}
