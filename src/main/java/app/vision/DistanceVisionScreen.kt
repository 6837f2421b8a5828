/*
 * Draws a read-only result card for a pupillary distance check, plus an optional footer card below
 * it. Data flows one way from the two nullable parameters into text fields. Every missing value
 * falls back to an empty string, so the card always keeps the same shape whether or not data has
 * arrived. The composable holds no state and needs no call order; it simply recomposes with
 * whatever record and tips it is given.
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.di.djjs.model.DistanceVision
import com.di.djjs.model.Tips
import com.di.djjs.model.funcContent

// region 瞳距检查页
/**
 * 瞳距检查结果页
 * @param record 瞳距数据, null时各项显示为空
 * @param tips 检测说明数据, 有页脚时在卡片下方显示
 */
@Composable
fun DistanceVisionPage(record: DistanceVision? = null, tips: Tips? = null) {
    // The outer column stacks the result card above the footer. The footer sits outside the card,
    // so it is not clipped by the card's shape or elevation.
    Column {
        // The Int overload of RoundedCornerShape takes a percentage of the shape's size, so the
        // corner radius grows with the card. The 10dp bottom padding, against 16dp on the other
        // sides, leaves a smaller gap above the footer.
        Card(
            modifier = Modifier
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 10.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(5),
            elevation = 8.dp
        ) {
            // This centers the heading and the large result text. The rows inside fill the width,
            // so their own alignment settings take over.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // 标题
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .height(40.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The title has no weight, so it takes its natural width. The weighted text
                    // after it gets all the remaining width and right-aligns inside it.
                    Text(
                        text = "瞳距检查",
                        color = Color.Black.copy(alpha = 0.5f),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium
                    )
                    // The separator and its spaces are always drawn. With a null record the text
                    // is " | ", and with a record that lacks machineName it ends in "| ".
                    Text(
                        text = "${record?.dateDay ?: ""} | ${record?.machineName ?: ""}",
                        modifier = Modifier.weight(1f),
                        color = Color.Black.copy(alpha = 0.5f),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.End
                    )
                }

                // 分隔线
                Divider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = Color(0xFFEFEFEF),
                    thickness = 1.dp
                )

                // 瞳距
                Text(
                    text = "您的瞳距",
                    modifier = Modifier.padding(top = 24.dp),
                    color = Color.Black.copy(alpha = 0.5f),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                // When there is no result the text is empty, but its 20dp vertical padding still
                // keeps the two dividers apart.
                Text(
                    text = record?.result ?: "",
                    modifier = Modifier.padding(vertical = 20.dp),
                    color = Color(0xFF005FF1),
                    fontSize = 35.sp,
                    fontWeight = FontWeight.Bold
                )

                // 分隔线
                Divider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = Color(0xFFEFEFEF),
                    thickness = 1.dp
                )

                // 左右眼标题行
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .height(50.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Both labels use weight(1f), so they split equally the width left after the
                    // spacer. For example, the 1dp spacer plus its 32dp of horizontal padding
                    // takes 33dp away from the row before the split.
                    Text(
                        text = "左眼",
                        modifier = Modifier.weight(1f),
                        color = Color.Black.copy(alpha = 0.5f),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )

                    // 竖分隔线
                    Spacer(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .size(width = 1.dp, height = 30.dp)
                            .background(Color(0xFFEFEFEF))
                    )

                    // This row is 50dp tall and the value row below is 65dp. Apart from text and
                    // height, the two rows use the same weights and spacer, so each column lines
                    // up with the one below it.
                    Text(
                        text = "右眼",
                        modifier = Modifier.weight(1f),
                        color = Color.Black.copy(alpha = 0.5f),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }

                // 分隔线
                Divider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = Color(0xFFEFEFEF),
                    thickness = 1.dp
                )

                // 左右眼数值行
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .height(65.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This row repeats the header row's weight and spacer layout, so each value
                    // sits centered under its own eye label.
                    Text(
                        text = record?.eyeLeft ?: "",
                        modifier = Modifier.weight(1f),
                        color = Color(0xFF005FF1),
                        fontSize = 25.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )

                    // 竖分隔线
                    Spacer(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .size(width = 1.dp, height = 30.dp)
                            .background(Color(0xFFEFEFEF))
                    )

                    // A missing eyeRight shows as blank while the spacer stays visible, so the row
                    // still reads as two columns.
                    Text(
                        text = record?.eyeRight ?: "",
                        modifier = Modifier.weight(1f),
                        color = Color(0xFF005FF1),
                        fontSize = 25.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }

                // 检测说明
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color(0xFFF7F7F7))
                        .padding(12.dp)
                ) {
                    // The grey tips box is always drawn. When tips is null it still shows, padded
                    // but with empty title and body text.
                    Text(
                        text = tips?.title ?: "",
                        color = Color(0xFF005FF1),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // The safe call skips funcContent entirely when tips is null, and the elvis
                    // operator then supplies the empty string.
                    Text(
                        text = tips?.funcContent() ?: "",
                        modifier = Modifier.padding(top = 4.dp),
                        color = Color.Black,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 26.sp
                    )
                }
            }
        }

        // 页脚, 仅在有内容时显示
        val footer = tips?.footer
        // Copying footer into a local val lets Kotlin smart-cast it to non-null. A property
        // declared in another module cannot be smart-cast directly.
        if (footer != null) {
            // This is only reached for a non-null footer, so no space is reserved when there is
            // none. The 16dp side padding matches the card's side insets.
            InfoCard(footer, Modifier.padding(horizontal = 16.dp))
        }
    }
}
// endregion
