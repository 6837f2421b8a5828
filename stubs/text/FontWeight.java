// Shim: androidx.compose.ui.text.font.FontWeight under an invented name: a holder of the real one (values: ui.FontWeightW).
package text;

public interface FontWeight extends ui.UiShim.Wrapped {
    androidx.compose.ui.text.font.FontWeight real();

    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}
    }

    /** FontWeight.Bold (the 18sp centred title of app.navigation.BackButtonTopBarKt, as its Kotlin twins write it). */
    static ui.FontWeightW getPreset() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }

    /** FontWeight.Normal */
    static ui.FontWeightW defaultWeight() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    }

    /** Bold */
    static ui.FontWeightW getBold() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }

    /** Normal */
    static ui.FontWeightW getNormal() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    }
}
