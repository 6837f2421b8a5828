// Shim: androidx.compose.foundation.layout.Arrangement under an invented name (members from ui.ArrangementsBase).
package layout;

public class LayoutArrangement extends ui.ArrangementsBase {
    protected LayoutArrangement() {}

    public static final LayoutArrangement INSTANCE = new LayoutArrangement();

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
