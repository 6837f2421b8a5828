// Shim: androidx.compose.ui.text.font.FontWeight (a holder, values ui.FontWeightW) under an invented name (members as the sources call them).
package text;

public interface TextWeight extends ui.UiShim.Wrapped {
    Companion Companion = new Companion();

    static ui.FontWeightW getBold() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }

    /**
     * FontWeight.Companion has no heading, title or label weight; here they are fixed: Bold, Bold
     * and Medium, the same in the nested Companion.
     */
    static ui.FontWeightW getHeadingWeight() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }

    static ui.FontWeightW getTitleWeight() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }

    static ui.FontWeightW getLabelWeight() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    }

    final class Companion {
        Companion() {}

        public ui.FontWeightW getBold() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
        }

        public ui.FontWeightW getHeadingWeight() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
        }

        public ui.FontWeightW getTitleWeight() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
        }

        public ui.FontWeightW getLabelWeight() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
        }
    }

}
