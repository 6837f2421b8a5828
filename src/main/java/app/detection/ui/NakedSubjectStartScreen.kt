/*
 * Shows a full-screen, centred label that reads "Ready" at 60sp and switches to "Go" at 124sp one
 * second after it first appears, both enlarged 1.5 times through a graphics layer.
 */
package app.detection.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui.theme.ColorTokens
import kotlinx.coroutines.delay

@Composable
fun DetectionNakedSubjectStartScreen() {
    // Kept in remember so recomposition keeps the switched text; the font size check compares
    // against this exact string.
    var startText by remember { mutableStateOf("Ready") }

    // 显示 "Ready" 一秒后切换为 "Go"
    LaunchedEffect(Unit) {
        // The Unit key runs this once per entry into composition, and leaving the screen earlier
        // cancels it.
        delay(1000)
        startText = "Go"
    }

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        Text(
            text = startText,
            modifier = Modifier.align(Alignment.Center).graphicsLayer(
                scaleX = 1.5F,
                scaleY = 1.5F,
            ),
            color = theme.ColorQ,
            fontSize = if (startText == "Ready") 60.sp else 124.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
