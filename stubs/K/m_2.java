// Shim: androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name; W hands on to a
// library one (K.l_2.a() makes them; ui.UiShim.unwrap gives the library one).
package K;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface m_2 extends MutableInteractionSource {
    final class W implements m_2, ui.UiShim.Wrapped {
        public final MutableInteractionSource real;

        public W(MutableInteractionSource real) {
            this.real = real;
        }

        @Override
        public Flow<Interaction> getInteractions() {
            return real.getInteractions();
        }

        @Override
        public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
            return real.emit(interaction, continuation);
        }

        @Override
        public boolean tryEmit(Interaction interaction) {
            return real.tryEmit(interaction);
        }

        @Override
        public Object unwrapped() {
            return real;
        }
    }
}
