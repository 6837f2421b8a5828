// Shim: androidx.compose.ui.Alignment under an invented name (Companion = every getter of ui.AlignmentsBase;
// Horizontal: ui.HorizontalAlignmentW implements it).
package ui;

public interface Placement extends androidx.compose.ui.Alignment {
    Companion Companion = new Companion();

    final class Companion extends AlignmentsBase {
        private Companion() {}
    }

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
