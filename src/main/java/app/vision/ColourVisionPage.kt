/*
 * Draws one colour vision result as a Compose screen section: a padded, elevated card with a fixed
 * heading and a date and machine line, a divider, a second heading, the large result text and a
 * grey tips panel, then an optional footer card below it. Data comes only from the nullable vision
 * and tips arguments. Each missing value becomes an empty string, so the card keeps the same
 * layout when data is absent. The footer is the only piece that is left out entirely.
 */
@file:JvmName("ColourVisionPage")
package app.vision

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.support.ContentCard
import com.di.djjs.model.ColourVision
import com.di.djjs.model.Tips
import com.di.djjs.model.funcContent

@Composable
fun Content(vision: ColourVision?, tips: Tips? = null) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The bottom padding is 10dp rather than 16dp, and the footer card adds no top padding, so
        // the gap above the footer is exactly these 10dp.
        ContentCard(
            modifier = Modifier
                .padding(16.dp, 16.dp, 16.dp, 10.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(5),
            elevation = 8.dp
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .height(40.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "色觉检查",
                        color = Color.Black.copy(alpha = 0.5f),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Normal,
                    )

                    // The separator is a literal, so with a null vision the label still shows " |
                    // " between two empty strings.
                    val date = vision?.dateDay ?: ""
                    val machine = vision?.machineName ?: ""
                    // weight(1f) gives this text all row width left after the heading, and
                    // TextAlign.End then pushes it against the right edge.
                    Text(
                        text = "$date | $machine",
                        modifier = Modifier.weight(1f),
                        color = Color.Black.copy(alpha = 0.5f),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.End,
                    )
                }

                // The 16dp horizontal inset matches the header row's padding, so the line lines up
                // with the header text.
                Divider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = Color(0xFFEFEFEF),
                    thickness = 1.dp
                )

                Text(
                    text = "检查结果",
                    modifier = Modifier
                        .padding(0.dp, 24.dp, 0.dp, 0.dp),
                    color = Color.Black.copy(alpha = 0.5f),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )

                // With no result the Text still takes its 20dp vertical padding, so the blue
                // result area keeps its height.
                val result = vision?.result ?: ""
                Text(
                    text = result,
                    modifier = Modifier
                        .padding(vertical = 20.dp),
                    color = Color(0xFF005FF1),
                    fontSize = 35.sp,
                    fontWeight = FontWeight.Bold
                )

                // background comes before padding in the modifier chain, so the grey fills the
                // 12dp padding too; swapping them would leave that border uncoloured.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color(0xFFF7F7F7))
                        .padding(12.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    val title = tips?.title ?: ""
                    Text(
                        text = title,
                        color = Color(0xFF005FF1),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )

                    // The safe call means funcContent() runs only when tips is non-null.
                    val content = tips?.funcContent() ?: ""
                    Text(
                        text = content,
                        modifier = Modifier
                            .padding(0.dp, 4.dp, 0.dp, 0.dp),
                        color = Color.Black,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 26.sp,
                    )
                }
            }
        }

        // Reading footer into a local lets the null check smart-cast it to non-null for InfoCard.
        val footer = tips?.footer
        if (footer != null) {
            InfoCard(
                text = footer,
                modifier = Modifier.padding(16.dp, 0.dp, 16.dp, 0.dp)
            )
        }
    }
}
