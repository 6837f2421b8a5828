// Shim: androidx.compose.ui.Alignment.Companion under an invented name (members from ui.AlignmentsBase).
package modifier;

public class Align extends ui.AlignmentsBase {
    protected Align() {}

    public static final Align INSTANCE = new Align();

    public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    public static final class Values extends ui.AlignmentsBase {
        Values() {}
    }
}
