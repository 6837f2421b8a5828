/*
 * Steps through a list of tips, one picture and text at a time, keeping the position in remembered
 * state. An effect keyed on that position passes the matching audio item on whenever the position
 * changes. The single button either moves the position forward or, on the last tip, hands control
 * back through onNext.
 */
@file:JvmName("CheckBeforeScreenKt")
package app.checkbefore

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.ColorTokens
import com.di.djjs.model.DetectionAudioItem

/**
 * The tips shown before a test (pupil pre-check dialog): one tip at a time, its picture and text; each tip's audio item
 * (same index, may be null) goes to onAudioItem when the tip is shown. "下一步" shows the next tip, and on the last one
 * calls onNext.
 */
@Composable
fun CheckBeforeScreen(
    modifier: Modifier = Modifier,
    items: List<PaterItemData>,
    audioItems: List<DetectionAudioItem?>,
    onAudioItem: (DetectionAudioItem) -> Unit,
    onNext: () -> Unit,
) {
    // index starts at 0 and only grows, by one per press while index + 1 is below items.size. With
    // two items it goes 0 then 1, and the next press calls onNext. Further presses on the last tip
    // call onNext again.
    var index by remember { mutableStateOf(0) }
    // getOrNull keeps an empty items list from throwing. item is then null, so no picture or text
    // is drawn, and the first press calls onNext, since 0 + 1 < 0 is false.
    val item = items.getOrNull(index)
    // Keyed on index, the effect fires on first composition and after each step, but not on other
    // recompositions, so each tip's audio is passed on once per showing.
    LaunchedEffect(index) {
        // A null entry, or an audioItems list shorter than index, passes nothing.
        audioItems.getOrNull(index)?.let(onAudioItem)
    }
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 30.dp, vertical = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // Without a current item, only the spacer and the button remain, so the column stays
        // centred around them.
        if (item != null) {
            Image(
                painter = painterResource(item.imgRes),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )
            Spacer(Modifier.height(20.dp))
            Text(text = stringResource(item.textRes), fontSize = 18.sp)
        }
        Spacer(Modifier.height(30.dp))
        TextButton(
            onClick = { if (index + 1 < items.size) index += 1 else onNext() },
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp),
            shape = CircleShape,
            colors = ButtonDefaults.textButtonColors(containerColor = Color(ColorTokens.getPrimary().toULong())),
            contentPadding = PaddingValues(),
        ) {
            Text(text = "下一步", color = Color.White, fontSize = 18.sp)
        }
    }
}
