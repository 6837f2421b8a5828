// Shim: androidx.compose.ui.Alignment.Companion under an invented name (members from ui.AlignmentsBase).
package modifier;

public class Aligns extends ui.AlignmentsBase {
    protected Aligns() {}

    public static final Presets PRESETS = new Presets();

    public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    public static final class Presets extends ui.AlignmentsBase {
        Presets() {}
    }

    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
