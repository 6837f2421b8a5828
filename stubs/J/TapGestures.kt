// Shim: androidx.compose.foundation.gestures.detectTapGestures under its obfuscated name J.h (onTap only).
package J

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.h(onTap: (Offset) -> Unit) = detectTapGestures(onTap = onTap)
