/*
 * Renders a vision exam report in Compose: a member header, a list of summary cards for past
 * tests, and a record screen that shows either one test's detail or a trend chart. Each screen
 * collects ExamReportViewModel's state flow with collectAsState, so it recomposes whenever the
 * view model publishes new state. User actions go back to the view model: tapping a summary card
 * calls requestApiVisionReport, the record and trend tabs call switchVisionReportScreen, and a
 * back press calls resetState. What is drawn depends only on the state fields these calls change.
 */
@file:JvmName("VisionScreenKt2")
package app.vision

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AccentColor
import coil.compose.rememberAsyncImagePainter
import com.di.djjs.model.BrinelixVisionResp
import com.di.djjs.model.ColourVisionResp
import com.di.djjs.model.NakedVisionResp
import com.di.djjs.model.PupilVisionResp
import com.di.djjs.model.RefractiveVisionResp
import com.di.djjs.model.Vision
import com.di.djjs.model.VisionTrend
import com.di.djjs.model.VisionType
import com.di.djjs.model.funcContent
import com.di.djjs.model.funcDateDay
import com.di.djjs.model.funcDateHm
import com.di.djjs.model.funcDateWeek
import com.di.djjs.model.funcMachineName
import com.di.djjs.model.funcMember
import com.di.djjs.model.funcSummary
import com.di.djjs.model.funcTestList

@Composable
fun MemberHeader(viewModel: ExamReportViewModel, onOtherPerson: () -> Unit = {}) {
    // state.data is null until a response exists, so member is null and every text and the photo
    // fall back to an empty string instead of failing.
    val state by viewModel.state.collectAsState()
    val resp = state.data
    val member = resp?.funcMember()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no photo URL the painter gets an empty string, and the grey background fills the
        // 50dp rounded square wherever the painter draws nothing.
        Image(
            painter = rememberAsyncImagePainter(member?.photo ?: ""),
            contentDescription = "",
            modifier = Modifier
                .size(50.dp)
                .clip(RoundedCornerShape(5.dp))
                .background(Color(0xFFC4C4C4)),
            contentScale = ContentScale.Crop,
        )
        // weight(1f) gives this column all width left over after the photo, which pushes the
        // switch link and arrow to the row's right edge.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .weight(1f)
        ) {
            Text(
                text = member?.name ?: "",
                color = Color.Black,
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium,
            )

            // The template turns birth into text whatever its type; a null member or birth shows
            // an empty line and keeps the two-line height.
            Text(
                "${member?.birth ?: ""}",
                color = Color.Black.copy(alpha = 0.5f),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
            )
        }

        // This block and the icon block below use the same condition, so the switch link and its
        // arrow fade in and out together and are hidden while the detail screen is open.
        AnimatedVisibility(
            (!state.isDetailScreenOpen),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Text(
                "切换他人",
                color = Color.Black.copy(alpha = 0.5f),
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                modifier = Modifier
                    .padding(end = 8.dp)
                    .clickable {
                        // The caller decides what switching person means; with the default empty
                        // lambda the link is visible but does nothing.
                        onOtherPerson()
                    }
            )
        }

        AnimatedVisibility(
            (!state.isDetailScreenOpen),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Icon(
                imageVector = Icons.Filled.KeyboardArrowRight,
                contentDescription = null,
                tint = Color.Black.copy(alpha = 0.5f),
            )
        }
    }
}

/**
 * Every text falls back to an empty string when vision is null, and the click hands back the same
 * possibly null vision the card was built with.
 */
@Composable
fun VisionSummaryCard(vision: Vision? = null, onClick: (Vision?) -> Unit = {}) {
    Card(
        modifier = Modifier
            .padding(top = 16.dp)
            .fillMaxWidth()
            .clickable {
                onClick(vision)
            },
        shape = RoundedCornerShape(5.dp),
        elevation = 8.dp,
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = 12.dp)
                .height(80.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The day sits on top, with the weekday and time joined by two spaces beneath it.
            Column {
                Text(
                    text = vision?.funcDateDay() ?: "",
                    color = Color.Black.copy(alpha = 0.5f),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                )
                Text(
                    modifier = Modifier.padding(top = 5.dp),
                    text = "${vision?.funcDateWeek() ?: ""}  ${vision?.funcDateHm() ?: ""}",
                    color = Color.Black.copy(alpha = 0.5f),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                )
            }

            // Thin vertical divider between the date and the device
            Spacer(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .size(1.dp, 42.dp)
                    .background(Color.Black.copy(alpha = 0.5f))
            )

            Column {
                Text(
                    text = vision?.funcMachineName() ?: "",
                    color = Color.Black.copy(alpha = 0.5f),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                )

                Text(
                    text = "设备",
                    color = Color.Black.copy(alpha = 0.5f),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                )
            }

            // weight(1f) makes the summary take the rest of the 80dp row and align to its end;
            // with maxLines 1 and an ellipsis, a long summary is cut off instead of growing the
            // card.
            Text(
                text = vision?.funcSummary() ?: "",
                modifier = Modifier
                    .weight(1f)
                    .wrapContentHeight(),
                color = Color.Black.copy(alpha = 0.5f),
                fontSize = 28.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.End,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}

@Composable
fun VisionListScreen(
    viewModel: ExamReportViewModel,
) {
    // The collected state is read inside the LazyColumn builder, so the list of items is rebuilt
    // whenever the state changes.
    val state by viewModel.state.collectAsState()
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
    ) {
        val list = state.data?.funcTestList()
        // A null or empty test list emits one empty item, so the screen stays blank instead of
        // showing a placeholder.
        if (list != null && list.isNotEmpty()) {
            items(list) { vision ->
                VisionSummaryCard(vision) {
                    // it is the vision of the tapped card, so the view model receives exactly the
                    // test that card shows.
                    viewModel.requestApiVisionReport(it)
                }
            }
        } else {
            item {
            }
        }
    }
}

@Composable
fun VisionRecordScreen(
    viewModel: ExamReportViewModel,
) {
    val state by viewModel.state.collectAsState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .verticalScroll(rememberScrollState())
            .padding(bottom = 32.dp)
    ) {
        // Tab text styles: the selected tab is bold, 16sp and accent colored; the unselected tab
        // is 14sp, regular and half transparent.
        val selectedStyle = TextStyle(
            color = AccentColor,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
        )
        val unselectedStyle = TextStyle(
            color = Color.Black.copy(alpha = 0.5f),
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
        )
        // first holds the selected style and second the unselected one. The two tabs take opposite
        // elements, so exactly one is highlighted; for example, isDetailOpen true gives the record
        // tab second and the trend tab first.
        val tabStyles = Pair(selectedStyle, unselectedStyle)
        // The cast throws ClassCastException for any other state subtype, so this screen may only
        // be composed while the view model holds a ReportState.
        val current = state as ReportScreenState.ReportState
        val isDetailOpen = current.isTrendOpen
        val type = viewModel.visionType

        // Only naked and refractive vision tests have a trend tab
        if (type == VisionType.Naked.type || type == VisionType.Refractive.type) {
            Row(
                modifier = Modifier.padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Both tabs pass the current trendData back unchanged; only the boolean differs,
                // false for the record view and true for the trend view.
                Text(
                    "记录",
                    Modifier.clickable { viewModel.switchVisionReportScreen(false, current.trendData) },
                    style = if (isDetailOpen) tabStyles.second else tabStyles.first,
                )
                Text(
                    "趋势",
                    Modifier.clickable { viewModel.switchVisionReportScreen(true, current.trendData) },
                    style = if (isDetailOpen) tabStyles.first else tabStyles.second,
                )
            }
        }

        // The flag alone chooses trend or detail, so a true isTrendOpen shows the trend even for
        // test types that get no tab row.
        if (isDetailOpen) {
            val trend = current.trendData
            VisionTrendScreen(trend)
        } else {
            val report = current.report
            if (report != null) {
                // Each response subtype hands its testInfo and tips to its own detail composable.
                // A null report, or a subtype not listed here, leaves the area below the tabs
                // empty.
                when (report) {
                    is NakedVisionResp -> {
                        val member = report.data?.testInfo
                        VisionCheckScreen(member, report.data?.tips)
                    }

                    is RefractiveVisionResp -> {
                        val member = report.data?.testInfo
                        RefractiveVisionScreen(member, report.data?.tips)
                    }

                    is ColourVisionResp -> {
                        val member = report.data?.testInfo
                        Content(member, report.data?.tips)
                    }

                    is PupilVisionResp -> {
                        val member = report.data?.testInfo
                        DistanceVisionPage(member, report.data?.tips)
                    }

                    is BrinelixVisionResp -> {
                        val member = report.data?.testInfo
                        renderContent(member, report.data?.tips)
                    }

                    else -> {
                    }
                }
            }
        }

        // Registered while this screen is composed, so a system back press resets the view model
        // state instead of running the default back behavior.
        BackHandler {
            viewModel.resetState()
        }
    }
}

/**
 * A null trend skips the chart and leaves the tip title, content and bottom line as empty strings
 * inside an otherwise unchanged card.
 */
@Composable
fun VisionTrendScreen(trend: VisionTrend?) {
    Card(
        modifier = Modifier
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 10.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(5.dp),
        elevation = 8.dp,
    ) {
        Column {
            if (trend != null) {
                TrendChart(trend)
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(0xFFF7F7F7))
                    .padding(12.dp)
            ) {
                Text(
                    text = trend?.tips?.title ?: "",
                    color = Color(0xFF005FF1),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )

                Text(
                    text = trend?.tips?.funcContent() ?: "",
                    color = Color.Black,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 26.sp,
                    modifier = Modifier.padding(top = 4.dp)
                )
                // The template turns bottom into text; the 30dp top padding sets it apart from the
                // tip content above.
                Text(
                    text = "${trend?.tips?.bottom ?: ""}",
                    color = Color.Black.copy(alpha = 0.5f),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    modifier = Modifier.padding(top = 30.dp)
                )
            }
        }
    }
    // The footer card is emitted outside the Card, so it appears as the next child of the caller's
    // layout, here the scrolling column of VisionRecordScreen, and only when tips and footer are
    // both non-null.
    trend?.tips?.footer?.let {
        InfoCard(it, Modifier.padding(horizontal = 16.dp))
    }
}
