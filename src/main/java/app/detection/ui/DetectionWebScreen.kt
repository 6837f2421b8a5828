/*
 * Shows a detection report page from the portal in a WebView that fills the column above a
 * two-button bar. The page address depends on the detection type and carries the logged-in user's
 * token and the test id as query values. Every link the page follows goes through openNavigation.
 * That helper keeps HTTPS links on the portal host inside the WebView and hands all others to
 * another app. The buttons report back through the two callbacks.
 */
package app.detection.ui

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.di.djjs.DigitalSightApplication
import com.di.djjs.model.DetectionNaked
import com.di.djjs.model.DetectionType
import com.di.djjs.ui.web.JSBridge
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import logging.Logger
import theme.ButtonBarBackground

/**
 * Compared without regard to case against the host of each followed link; only HTTPS links on this
 * host stay in the WebView.
 */
private const val PORTAL_HOST = "api.vision-portal.example"

/**
 * A null target is ignored, and a link with no scheme or host fails the check because a null
 * string never equals the constants. Other links go to an ACTION_VIEW intent.
 * FLAG_ACTIVITY_NEW_TASK lets it start from a context that is not an activity, and if no app can
 * handle it the error is only logged.
 */
private fun WebView.openNavigation(target: Uri?) {
    if (target == null) return
    if (target.scheme.equals("https", ignoreCase = true) &&
        target.host.equals(PORTAL_HOST, ignoreCase = true)
    ) {
        loadUrl(target.toString())
    } else {
        try {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: ActivityNotFoundException) {
            Logger.e("openNavigation::${e.message}")
        }
    }
}

/**
 * Silences the lint warning raised by turning on JavaScript in onCreated.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun ColumnScope.DetectionWebScreen(
    detectionType: Int,
    detection: DetectionNaked?,
    navigateHomeAction: () -> Unit = {},
    onNakedTap: (Int) -> Unit = {}
) {

    // Keeps navigation within the portal inside this WebView; other links open outside it
    val webViewClient = remember {
        object : AccompanistWebViewClient() {
            /**
             * Returning true means the WebView never loads a link on its own and openNavigation
             * alone decides; with a null view the navigation is simply dropped.
             */
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                Logger.e("shouldOverrideUrlLoading::${request?.url}")
                view?.openNavigation(request?.url)
                return true
            }

            /**
             * The older string overload is parsed and routed through the same helper so both
             * callback paths behave alike.
             */
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                Logger.e("shouldOverrideUrlLoading::Old::${url}")
                view?.openNavigation(url?.let { Uri.parse(it) })
                return true
            }
        }
    }

    // DetectionType.Naked.value selects the vision archive page and any other type selects the
    // vision-correction page; the token and test id are then appended to either one.
    val url = when (detectionType) {
        DetectionType.Naked.value -> {
            "https://api.vision-portal.example/apph5/index.html#/archive/vision/vision?token="
        }

        else -> {
            "https://api.vision-portal.example/apph5/index.html#/archive/vision-correction/vision-correction?token="
        }
    } + (LocalContext.current.applicationContext as DigitalSightApplication)
        .container.loginRepository.loginUserInfo?.token + "&tid=" + detection?.testInfo?.id

    val state = rememberWebViewState(url)

    val context = LocalContext.current

    val scope = rememberCoroutineScope()

    // A weight of 1 gives the page all the column height left after the 90 dp bar, which is why
    // this is a ColumnScope extension. onCreated attaches the JSBridge, which page scripts reach
    // as androidFunction, and enables JavaScript and DOM storage.
    WebView(
        state,
        Modifier
            .fillMaxWidth()
            .weight(1f),
        client = webViewClient,
        onCreated = {
            it.addJavascriptInterface(
                JSBridge(context, scope),
                "androidFunction"
            )
            it.settings.javaScriptEnabled = true
            it.settings.domStorageEnabled = true
        }
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(90.dp)
            .background(ButtonBarBackground),
        horizontalArrangement = Arrangement.spacedBy(15.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Returns home through navigateHomeAction.
        Button(
            onClick = { navigateHomeAction() },
            modifier = Modifier
                .weight(1f)
                .height(50.dp),
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.White),
            contentPadding = PaddingValues(),
            // The label is the compiled screen's shared lambda (TextButtonComposables: 重新检查 / 保存报告).
            content = androidx.compose.runtime.ComposerShim.block<@Composable androidx.compose.foundation.layout.RowScope.() -> Unit>(TextButtonComposables.primaryLabelLambda)
        )
        // Passes the test id to onNakedTap; if the detection, its testInfo or the id is null, the
        // tap does nothing.
        Button(
            onClick = {
                detection?.testInfo?.id?.let { onNakedTap(it) }
            },
            modifier = Modifier
                .weight(1f)
                .height(50.dp),
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.White),
            contentPadding = PaddingValues(),
            content = androidx.compose.runtime.ComposerShim.block<@Composable androidx.compose.foundation.layout.RowScope.() -> Unit>(TextButtonComposables.secondaryLabelLambda)
        )
    }
}
