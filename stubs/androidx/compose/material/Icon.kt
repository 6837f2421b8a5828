// Shim: Compose Material 2 Icon (Material 2 is not served), handed on to material3's Icon.
@file:JvmName("IconKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import k0.ModifierShim

@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
         tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) {
    androidx.compose.material3.Icon(imageVector, contentDescription, ModifierShim.unwrap(modifier), tint)
}

@Composable
@JvmName("Icon")
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier,
         tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) {
    androidx.compose.material3.Icon(bitmap, contentDescription, ModifierShim.unwrap(modifier), tint)
}

@Composable
@JvmName("Icon")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
         tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) {
    androidx.compose.material3.Icon(painter, contentDescription, ModifierShim.unwrap(modifier), tint)
}
