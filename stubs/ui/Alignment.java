// Shim: androidx.compose.ui.Alignment under an invented name (Companion = Alignment.Companion, real getter names).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}

        public VerticalAlignmentW getCenterVertically() {
            return UiShim.vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        }
    }
}
