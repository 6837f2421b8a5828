/*
 * Shows the stereopsis test in two forms: DetectionScreen loads a web page in a WebView with a
 * JavaScript bridge and two buttons beneath it, and SterovisionRealDetectionScreen draws a test
 * image at a physical size with a list of selectable answers. Link clicks inside the page go
 * through loadOrOpenExternally, which keeps https links on the page's own host inside the WebView
 * and sends everything else to another app. The answer list keeps the selected index in local
 * state, and that state is cleared whenever a new colour arrives.
 */
package app.detection.sterovision

import com.di.djjs.DigitalSightApplication
import com.di.djjs.R
import com.di.djjs.model.DetectionColour
import com.di.djjs.ui.web.JSBridge
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.rememberWebViewState
import coil.compose.rememberAsyncImagePainter
import timber.log.Timber
import app.ui.theme.buttonBackgroundColor
import app.ui.theme.optionTextColor
import app.ui.theme.screenBackgroundColor
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.TypedValue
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
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/**
 * Both callbacks default to no-ops; confirmAction receives the test id from colour's testInfo.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun DetectionScreen(
    colour:DetectionColour?,
    skipAction: () -> Unit = {},
    confirmAction: (Int) -> Unit = {}
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = 10.dp)
    ) {
        val context = LocalContext.current
        val applicationContext = context.applicationContext as DigitalSightApplication
        // A null token or test id is inserted into the query string as the text null, because
        // Kotlin string templates render null that way.
        val userToken = applicationContext.container.loginRepository.loginUserInfo?.token

        val url =
            "https://api.eyetest.example/apph5/index.html#/archive/stereopsis/stereopsis?token=$userToken&tid=${colour?.testInfo?.id}"
        val webViewState = rememberWebViewState(url)
        // The host of the start URL decides which later links stay inside the WebView; for this
        // URL it is api.eyetest.example.
        val appHost = Uri.parse(url).host
        val scope = rememberCoroutineScope()
        // The client is remembered without keys, so it keeps the appHost from the first
        // composition. Both overrides return true, so the WebView never navigates on its own and
        // every link goes through loadOrOpenExternally.
        val client = remember {
            object : AccompanistWebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    Timber.d("shouldOverrideUrlLoading::${request?.url}")
                    loadOrOpenExternally(view, request?.url, appHost)
                    return true
                }

                /**
                 * The String overload is the one older Android versions call, so both overloads
                 * send links the same way.
                 */
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    Timber.d("shouldOverrideUrlLoading::Old::$url")
                    loadOrOpenExternally(view, url?.let { Uri.parse(it) }, appHost)
                    return true
                }
            }
        }
        // The bridge is exposed to page scripts as androidFunction, and JavaScript and DOM storage
        // are switched on in onCreated, before the page content loads.
        com.google.accompanist.web.WebView(
            state = webViewState,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            onCreated = { webView ->
                webView.addJavascriptInterface(
                    JSBridge(
                        context,
                        scope
                    ), "androidFunction"
                )
                webView.settings.javaScriptEnabled = true
                webView.settings.domStorageEnabled = true
            },
            client = client
        )
        // The two buttons share the row width equally through weight(1f), with 15 dp between them.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(15.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Button(
                onClick = skipAction,
                modifier = Modifier
                    .weight(1f)
                    .height(50.dp),
                shape = CircleShape,
                colors = ButtonDefaults.buttonColors(backgroundColor = buttonBackgroundColor),
                contentPadding = PaddingValues()
            ) { skipButtonLambda() }
            // Nothing happens on tap when colour or its testInfo is null.
            Button(
                onClick = {
                    colour?.testInfo?.let { confirmAction(it.id) }
                },
                modifier = Modifier
                    .weight(1f)
                    .height(50.dp),
                shape = CircleShape,
                colors = ButtonDefaults.buttonColors(backgroundColor = buttonBackgroundColor),
                contentPadding = PaddingValues()
            ) {
                confirmButtonLambda()

            }
        }
    }
}

private fun loadOrOpenExternally(view: WebView?, target: Uri?, appHost: String?) {
    if (target == null) return
    if (target.scheme.equals("https", ignoreCase = true) &&
        appHost != null && target.host.equals(appHost, ignoreCase = true)
    ) {
        view?.loadUrl(target.toString())
    } else {
        try {
            view?.context?.startActivity(
                Intent(Intent.ACTION_VIEW, target).addCategory(Intent.CATEGORY_BROWSABLE)
            )
        } catch (e: ActivityNotFoundException) {
            Timber.d("shouldOverrideUrlLoading::NoHandler::$target")
        }
    }
}

/**
 * Only colour and onOptionChanged are read in this body.
 */
@Composable
fun SterovisionRealDetectionScreen(
    colour: DetectionColour?,
    countDownInMillis: Long,
    onCountDownFinishCallback: () -> Unit,
    onOptionChanged: (Int, DetectionColour.Options) -> Unit,
) {
    val displayMetrics = LocalContext.current.resources.displayMetrics
    val options = remember {
        mutableStateOf<Int?>(null)
    }
    // Keyed on colour, so each new question starts with no option selected; the reset runs after
    // composition.
    LaunchedEffect(colour) {
        options.value = null
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(screenBackgroundColor)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(15.dp)
                .background(Color.White, RoundedCornerShape(15.dp)),
            verticalArrangement = Arrangement.spacedBy(15.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Falls back to 50 mm when colour or its size is missing.
            val imageSize = colour?.imageSzie?.toFloat() ?: 50F
            // The image size is given in millimetres; convert to pixels, then to dp
            val width = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_MM,
                imageSize,
                displayMetrics
            )
            // applyDimension turns millimetres into pixels as mm × xdpi / 25.4, and dividing by
            // density gives dp. For example, 50 mm at xdpi 320 is about 629.9 px, and at density
            // 2.0 that is 314 dp after toInt truncates.
            val dp = (width.toDouble() / displayMetrics.density).toInt()
            Image(
                painter = rememberAsyncImagePainter(model = colour?.image ?: ""),
                contentDescription = "",
                modifier = Modifier.size(dp.dp)
            )
            Spacer(modifier = Modifier.height(30.dp))
            // Draws one tappable row per entry, and index identifies the selection. A null entry
            // shows an empty title; tapping it still selects the row but skips the callback.
            colour?.select?.forEachIndexed { index, item ->
                Box(modifier = Modifier
                    .clip(RoundedCornerShape(15.dp))
                    .clickable {
                        // The index is stored before the callback runs, so the highlight follows
                        // the tap even if the caller ignores it.
                        options.value = index
                        item?.let { onOptionChanged(1, it) }
                    }) {
                    // The background image switches between the checked and unchecked drawables by
                    // comparing this row's index with the stored selection.
                    Image(
                        painter = rememberAsyncImagePainter(
                            model = if (options.value == index) R.drawable.sg_icon_check_s else R.drawable.sg_icon_check_n
                        ),
                        contentDescription = "",
                        modifier = Modifier.size(196.dp, 50.dp)
                    )
                    Text(
                        text = item?.title ?: "",
                        modifier = Modifier.align(Alignment.Center),
                        color = optionTextColor,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    // Only the selected row gets the extra icon, placed at its right edge.
                    if (options.value == index) {
                        Image(
                            painter = rememberAsyncImagePainter(model = R.drawable.sg_icon_on),
                            contentDescription = "",
                            modifier = Modifier
                                .padding(end = 15.dp)
                                .size(20.dp, 14.dp)
                                .align(Alignment.CenterEnd)
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(40.dp))
        }
    }
}
