// Shim: androidx.compose.foundation.Indication under an invented name (values: ripple.RippleEffect.rememberRipple).
package foundation

import androidx.compose.foundation.Indication

interface PressIndication : Indication {
    class W(real: Indication) : PressIndication, Indication by real
}
