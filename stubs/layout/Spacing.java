// Shim: androidx.compose.foundation.layout.Arrangement under an invented name (members from ui.ArrangementsBase).
package layout;

public class Spacing extends ui.ArrangementsBase {
    /**
     * Protected in an open class, so subclasses and further instances can exist, unlike the
     * library's Arrangement, a final Kotlin object.
     */
    protected Spacing() {}

    public static final Spacing INSTANCE = new Spacing();

    public interface Spaced extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return L.g_2.p(m, s, t, e, b, mask);
    }

    public static k0.ModifierW paddingSymmetric(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return L.g_2.n(m, h, v, mask);
    }

    public static ui.PaddingValuesW paddingValues(float h, float v, int mask) {
        return (ui.PaddingValuesW) L.g_2.c(h, v, mask);
    }
}
