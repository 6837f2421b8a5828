/*
 * Renders one vision-check result as a card with a header row showing a title, date and machine
 * name; a row labelling the left and right eye columns; a row with each eye's main value over a
 * smaller bracketed second value; and a grey tips panel, followed by an optional InfoCard below
 * the card. Both inputs are nullable, and every shown field falls back to an empty string, so the
 * layout keeps its shape with no data. Nothing is remembered between compositions; each
 * recomposition reads everything straight from the parameters.
 */
package app.vision

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.di.djjs.model.MainVision
import com.di.djjs.model.Tips
import com.di.djjs.model.funcContent

/**
 * vision and tips feed separate sections, so either may be null without affecting the other. tips
 * defaults to null, in which case the panel shows three empty texts and no InfoCard is drawn.
 */
@Composable
fun VisionCheckScreen(vision: MainVision?, tips: Tips? = null) {
    // The outer Column stacks the card and the optional InfoCard; the card's 10dp bottom padding,
    // smaller than its 16dp top, sets the gap above the InfoCard.
    Column {
        // RoundedCornerShape(5) takes a percentage, so the corner radius is 5% of the card's
        // smaller side and grows with the card's height.
        Card(
            modifier = Modifier
                .padding(16.dp, 16.dp, 16.dp, 10.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(5),
            elevation = 8.dp,
            content = {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Header row at a fixed 40dp height, with the title on the left at its natural
                    // width.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .height(40.dp)
                    ) {
                        Text(
                            text = "主观视力检查", color = Color.Black.copy(0.5f),
                            fontSize = 16.sp, fontWeight = FontWeight.Normal
                        )
                        // weight(1f) gives this text all width left after the title, and
                        // TextAlign.End pushes it to the right edge. Each half falls back on its
                        // own: with dateDay "D" and no machineName the text is "D | ", and with
                        // vision null it is " | ".
                        Text(
                            text = (vision?.dateDay ?: "") + " | " + (vision?.machineName ?: ""),
                            color = Color.Black.copy(0.5f),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            textAlign = TextAlign.End,
                            modifier = Modifier.weight(1f),
                        )
                    }
                    // Positional arguments are modifier, colour and a 1dp thickness; the 16dp
                    // padding keeps the line inside the text margins.
                    Divider(
                        Modifier.padding(horizontal = 16.dp),
                        Color(0xffefefef),
                        1.dp,
                    )
                    // Each label has weight 1f, so the two split equally whatever width the 33dp
                    // spacer leaves, which lines them up above the values in the row below, built
                    // the same way.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .height(50.dp)
                    ) {
                        Text(
                            color = Color.Black.copy(0.5f),
                            text = "左眼",
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.weight(1f)
                        )
                        // padding comes before size and background, so the 16dp on each side stays
                        // clear and only the inner 1dp by 30dp strip is coloured as a vertical
                        // rule.
                        Spacer(
                            Modifier
                                .padding(horizontal = 16.dp)
                                .size(1.dp, 30.dp)
                                .background(Color(0xffefefef))
                        )
                        Text(
                            color = Color.Black.copy(0.5f),
                            text = "右眼",
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.weight(1f)
                        )
                    }
                    Divider(Modifier.padding(horizontal = 16.dp), Color(0xffefefef), 1.dp)
                    // 65dp tall so the two-line values below fit.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .height(65.dp)
                    ) {
                        // The main value takes the Text's 25sp bold style, and after a newline the
                        // secondary value sits in a 10sp half-transparent span that overrides it.
                        // With eyeLeft "A" and eyeLeft2 "B" this shows A over (B); with eyeLeft2
                        // null the brackets still appear as "()".
                        Text(
                            text = buildAnnotatedString {
                                append(vision?.eyeLeft ?: "")
                                withStyle(
                                    style = SpanStyle(
                                        color = Color.Black.copy(0.5f),
                                        fontSize = 10.sp,
                                        fontWeight = FontWeight.Normal,
                                    )
                                ) {
                                    append("\n(${vision?.eyeLeft2 ?: ""})")
                                }
                            },
                            fontSize = 25.sp,
                            fontWeight = FontWeight.Bold,
                            color = Color(0xff005ff1),
                            textAlign = TextAlign.Center,
                            modifier = Modifier.weight(1f),
                        )
                        Spacer(
                            Modifier
                                .padding(horizontal = 16.dp)
                                .size(1.dp, 30.dp)
                                .background(Color(0xffefefef))
                        )
                        // Same layout as the left value, reading eyeRight and eyeRight2 with the
                        // same empty and "()" fallbacks.
                        Text(
                            text = buildAnnotatedString {
                                append(vision?.eyeRight ?: "")
                                withStyle(
                                    style = SpanStyle(
                                        color = Color.Black.copy(0.5f),
                                        fontSize = 10.sp,
                                        fontWeight = FontWeight.Normal,
                                    )
                                ) {
                                    append("\n(${vision?.eyeRight2 ?: ""})")
                                }
                            },
                            fontSize = 25.sp,
                            fontWeight = FontWeight.Bold,
                            color = Color(0xff005ff1),
                            textAlign = TextAlign.Center,
                            modifier = Modifier.weight(1f),
                        )
                    }
                    // background is applied before padding, so the grey also fills the 12dp inner
                    // margin; the panel has no side padding and spans the card's full width.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color(0xfff7f7f7))
                            .padding(12.dp),
                        content = {
                            Text(
                                text = tips?.title ?: "",
                                color = Color(0xff005ff1),
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold
                            )
                            Text(
                                text = tips?.funcContent() ?: "",
                                color = Color.Black,
                                fontSize = 16.sp,
                                lineHeight = 26.sp,
                                fontWeight = FontWeight.Normal,
                                modifier = Modifier.padding(top = 4.dp)
                            )
                            Text(
                                text = tips?.bottom ?: "",
                                color = Color.Black.copy(0.5f),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                modifier = Modifier.padding(top = 30.dp)
                            )
                        }
                    )
                }
            }
        )
        // The check is false when either tips or footer is null, and it lets the compiler treat
        // tips as non-null inside; footer still needs !! because the check is not carried over to
        // that property. The InfoCard sits outside the Card with matching 16dp side padding.
        if (tips?.footer != null) {
            InfoCard(tips.footer!!, Modifier.padding(horizontal = 16.dp))
        }
    }
}
