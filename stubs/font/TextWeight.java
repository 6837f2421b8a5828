// Shim: androidx.compose.ui.text.font.FontWeight (a holder, values ui.FontWeightW) under an invented name (members as the sources call them).
package font;

/**
 * emphasis, emphasized, getLabelWeight and getWeight give Medium, and titleWeight and getBold give
 * Bold. The library's FontWeight has none of the first five names.
 */
public interface TextWeight extends ui.UiShim.Wrapped {
    Companion Companion = new Companion();
    Companion COMPANION = new Companion();

    static ui.FontWeightW emphasis() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    }

    static ui.FontWeightW emphasized() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    }

    static ui.FontWeightW titleWeight() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }

    static ui.FontWeightW getLabelWeight() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    }

    static ui.FontWeightW getWeight() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    }

    static ui.FontWeightW getBold() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }

    final class Companion {
        Companion() {}

        public ui.FontWeightW emphasis() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
        }

        public ui.FontWeightW emphasized() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
        }

        public ui.FontWeightW titleWeight() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
        }

        public ui.FontWeightW getLabelWeight() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
        }

        public ui.FontWeightW getWeight() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
        }

        public ui.FontWeightW getBold() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
        }
    }

}
