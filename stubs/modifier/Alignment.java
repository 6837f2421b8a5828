// Shim: androidx.compose.ui.Alignment.Companion under an invented name (members from ui.AlignmentsBase).
package modifier;

public class Alignment extends ui.AlignmentsBase {
    protected Alignment() {}

    public static final Alignment INSTANCE = new Alignment();

    public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
