// Shim: androidx.compose.ui.Alignment.Companion under an invented name (members from ui.AlignmentsBase).
package ui;

public class Align extends ui.AlignmentsBase {
    protected Align() {}

    public static final Companion Companion = new Companion();

    public static final class Companion extends ui.AlignmentsBase {
        Companion() {}
    }

    public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
