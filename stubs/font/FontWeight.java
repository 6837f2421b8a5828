// Shim: androidx.compose.ui.text.font.FontWeight under an invented name: a holder of the real one (values: ui.FontWeightW);
// statics named like Q0.q_2's.
package font;

public interface FontWeight extends ui.UiShim.Wrapped {
    androidx.compose.ui.text.font.FontWeight real();

    /** the Companion under its obfuscated field name (statics below stand for its getters) */
    Companion b = new Companion();

    /** the same Companion under its real field name */
    Companion Companion = b;

    final class Companion {
        private Companion() {}
    }

    /** Medium */
    static ui.FontWeightW e() {
        return Q0.q_2.e();
    }

    /** Medium (FontWeight.Companion.getMedium, as a static) */
    static ui.FontWeightW getMedium() {
        return Q0.q_2.e();
    }

    /** SemiBold */
    static ui.FontWeightW g() {
        return Q0.q_2.g();
    }

    /** Bold */
    static ui.FontWeightW getBold() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }

    /** Normal */
    static ui.FontWeightW getNormal() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    }

    /** Medium (permission rows' titles and states) */
    static ui.FontWeightW getEmphasis() {
        return Q0.q_2.e();
    }
}
