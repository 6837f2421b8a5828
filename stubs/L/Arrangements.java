// Shim: androidx.compose.foundation.layout.Arrangement under an invented name (members from ui.ArrangementsBase).
package L;

public class Arrangements extends ui.ArrangementsBase {
    protected Arrangements() {}

    public static final Arrangements INSTANCE = new Arrangements();

    public interface Spaced extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
