// Shim: Material 2 SwipeableState under its obfuscated name U.V1_2 (Material 2 is not served);
// H = snapTo(targetValue) (no animation: the value is set at once).
package U

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class V1_2<T>(initialValue: T) {
    var currentValue: T by mutableStateOf(initialValue)
        private set

    suspend fun H(targetValue: T) {
        currentValue = targetValue
    }
}
