// Shim: androidx.compose.ui.Alignment under its obfuscated name; a = Alignment.Companion (getters named in
// alphabetical order of the real ones), b_2 = Alignment.Horizontal, c_2 = Alignment.Vertical.
package k0;

import androidx.compose.ui.Alignment;
import ui.UiShim;

public interface a_2 extends Alignment {
    a_3 a = new a_3();

    interface b_2 extends Alignment.Horizontal {
    }

    interface c_2 extends Alignment.Vertical {
    }

    final class a_3 {
        private static final Alignment.Companion C = Alignment.Companion;

        public Alignment.Companion real() { return C; }

        /** Bottom */
        public c_2 a() { return UiShim.vertical(C.getBottom()); }
        /** BottomCenter */
        public a_2 b() { return UiShim.alignment(C.getBottomCenter()); }
        /** BottomEnd */
        public a_2 c() { return UiShim.alignment(C.getBottomEnd()); }
        /** BottomStart */
        public a_2 d() { return UiShim.alignment(C.getBottomStart()); }
        /** Center */
        public a_2 e() { return UiShim.alignment(C.getCenter()); }
        /** CenterEnd */
        public a_2 f() { return UiShim.alignment(C.getCenterEnd()); }
        /** CenterHorizontally */
        public b_2 g() { return UiShim.horizontal(C.getCenterHorizontally()); }
        /** CenterStart */
        public a_2 h() { return UiShim.alignment(C.getCenterStart()); }
        /** CenterVertically */
        public c_2 i() { return UiShim.vertical(C.getCenterVertically()); }
        /** End */
        public b_2 j() { return UiShim.horizontal(C.getEnd()); }
        /** Start */
        public b_2 k() { return UiShim.horizontal(C.getStart()); }
        /** Top */
        public c_2 l() { return UiShim.vertical(C.getTop()); }
        /** TopCenter */
        public a_2 m() { return UiShim.alignment(C.getTopCenter()); }
        /** TopEnd */
        public a_2 n() { return UiShim.alignment(C.getTopEnd()); }
        /** TopStart */
        public a_2 o() { return UiShim.alignment(C.getTopStart()); }
    }
}
