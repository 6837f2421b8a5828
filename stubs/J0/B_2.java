// Shim: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name; W hands on to a library one
// (J0.p_2 hands the sources' semantics blocks a W).
package J0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface B_2 extends SemanticsPropertyReceiver {
    final class W implements B_2, ui.UiShim.Wrapped {
        public final SemanticsPropertyReceiver real;

        public W(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }

        @Override
        public Object unwrapped() {
            return real;
        }
    }
}
