// Shim: androidx.compose.ui.Alignment under an invented name (Companion / DEFAULT(S) / a = Alignment.Companion with every
// getter name the sources use, see ui.AlignmentsBase; values: ui.AlignmentW and its Horizontal / Vertical kin).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    Companion Companion = new Companion();
    Companion DEFAULT = Companion;
    Companion DEFAULTS = Companion;
    Companion a = Companion;

    final class Companion extends AlignmentsBase {
        private Companion() {}
    }

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
