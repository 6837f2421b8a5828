/*
 * Shows the screens of a colour vision test: a timed question with selectable options, and a
 * result page in a web view. The question screen nests the countdown and keys it on the current
 * question object, so each new question restarts the same timer and clears the chosen option.
 * Option taps report the question's step and option upward, and the timer's end is reported
 * through a callback. The result screen builds the report address from the logged-in user's token
 * and the test id. It keeps links on that host inside the web view and hands all other links to
 * the system.
 */
package app.detection.colour

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import com.di.djjs.DigitalSightApplication
import com.di.djjs.R
import com.di.djjs.model.DetectionColour
import com.di.djjs.model.DetectionColour.Options
import com.di.djjs.model.DetectionType
import com.di.djjs.ui.web.JSBridge
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.WebView as WebViewContent
import com.google.accompanist.web.rememberWebViewState
import app.ui.theme.ComposeColorTokens as ColorTokens
import timber.log.Timber

/**
 * Lays out the result page as a web view filling the space above a row of two equal-width round
 * buttons; colourType picks which of two report pages is loaded.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
@JvmName("ColourRealDetectionScreen") // the name DetectionScaffold.java calls
fun ColourDetectionResultScreen(
    colourType: Int,
    colour: DetectionColour?,
    onFinished: () -> Unit = {},
    onSelected: (Int) -> Unit = {}
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(bottom = 10.dp),
        verticalArrangement = Arrangement.spacedBy(15.dp)
    ) {
        val context = LocalContext.current
        // The token comes from the application container's login repository; with no logged-in
        // user it is null.
        val userInfo =
            (context.applicationContext as DigitalSightApplication).container.loginRepository.loginUserInfo
        val token = userInfo?.token
        // A colourType equal to DetectionType.Colour.value opens the colour-blindness report and
        // any other value opens the colour-weakness one; the string template writes a null token
        // or test id into the query as the text null.
        val url = if (colourType == DetectionType.Colour.value) {
            "https://api.vision-h5.example/apph5/index.html#/archive/color-blindness/color-blindness?token=$token&tid=${colour?.testInfo?.id}"
        } else {
            "https://api.vision-h5.example/apph5/index.html#/archive/color-weakness/color-weakness?token=$token&tid=${colour?.testInfo?.id}"
        }
        // Parsed once so that the client below can compare each link's scheme and host with the
        // report's.
        val appUri = Uri.parse(url)
        val webViewState = rememberWebViewState(url)
        // Remembered without a key, so the client and the appUri it captures are kept from the
        // first composition.
        val webViewClient = remember {
            object : AccompanistWebViewClient() {
                /**
                 * Returning true in every branch stops the web view from loading anything by
                 * itself: same-host links are reloaded explicitly with loadUrl, and all others are
                 * sent outside.
                 */
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?,
                ): Boolean {
                    Timber.d("shouldOverrideUrlLoading::${request?.url}")
                    val target = request?.url
                    if (isAppPage(target, appUri)) {
                        view?.loadUrl(target.toString())
                    } else {
                        openExternally(view, target)
                    }
                    return true
                }

                /**
                 * The older callback takes a plain string and is handled like the request-based
                 * one; a null url gives a null target, which openExternally then ignores.
                 */
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    Timber.d("shouldOverrideUrlLoading::Old::${url}")
                    val target = url?.let { Uri.parse(it) }
                    if (isAppPage(target, appUri)) {
                        view?.loadUrl(url ?: "")
                    } else {
                        openExternally(view, target)
                    }
                    return true
                }
            }
        }
        val coroutineScope = rememberCoroutineScope()
        // On creation the page gets a JSBridge under the name androidFunction, and JavaScript and
        // DOM storage are switched on so the report's scripts can run and keep local data.
        WebViewContent(
            state = webViewState,
            modifier = Modifier.fillMaxWidth().weight(1f),
            onCreated = {
                it.addJavascriptInterface(JSBridge(context, coroutineScope), "androidFunction")

                it.settings.apply {
                    javaScriptEnabled = true
                    domStorageEnabled = true
                } },
            client = webViewClient
        )

        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(15.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The first button only calls onFinished.
            Button(
                modifier = Modifier.weight(1f).height(50.dp),
                onClick = { onFinished() },
                shape = CircleShape,
                colors = ButtonDefaults.buttonColors(backgroundColor = ColorTokens.colorPrimary),
                contentPadding = PaddingValues(),
                // The label is the compiled screen's shared lambda (ButtonTextComposables: 重新检查 / 保存报告).
                content = androidx.compose.runtime.ComposerShim.block<@Composable androidx.compose.foundation.layout.RowScope.() -> Unit>(ButtonTextComposables.buttonTextFirst),
            )
            // Calls onSelected with the test id, and does nothing if the colour, its test info or
            // the id is null.
            Button(
                modifier = Modifier.weight(1f).height(50.dp),
                onClick = {
                    colour?.testInfo?.id?.let { onSelected(it) }
                },
                shape = CircleShape,
                colors = ButtonDefaults.buttonColors(backgroundColor = ColorTokens.colorPrimary),
                contentPadding = PaddingValues(),
                content = androidx.compose.runtime.ComposerShim.block<@Composable androidx.compose.foundation.layout.RowScope.() -> Unit>(ButtonTextComposables.buttonTextSecond),
            )
        }
    }
}

/**
 * A link counts as an app page only when it has a host and both its scheme and host equal the
 * report's. For example, an https link on the report host stays in the web view, while an http
 * link to that host, a link to another host or a host-less link such as tel: does not.
 */
private fun isAppPage(target: Uri?, appUri: Uri): Boolean =
    target != null && target.host != null &&
        target.scheme == appUri.scheme && target.host == appUri.host

/**
 * Asks the system to open the link with ACTION_VIEW; a null view or target is ignored.
 */
private fun openExternally(view: WebView?, target: Uri?) {
    if (view == null || target == null) return
    try {
        // FLAG_ACTIVITY_NEW_TASK lets the start go through from the web view's context even when
        // that context is not an activity.
        view.context.startActivity(
            Intent(Intent.ACTION_VIEW, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    } catch (e: ActivityNotFoundException) {
        // When no app can handle the link it is only logged, and the web view stays on its current
        // page.
        Timber.w(e, "No activity for $target")
    }
}

/**
 * Counts down from totalSeconds in one-second steps, showing the seconds left against the total
 * and a bar that shrinks with them; rid serves only as a restart key.
 */
@Composable
fun CountdownScreen(
    rid: Any?,
    totalSeconds: Long,/*单位秒*/
    onCountDownFinish: () -> Unit = {}
) {
    // Both the timer and the display read this state; the timer lowers it and disposal puts it
    // back to totalSeconds.
    var secondsLeft by remember { mutableStateOf(totalSeconds) }

    // 创建倒计时timer，totalSeconds秒，间隔1秒
    val timer by remember {
        // The timer's length is secondsLeft times 1000 ms, taken at first composition. Because
        // remember has no key, the same timer object is reused for every restart.
        mutableStateOf(object : CountDownTimer(secondsLeft * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Each tick lowers the count by one rather than deriving it from
                // millisUntilFinished.
                secondsLeft -= 1
            }

            override fun onFinish() {
                onCountDownFinish()
            }
        })
    }

    // A new rid first disposes the old effect, which cancels the timer and resets the count. The
    // same timer is then started again from its full length.
    DisposableEffect(rid) {
        timer.start()
        onDispose {
            timer.cancel()
            secondsLeft = totalSeconds
        }
    }

    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(top = 35.dp).height(120.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "剩余时间 ",
                color = ColorTokens.colorTextSecondary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
            )
            // Capped at totalSeconds - 1, so the shown value never equals the total; with
            // totalSeconds 10, a count of 10 is shown as 9s.
            Text(
                text = "${secondsLeft.coerceAtMost(totalSeconds - 1)}s",
                color = ColorTokens.colorPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            Text(
                text = " /${totalSeconds}s",
                color = ColorTokens.colorTextSecondary,
                fontSize = 14.sp,
            )
        }

        // Fraction of time left: with totalSeconds 10, a count of 10 fills the bar and 5 fills
        // half of it; unlike the text above, the count is not capped here.
        LinearProgressIndicator(
            progress = secondsLeft / totalSeconds.toFloat(),
            modifier = Modifier.fillMaxWidth().padding(top = 6.dp).height(6.dp).clip(CircleShape),
            color = ColorTokens.colorPrimary,
            backgroundColor = ColorTokens.colorPrimary.copy(alpha = 0.3f),
        )
    }

}

/**
 * Shows one question, made of the countdown, the question image and one tappable box per option,
 * and tracks which option index is selected.
 */
@Composable
@JvmName("ColourOptionsScreen") // the name ColourDetectionContent.java calls
fun ColourRealDetectionScreen(
    colour: DetectionColour?,
    totalSeconds: Long,
    onCountDownFinishCallback: () -> Unit,
    onOptionChanged: (step: Int, Options) -> Unit
) {
    // Index of the chosen option within colour.select, or null when none is chosen; it only
    // decides which images are drawn.
    var selectedItem by remember {
        mutableStateOf<Int?>(null)
    }
    // Clears the selection whenever a new colour object arrives, so a choice does not carry over
    // to the next question.
    LaunchedEffect(colour) {
        selectedItem = null
    }
    Box(
        modifier = Modifier.fillMaxWidth().background(ColorTokens.colorBackground),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(15.dp).background(Color.White, RoundedCornerShape(15.dp)),
            verticalArrangement = Arrangement.spacedBy(15.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Keyed on colour, so each new question restarts the countdown from full.
            CountdownScreen(
                rid = colour,
                totalSeconds = totalSeconds,
                onCountDownFinish = { onCountDownFinishCallback() }
            )
            Image(
                painter = rememberAsyncImagePainter(colour?.image ?: ""),
                contentDescription = "",
                modifier = Modifier.padding(bottom = 30.dp).size(160.dp),
            )
            // mapIndexed serves only to emit one box per option together with its index; a null
            // entry still gets a box with an empty title, but it cannot report a choice.
            colour?.select?.mapIndexed { index, item ->
                Box(
                    modifier = Modifier.clip(RoundedCornerShape(15.dp)).clickable {
                        selectedItem = index
                        // A tap always marks the box as selected, but it reports the step and
                        // option only when both are non-null.
                        if (colour.step != null && item != null) {
                            onOptionChanged(colour.step, item)
                        }
                    },
                ) {
                    // The background switches between the selected and unselected drawables by
                    // comparing this index with selectedItem.
                    Image(
                        painter = rememberAsyncImagePainter(
                            if (selectedItem == index) R.drawable.ic_colourblind_select else R.drawable.ic_colourblind_unselect
                        ),
                        contentDescription = "",
                        modifier = Modifier.size(196.dp, 50.dp),
                    )
                    Text(
                        text = item?.title ?: "",
                        modifier = Modifier.align(Alignment.Center),
                        color = ColorTokens.colorTextSecondary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    // Only the selected box gets the check mark at its right end.
                    if (selectedItem == index) {
                        Image(
                            painter = rememberAsyncImagePainter(R.drawable.ic_colourblind_correct),
                            contentDescription = "",
                            modifier = Modifier.padding(end = 15.dp).size(20.dp, 14.dp).align(Alignment.CenterEnd),
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(height = 40.dp))
        }
    }
}
