/*
 * Renders one astigmatism result card for both eyes with a tips panel beneath it, then an optional
 * footer card. Data enters only through the two nullable arguments and flows straight into text:
 * the date, machine name and per-eye values come from vision, and the title, body and footer come
 * from tips. Every missing value falls back to an empty string, so the full layout still draws
 * when either argument is null. No state is held, so each recomposition depends only on the
 * arguments passed in.
 */
@file:JvmName("VisionTipsScreen")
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
import com.di.djjs.model.BrinelixVision
import com.di.djjs.model.Tips
import com.di.djjs.model.funcContent

/**
 * Both parameters default to null, so a call with no arguments is valid and shows the empty-string
 * layout.
 */
@Composable
fun renderContent(
    vision: BrinelixVision? = null,
    tips: Tips? = null
) {
    // The outer column stacks the elevated card and the footer, which keeps the footer outside the
    // card's shadow and padding.
    Column {
        Card(
            modifier = Modifier
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 10.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(5),
            elevation = 8.dp
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The second text's weight(1f) takes all width left after the title, and
                // TextAlign.End pins it to the right edge. With null vision it still renders the
                // separator alone, because the template becomes "" + " | " + "", which is " | ".
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .height(40.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "散光检查",
                        color = Color.Black.copy(alpha = 0.5f),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Normal
                    )
                    Text(
                        text = "${vision?.dateDay ?: ""} | ${vision?.machineName ?: ""}",
                        modifier = Modifier.weight(1f),
                        color = Color.Black.copy(alpha = 0.5f),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.End
                    )
                }

                Divider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = Color(0xFFEFEFEF),
                    thickness = 1.dp
                )
                // This row has the same shape as the value row below it: two weight(1f) texts
                // around a 1dp by 30dp spacer with 16dp side padding. The label columns therefore
                // get equal widths and sit directly above their values, so changes here must be
                // mirrored there.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .height(50.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "左眼",
                        modifier = Modifier.weight(1f),
                        color = Color.Black.copy(alpha = 0.5f),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    Spacer(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .size(1.dp, 30.dp)
                            .background(Color(0xFFEFEFEF))
                    )
                    Text(
                        text = "右眼",
                        modifier = Modifier.weight(1f),
                        color = Color.Black.copy(alpha = 0.5f),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }
                Divider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = Color(0xFFEFEFEF),
                    thickness = 1.dp
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .height(65.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The value is appended in the Text's base style (25sp, bold, blue), and the
                    // span style overrides only the appended label. With a null eyeLeft the result
                    // begins with a newline, so only the small label line shows under an empty
                    // first line.
                    Text(
                        text = buildAnnotatedString {
                            append(vision?.eyeLeft ?: "")
                            withStyle(
                                style = SpanStyle(
                                    color = Color.Black.copy(alpha = 0.5f),
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight.Normal
                                )
                            ) {
                                append("\n(轴位A)")
                            }
                        },
                        modifier = Modifier.weight(1f),
                        color = Color(0xFF005FF1),
                        fontSize = 25.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    Spacer(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .size(1.dp, 30.dp)
                            .background(Color(0xFFEFEFEF))
                    )
                    // This mirrors the left-eye builder and uses eyeRight, and the two must be
                    // kept in step for the columns to match.
                    Text(
                        text = buildAnnotatedString {
                            append(vision?.eyeRight ?: "")
                            withStyle(
                                style = SpanStyle(
                                    color = Color.Black.copy(alpha = 0.5f),
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight.Normal
                                )
                            ) {
                                append("\n(轴位A)")
                            }
                        },
                        modifier = Modifier.weight(1f),
                        color = Color(0xFF005FF1),
                        fontSize = 25.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }

                // Modifier order matters here. fillMaxWidth comes before background, so the grey
                // spans the whole card width. Padding comes after background, so the 12dp inset
                // stays inside the grey area.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color(0xFFF7F7F7))
                        .padding(12.dp)
                ) {
                    Text(
                        text = tips?.title ?: "",
                        color = Color(0xFF005FF1),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // The safe call skips funcContent entirely when tips is null and shows an
                    // empty string. lineHeight 26sp against a 16sp font gives the multi-line body
                    // extra spacing between lines.
                    Text(
                        text = tips?.funcContent() ?: "",
                        modifier = Modifier.padding(top = 4.dp),
                        color = Color.Black,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 26.sp
                    )
                }
            }
        }
        // 仅在提示带有页脚时显示
        val footer = tips?.footer
        // Copying the property into a local val lets this null check narrow it to non-null for
        // InfoCard, which reading tips?.footer again would not do.
        if (footer != null) {
            // The 16dp side padding matches the card's start and end padding, so both edges line
            // up. Only the card's 10dp bottom padding separates the two.
            InfoCard(footer, modifier = Modifier.padding(horizontal = 16.dp))
        }
    }
}
