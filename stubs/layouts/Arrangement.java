// Shim: androidx.compose.foundation.layout.Arrangement under an invented name (VerticalArrangement = Arrangement.Vertical).
package layouts;

import androidx.compose.ui.Alignment;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {}

    public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** spacedBy(space, alignment) */
    public VerticalArrangement spacedBy(float space, Alignment.Vertical alignment) {
        return (VerticalArrangement) L.ArrangementShim.spacedBy(space, (Alignment.Vertical) ui.UiShim.unwrap(alignment));
    }
}
