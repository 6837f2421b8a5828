// Shim: androidx.compose.foundation.interaction.MutableInteractionSource under invented names (PressSource;
// InteractionSources.create() = MutableInteractionSource()).
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

interface PressSource : MutableInteractionSource {
    class W(real: MutableInteractionSource) : PressSource, MutableInteractionSource by real
}

object InteractionSources {
    @JvmStatic
    fun create(): PressSource = PressSource.W(MutableInteractionSource())
}
