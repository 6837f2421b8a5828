/*
 * Draws one rotated letter image per list entry inside a white rounded card below a titled top
 * bar, sizing each letter from its length in millimetres. With more than one entry, an arrow on
 * the left and a spacer of equal width on the right grow and shrink between two sizes. The size
 * range comes from the width left beside the letters, worked out while the list is drawn. A
 * one-time effect then starts the back-and-forth animation.
 */
package app.detection.ui

import android.util.TypedValue
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.di.djjs.R
import com.di.djjs.model.NDKNakedCheck
import theme.ScreenBackground
import theme.SystemBarStyle
import widget.BackButtonTopBarWithOptions

@Composable
fun NakedSubjectScreen(list: List<NDKNakedCheck.Node?>?) {
    val context = LocalContext.current
    val metrics = context.resources.displayMetrics
    // A plain variable, not state: it is reset to 10 on every recomposition and then overwritten
    // by each letter, so the effect and the finish listener read the value the last letter left.
    // Writing it never triggers recomposition.
    var startAngle = 10
    // Target size in dp for the arrow and spacer; it starts at 10.
    var rotation by remember { mutableStateOf(startAngle) }
    // Each finished run switches the target between the full and the half value
    val animatedSize by animateDpAsState(
        targetValue = rotation.dp,
        animationSpec = tween(2000),
        finishedListener = {
            rotation = if (rotation == startAngle) startAngle / 2 else startAngle
        }
    )
    SystemBarStyle(true)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ScreenBackground)
    ) {
        BackButtonTopBarWithOptions(R.string.detectionTitleNamed)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(15.dp)
                .background(Color.White, RoundedCornerShape(15.dp)),
            horizontalArrangement = Arrangement.spacedBy(15.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The arrow appears only when the list has more than one entry.
            if ((list?.size ?: 0) > 1) {
                Image(
                    painter = painterResource(R.mipmap.detection_naked_subject_center_arrow),
                    contentDescription = "",
                    modifier = Modifier.size(animatedSize)
                )
            }

            Column(
                modifier = Modifier.wrapContentSize(),
                verticalArrangement = Arrangement.spacedBy(50.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A null entry gets a length of 0 and no rotation, giving the smallest letter of
                // 12 dp.
                list?.forEach { star ->
                    val length = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_MM,
                        star?.sizeInMM ?: 0f,
                        metrics
                    ).toDouble()
                    val density = metrics.density
                    // The length is turned into physical pixels from millimetres, divided into dp
                    // and given 12.6 more, then truncated. For example, 5 mm at xdpi 480 and
                    // density 3 gives about 94.5 px, which is 31.5 dp, plus 12.6 gives 44.1, so
                    // the letter is 44 dp. The 6 dp padding on each side takes 12 dp back from the
                    // drawn image.
                    val starSize = (length / density + 12.6).toInt().toFloat()
                    // Half of the horizontal space left beside the star, capped at 100
                    val margin = (((metrics.widthPixels / density) - starSize - 140) / 2).toInt()
                    // Example: a screen 1080 px wide at density 3 is 360 dp. A 44 dp letter leaves
                    // (360 - 44 - 140) / 2 = 88, so the arrow swings between 44 and 88 dp.
                    startAngle = if (margin < 100) margin else 100
                    Image(
                        painter = painterResource(R.mipmap.detection_naked_subject_letter_e),
                        contentDescription = "",
                        modifier = Modifier
                            .size(starSize.dp)
                            .padding(6.dp)
                            .rotate(star?.direction?.toDegrees() ?: 0f),
                        contentScale = ContentScale.FillBounds
                    )
                }

                if ((list?.size ?: 0) > 1) {
                    // Keyed on Unit, so it runs once while the screen stays composed, moving the
                    // target to half of startAngle. From then on each finished 2000 ms run flips
                    // it. With one entry or none, the target stays at 10 and nothing uses it.
                    LaunchedEffect(Unit) {
                        rotation = startAngle / 2
                    }
                }
            }

            if ((list?.size ?: 0) > 1) {
                // Matches the arrow's width so the letters stay centred in the row.
                Spacer(modifier = Modifier.width(animatedSize))
            }
        }
    }
}
