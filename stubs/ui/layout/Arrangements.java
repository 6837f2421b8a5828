// Shim: androidx.compose.foundation.layout.Arrangement under an invented name (members from ui.ArrangementsBase).
package ui.layout;

public class Arrangements extends ui.ArrangementsBase {
    /**
     * Protected, unlike the private constructor of Compose's Arrangement object.
     */
    protected Arrangements() {}

    public static final ui.VerticalArrangementW top = ui.UiShim.verticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    public static final ui.VerticalArrangementW TOP = ui.UiShim.verticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    public static final Arrangements INSTANCE = new Arrangements();

    public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
