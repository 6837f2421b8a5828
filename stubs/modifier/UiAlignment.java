// Shim: androidx.compose.ui.Alignment.Companion under an invented name (members from ui.AlignmentsBase).
package modifier;

public class UiAlignment extends ui.AlignmentsBase {
    protected UiAlignment() {}

    public static final ui.AlignmentW TOP_START = ui.UiShim.alignment(androidx.compose.ui.Alignment.Companion.getTopStart());

    public static final UiAlignment COMPANION = new UiAlignment();

    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
