// Shim: androidx.compose.ui.text.font.FontWeight (a final class) under its obfuscated name: a holder of the real one
// (values: ui.FontWeightW; .real() / ui.UiShim.unwrap give it back); statics in alphabetical order of the
// FontWeight.Companion getters; b = FontWeight.Companion.
package Q0;

import androidx.compose.ui.text.font.FontWeight;
import ui.FontWeightW;

public interface q_2 extends ui.UiShim.Wrapped {
    FontWeight real();

    a_2 b = new a_2();

    final class a_2 {
        a_2() {}

        /** the Companion's getters as first-commit Java calls them on the instance (letters as the statics below) */
        public FontWeightW a() { return q_2.a(); }

        public FontWeightW b() { return q_2.b(); }

        public FontWeightW c() { return q_2.c(); }

        public FontWeightW e() { return q_2.e(); }
    }

    /** Bold */
    static FontWeightW a() { return FontWeightW.of(FontWeight.Companion.getBold()); }
    /** ExtraBold */
    static FontWeightW b() { return FontWeightW.of(FontWeight.Companion.getExtraBold()); }
    /** ExtraLight */
    static FontWeightW c() { return FontWeightW.of(FontWeight.Companion.getExtraLight()); }
    /** Light */
    static FontWeightW d() { return FontWeightW.of(FontWeight.Companion.getLight()); }
    /** Medium */
    static FontWeightW e() { return FontWeightW.of(FontWeight.Companion.getMedium()); }
    /** Normal */
    static FontWeightW f() { return FontWeightW.of(FontWeight.Companion.getNormal()); }
    /** SemiBold */
    static FontWeightW g() { return FontWeightW.of(FontWeight.Companion.getSemiBold()); }
    /** Thin */
    static FontWeightW h() { return FontWeightW.of(FontWeight.Companion.getThin()); }
}
