// Shim: androidx.compose.ui.text.font.FontWeight (a holder, values ui.FontWeightW) under an invented name (members as the sources call them).
package font;

/**
 * The library's FontWeight is a class that holds a weight from 1 to 1000, but this interface holds
 * no weight. Its statics and both nested holders return only Normal or Bold, wrapped in
 * FontWeightW.
 */
public interface FontWeights extends ui.UiShim.Wrapped {
    Companion Companion = new Companion();
    Presets Presets = new Presets();
    Presets PRESETS = new Presets();

    static ui.FontWeightW getDefault() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    }

    static ui.FontWeightW getBold() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }

    /**
     * strong and titleWeight give Bold, and getDefault and regular give Normal. The library's
     * FontWeight.Companion has no members by these names.
     */
    static ui.FontWeightW strong() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }

    static ui.FontWeightW titleWeight() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }

    static ui.FontWeightW regular() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    }

    final class Companion {
        Companion() {}

        public ui.FontWeightW getDefault() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
        }

        public ui.FontWeightW getBold() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
        }

        public ui.FontWeightW strong() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
        }

        public ui.FontWeightW titleWeight() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
        }

        public ui.FontWeightW regular() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
        }
    }

    final class Presets {
        Presets() {}

        public ui.FontWeightW getDefault() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
        }

        public ui.FontWeightW getBold() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
        }

        public ui.FontWeightW strong() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
        }

        public ui.FontWeightW titleWeight() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
        }

        public ui.FontWeightW regular() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
        }
    }

}
