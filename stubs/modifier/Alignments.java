// Shim: androidx.compose.ui.Alignment.Companion under an invented name (members from ui.AlignmentsBase; passing the
// PRESETS object itself as a Box alignment means the default TopStart).
package modifier;

public class Alignments extends ui.AlignmentsBase {
    protected Alignments() {}

    public static final Presets PRESETS = new Presets();

    public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    public static final class Presets extends ui.AlignmentsBase {
        Presets() {}
    }
}
