// Shim: androidx.compose.foundation.layout.Arrangement under an invented name (members from ui.ArrangementsBase).
package layout;

public class Arrangements extends ui.ArrangementsBase {
    protected Arrangements() {}

    public static final Arrangements INSTANCE = new Arrangements();

    /**
     * DEFAULT is a second instance, not INSTANCE, unlike the library's Arrangement object, which
     * has one.
     */
    public static final Arrangements DEFAULT = new Arrangements();

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface Spaced extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
