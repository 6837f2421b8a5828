// Shim: androidx.compose.ui.text.font.FontWeight under an invented name (a holder, values ui.FontWeightW; members as called).
package font;

public interface Weight extends ui.UiShim.Wrapped {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}
    }

    /** Bold */
    static ui.FontWeightW bold() {
        return Q0.q_2.a();
    }
}
