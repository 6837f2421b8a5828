// Shim: androidx.compose.ui.text.font.FontWeight under an invented name: a holder of the real one (values: ui.FontWeightW).
package text;

public interface FontWeights extends ui.UiShim.Wrapped {
    androidx.compose.ui.text.font.FontWeight real();

    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}
    }

    /** FontWeight.Bold */
    static ui.FontWeightW bold() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }
}
