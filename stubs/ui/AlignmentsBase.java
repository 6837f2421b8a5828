// Shim helper: androidx.compose.ui.Alignment.Companion under every member name the invented Alignment names use (real
// getter names, short names, and the obfuscated a..o of k0.a_2.a_3), returning the ui wrappers.
package ui;

/**
 * Each getter builds a fresh wrapper through UiShim, whereas Compose's Alignment.Companion getters
 * return the same shared value on every call, so compare results with equals rather than ===;
 * equals holds when the wrapper is the receiver.
 */
public class AlignmentsBase {
    protected AlignmentsBase() {}

    public AlignmentW center() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getCenter()); }
    public AlignmentW getCenter() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getCenter()); }
    /**
     * boxAlignment, rowAlignment, getRowAlignment, columnAlignment and getColumnAlignment have no
     * Compose counterpart; they give Center, CenterVertically and CenterHorizontally.
     */
    public AlignmentW boxAlignment() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getCenter()); }
    public VerticalAlignmentW centerVertically() { return UiShim.vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically()); }
    public VerticalAlignmentW getCenterVertically() { return UiShim.vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically()); }
    public VerticalAlignmentW rowAlignment() { return UiShim.vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically()); }
    public VerticalAlignmentW getRowAlignment() { return UiShim.vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically()); }
    public HorizontalAlignmentW centerHorizontally() { return UiShim.horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()); }
    public HorizontalAlignmentW getCenterHorizontally() { return UiShim.horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()); }
    public HorizontalAlignmentW columnAlignment() { return UiShim.horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()); }
    public HorizontalAlignmentW getColumnAlignment() { return UiShim.horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()); }
    public AlignmentW centerStart() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getCenterStart()); }
    public AlignmentW getCenterStart() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getCenterStart()); }
    public AlignmentW centerEnd() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getCenterEnd()); }
    public AlignmentW getCenterEnd() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getCenterEnd()); }
    public AlignmentW topCenter() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getTopCenter()); }
    public AlignmentW getTopCenter() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getTopCenter()); }
    public AlignmentW bottomCenter() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getBottomCenter()); }
    public AlignmentW getBottomCenter() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getBottomCenter()); }
    public VerticalAlignmentW top() { return UiShim.vertical(androidx.compose.ui.Alignment.Companion.getTop()); }
    public VerticalAlignmentW getTop() { return UiShim.vertical(androidx.compose.ui.Alignment.Companion.getTop()); }
    public VerticalAlignmentW bottom() { return UiShim.vertical(androidx.compose.ui.Alignment.Companion.getBottom()); }
    public VerticalAlignmentW getBottom() { return UiShim.vertical(androidx.compose.ui.Alignment.Companion.getBottom()); }
    public HorizontalAlignmentW start() { return UiShim.horizontal(androidx.compose.ui.Alignment.Companion.getStart()); }
    public HorizontalAlignmentW getStart() { return UiShim.horizontal(androidx.compose.ui.Alignment.Companion.getStart()); }
    public HorizontalAlignmentW end() { return UiShim.horizontal(androidx.compose.ui.Alignment.Companion.getEnd()); }
    public HorizontalAlignmentW getEnd() { return UiShim.horizontal(androidx.compose.ui.Alignment.Companion.getEnd()); }
    public AlignmentW topStart() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getTopStart()); }
    public AlignmentW getTopStart() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getTopStart()); }
    public AlignmentW topEnd() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getTopEnd()); }
    public AlignmentW getTopEnd() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getTopEnd()); }
    public AlignmentW bottomStart() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getBottomStart()); }
    public AlignmentW getBottomStart() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getBottomStart()); }
    public AlignmentW bottomEnd() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getBottomEnd()); }
    public AlignmentW getBottomEnd() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getBottomEnd()); }
    public VerticalAlignmentW a() { return UiShim.vertical(androidx.compose.ui.Alignment.Companion.getBottom()); }
    public AlignmentW b() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getBottomCenter()); }
    public AlignmentW c() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getBottomEnd()); }
    public AlignmentW d() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getBottomStart()); }
    public AlignmentW e() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getCenter()); }
    public AlignmentW f() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getCenterEnd()); }
    public HorizontalAlignmentW g() { return UiShim.horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()); }
    public AlignmentW h() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getCenterStart()); }
    public VerticalAlignmentW i() { return UiShim.vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically()); }
    public HorizontalAlignmentW j() { return UiShim.horizontal(androidx.compose.ui.Alignment.Companion.getEnd()); }
    public HorizontalAlignmentW k() { return UiShim.horizontal(androidx.compose.ui.Alignment.Companion.getStart()); }
    public VerticalAlignmentW l() { return UiShim.vertical(androidx.compose.ui.Alignment.Companion.getTop()); }
    public AlignmentW m() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getTopCenter()); }
    public AlignmentW n() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getTopEnd()); }
    public AlignmentW o() { return UiShim.alignment(androidx.compose.ui.Alignment.Companion.getTopStart()); }
}
