// Shim: androidx.compose.ui.text.font.FontWeight under an invented name: a holder of the real one (values: ui.FontWeightW);
// statics named like Q0.q_2's.
package font;

public interface FontWeight extends ui.UiShim.Wrapped {
    androidx.compose.ui.text.font.FontWeight real();

    /** SemiBold */
    static ui.FontWeightW g() {
        return Q0.q_2.g();
    }
}
