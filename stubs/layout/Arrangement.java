// Shim: androidx.compose.foundation.layout.Arrangement under an invented name (members from ui.ArrangementsBase).
package layout;

public class Arrangement extends ui.ArrangementsBase {
    protected Arrangement() {}

    public static final Arrangement a = new Arrangement();

    public static final Arrangement INSTANCE = new Arrangement();

    public static final Arrangement Companion = new Arrangement();

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
