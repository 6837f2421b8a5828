/*
 * Shows a sequence of image cards, one at a time, and flips to the next card each time the button
 * below is tapped. A flip runs only if another card follows. It lowers the target Y rotation by
 * 180 degrees, and a coroutine moves the index forward halfway through the animation. The twoTimes
 * flag ignores taps until the animation settles. Each card change is reported through
 * onItemSelected. A tap on the last card calls onFinished instead of flipping.
 */
package app.vision.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.di.djjs.R
import com.di.djjs.model.DetectionAudioItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun DetectionBeforeScreen(
    list: List<Pair<Int, DetectionAudioItem>> = listOf(),
    durationMillis: Int = 1000,
    onItemSelected: (DetectionAudioItem?) -> Unit = {},
    onFinished: () -> Unit = {}
) {
    // Position in list of the card on screen; only the tap handler advances it, and only when a
    // next entry exists, so it never passes the last index.
    var index by remember { mutableStateOf(0) }
    val current = list.getOrNull(index)

    // Restarts whenever the current pair changes, so the first card and each later one are
    // reported; an empty list reports null.
    LaunchedEffect(current) {
        onItemSelected(current?.second)
    }

    // Set by a tap that starts a flip and cleared by finishedListener once the animation reaches
    // its target, so taps during a flip do nothing.
    var twoTimes by remember { mutableStateOf(false) }
    // Target angle that only decreases: after n flips it is -180n degrees.
    var rotateState by remember { mutableStateOf(0f) }
    val rotate by animateFloatAsState(
        targetValue = rotateState,
        animationSpec = tween(
            durationMillis = durationMillis,
            easing = LinearEasing
        ), finishedListener = { twoTimes = false })

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        if (current != null)
            // Card flip around the Y axis; every second card is drawn mirrored
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 30.dp)
                    .graphicsLayer {
                        rotationY = rotate
                        // cameraDistance is in pixels, so scaling by density keeps the perspective
                        // of the flip alike across screen densities.
                        cameraDistance = 12f * density
                    }
            ) {
                Image(
                    painter = painterResource(id = current.first),
                    contentDescription = "",
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(0.7023256f)
                        .graphicsLayer {
                            // The outer box turns a further -180 degrees per advance, so odd cards
                            // would show their back; a 180 turn here cancels that. The parity comes
                            // from the current index, so a repeated entry takes the parity of its
                            // own position.
                            rotationY = if (index % 2 == 0) 0f else 180f
                        },
                )
            }
        val coroutineScope = rememberCoroutineScope()
        Box(modifier = Modifier.clickable {
            if (twoTimes.not()) {
                // On the last card, or with an empty list, a tap ends the sequence instead of
                // flipping.
                if (list.getOrNull(index + 1) == null) {
                    onFinished()
                } else {
                    twoTimes = true
                    rotateState -= 180f
                    // Switch to the next item halfway through the flip
                    coroutineScope.launch {
                        // With durationMillis 1000, the index changes at 500 ms, while the linear
                        // rotation is 90 degrees into its turn and the card is edge-on, so the
                        // image swap is hidden.
                        delay((durationMillis / 2).toLong())
                        index += 1
                    }
                }
            }
        }) {
            Image(
                modifier = Modifier.fillMaxWidth(),
                painter = painterResource(id = R.drawable.rectangle_detection_space),
                contentDescription = "",
                contentScale = ContentScale.FillWidth,
            )
            // The label follows whether a next card exists: with three items, indexes 0 and 1 show
            // naked_app_work and index 2 shows naked_app_later, the same case in which a tap calls
            // onFinished.
            Text(
                modifier = Modifier.align(Alignment.Center),
                text =  stringResource(
                    if (index + 1 >= list.size) R.string.naked_app_later else R.string.naked_app_work
                ),
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
