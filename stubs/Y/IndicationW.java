// Shim helper: a library Indication under the I.h0_2 name (ui.UiShim.unwrap gives the library one).
package Y;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public final class IndicationW implements I.h0_2, ui.UiShim.Wrapped {
    public final Indication real;

    public IndicationW(Indication real) {
        this.real = real;
    }

    @Override
    public IndicationInstance rememberUpdatedInstance(InteractionSource source, Composer composer, int changed) {
        return real.rememberUpdatedInstance((InteractionSource) ui.UiShim.unwrap(source), composer, changed);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
