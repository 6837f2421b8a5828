// Shim: androidx.compose.ui.Alignment.Companion under an invented name (members from ui.AlignmentsBase).
package k0;

public class Alignment extends ui.AlignmentsBase {
    protected Alignment() {}

    public static final Companion Companion = new Companion();

    public static final class Companion extends ui.AlignmentsBase {
        Companion() {}
    }

    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
