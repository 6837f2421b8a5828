// Shim: androidx.compose.foundation.layout.Arrangement under an invented name (members from ui.ArrangementsBase).
package foundation;

public class Arrangement extends ui.ArrangementsBase {
    protected Arrangement() {}

    public static final Arrangement INSTANCE = new Arrangement();

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
