// Shim: androidx.compose.foundation.interaction.InteractionSourceKt under its obfuscated name (a = MutableInteractionSource()).
package K;

import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class l_2 {
    private l_2() {}

    public static m_2 a() {
        return new m_2.W(InteractionSourceKt.MutableInteractionSource());
    }
}
