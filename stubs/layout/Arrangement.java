// Shim: androidx.compose.foundation.layout.Arrangement under an invented name (members from ui.ArrangementsBase).
package layout;

public class Arrangement extends ui.ArrangementsBase {
    protected Arrangement() {}

    /**
     * This stub holds three separate instances (a, INSTANCE, Companion), whereas Compose's
     * Arrangement is a single Kotlin object reached only through INSTANCE.
     */
    public static final Arrangement a = new Arrangement();

    public static final Arrangement INSTANCE = new Arrangement();

    public static final Arrangement Companion = new Arrangement();

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** R8 letters as in L.f_2: e SpaceBetween, g Start, h Top, o spacedBy(space), q spacedBy(space, vertical alignment) */
    public ui.ArrangementW e() { return ui.UiShim.arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween()); }

    public ui.HorizontalArrangementW g() { return (ui.HorizontalArrangementW) ui.UiShim.horizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart()); }

    public ui.VerticalArrangementW h() { return (ui.VerticalArrangementW) ui.UiShim.verticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop()); }

    public ui.ArrangementW o(float space) { return (ui.ArrangementW) L.ArrangementShim.spacedBy(space); }

    public ui.VerticalArrangementW q(float space, androidx.compose.ui.Alignment.Vertical alignment) {
        return (ui.VerticalArrangementW) L.ArrangementShim.spacedBy(space, (androidx.compose.ui.Alignment.Vertical) ui.UiShim.unwrap(alignment));
    }
}
