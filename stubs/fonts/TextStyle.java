// Shim: androidx.compose.ui.text.font.FontWeight (a holder, values ui.FontWeightW) under the invented name
// fonts.TextStyle (the sources hand it to Text's fontWeight). defaultStyle = Bold, emptyStyle = Normal (guessed from
// the Kotlin twin VisionCheckScreen: labels bold, plain values normal); Companion.medium / regular = Medium / Normal.
package fonts;

public interface TextStyle extends ui.UiShim.Wrapped {
    Styles Companion = new Styles();

    static ui.FontWeightW defaultStyle() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }

    static ui.FontWeightW emptyStyle() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    }

    final class Styles {
        Styles() {}

        public ui.FontWeightW medium() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
        }

        public ui.FontWeightW regular() {
            return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
        }
    }
}
