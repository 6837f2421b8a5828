// Shim: androidx.compose.ui.Alignment.Companion under an invented name (members from ui.AlignmentsBase).
package ui;

public class Alignments extends ui.AlignmentsBase {
    protected Alignments() {}

    public static final ui.AlignmentW defaultAlignment = ui.UiShim.alignment(androidx.compose.ui.Alignment.Companion.getTopStart());

    /**
     * Compose has one Alignment.Companion object, but Companion, PRESETS and FACTORY here are
     * separate instances with the same getters.
     */
    public static final Presets PRESETS = new Presets();

    public static final Factory FACTORY = new Factory();

    public static final Companion Companion = new Companion();

    public static final class Companion extends ui.AlignmentsBase {
        Companion() {}
    }

    public static final class Factory extends ui.AlignmentsBase {
        Factory() {}
    }

    public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    public static final class Presets extends ui.AlignmentsBase {
        Presets() {}
    }

    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    public interface VerticalRule extends androidx.compose.ui.Alignment.Vertical {
    }
}
