// Shim helper: androidx.compose.foundation.layout.Arrangement under every member name the invented Arrangement names
// use, returning the ui wrappers.
package ui;

/**
 * As in AlignmentsBase, each getter wraps anew, while Compose's Arrangement.Top, Start, Center and
 * the rest are single shared objects.
 */
public class ArrangementsBase {
    protected ArrangementsBase() {}

    public VerticalArrangementW getTop() { return (VerticalArrangementW) UiShim.verticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop()); }
    public VerticalArrangementW top() { return (VerticalArrangementW) UiShim.verticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop()); }
    public VerticalArrangementW getBottom() { return (VerticalArrangementW) UiShim.verticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom()); }
    public VerticalArrangementW bottom() { return (VerticalArrangementW) UiShim.verticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom()); }
    public HorizontalArrangementW getStart() { return (HorizontalArrangementW) UiShim.horizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart()); }
    public HorizontalArrangementW start() { return (HorizontalArrangementW) UiShim.horizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart()); }
    /**
     * getRowArrangement is not a Compose name; it gives Start, the same as getStart.
     */
    public HorizontalArrangementW getRowArrangement() { return (HorizontalArrangementW) UiShim.horizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart()); }
    public HorizontalArrangementW getEnd() { return (HorizontalArrangementW) UiShim.horizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd()); }
    public HorizontalArrangementW end() { return (HorizontalArrangementW) UiShim.horizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd()); }
    public ArrangementW getCenter() { return UiShim.arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter()); }
    public ArrangementW center() { return UiShim.arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter()); }
    public ArrangementW getSpaceBetween() { return UiShim.arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween()); }
    public ArrangementW spaceBetween() { return UiShim.arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween()); }
    public ArrangementW getSpaceEvenly() { return UiShim.arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly()); }
    public ArrangementW spaceEvenly() { return UiShim.arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly()); }
    public ArrangementW getSpaceAround() { return UiShim.arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround()); }
    public ArrangementW spaceAround() { return UiShim.arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround()); }
    public ArrangementW spacedBy(float space) { return (ArrangementW) L.ArrangementShim.spacedBy(space); }
    /**
     * spaced and the spacedHorizontally, spacedByAligned and spacedVertically forms are extra
     * names that only forward to spacedBy.
     */
    public ArrangementW spaced(float space) { return spacedBy(space); }
    public HorizontalArrangementW spacedBy(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
        return (HorizontalArrangementW) L.ArrangementShim.spacedBy(space, (androidx.compose.ui.Alignment.Horizontal) UiShim.unwrap(alignment));
    }
    public VerticalArrangementW spacedBy(float space, androidx.compose.ui.Alignment.Vertical alignment) {
        return (VerticalArrangementW) L.ArrangementShim.spacedBy(space, (androidx.compose.ui.Alignment.Vertical) UiShim.unwrap(alignment));
    }
    public HorizontalArrangementW spacedHorizontally(float space, androidx.compose.ui.Alignment.Horizontal alignment) { return spacedBy(space, alignment); }
    public HorizontalArrangementW spacedByAligned(float space, androidx.compose.ui.Alignment.Horizontal alignment) { return spacedBy(space, alignment); }
    public VerticalArrangementW spacedByAligned(float space, androidx.compose.ui.Alignment.Vertical alignment) { return spacedBy(space, alignment); }
    public VerticalArrangementW spacedVertically(float space, androidx.compose.ui.Alignment.Vertical alignment) { return spacedBy(space, alignment); }
}
