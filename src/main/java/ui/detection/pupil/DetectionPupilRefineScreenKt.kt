/*
 * Shows a pupil-distance screen: a WebView loading a page from H5_HOST for the logged-in user's
 * test record, above a row of two buttons. The URL carries the login token and the test id.
 * RefineWebViewClient intercepts every navigation: https links to H5_HOST load in place, and any
 * other link goes to an external activity. When the WebView is created it registers JSBridge as
 * "androidFunction" and turns on JavaScript and DOM storage.
 */
package ui.detection.pupil

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.di.djjs.DigitalSightApplication
import com.di.djjs.model.DetectionPupil
import com.di.djjs.ui.web.JSBridge
import theme.ColorQ
import web.AppWebViewClient
import web.WebViewContent
import web.rememberWebViewState

/**
 * Only https URLs on this host, compared ignoring case, stay inside the WebView; the same host
 * also builds the start URL.
 */
private const val H5_HOST = "api.app.example"

private class RefineWebViewClient : AppWebViewClient() {
    private fun openUrl(view: WebView?, uri: Uri?) {
        if (view == null || uri == null) return
        if (uri.scheme.equals("https", ignoreCase = true) && uri.host.equals(H5_HOST, ignoreCase = true)) {
            view.loadUrl(uri.toString())
            return
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the view's context is not
            // an Activity.
            view.context.startActivity(
                Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: ActivityNotFoundException) {
            // If no installed app can handle the URI, the link is logged and ignored instead of
            // crashing.
            t7.a_2.a.b("shouldOverrideUrlLoading::NoActivity::${uri}")
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        t7.a_2.a.a("onPageFinished")
        super.onPageFinished(view, url)
    }

    /**
     * Returning true tells the WebView the app handled the request, so even allowed links load
     * only through loadUrl in openUrl.
     */
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        t7.a_2.a.b("shouldOverrideUrlLoading::${request?.url}")
        openUrl(view, request?.url)
        return true
    }

    @Deprecated("")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        t7.a_2.a.b("shouldOverrideUrlLoading::Old::${url}")
        openUrl(view, url?.let { Uri.parse(it) })
        return true
    }
}

/**
 * The suppression covers enabling JavaScript in onCreated below.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun refineScreenshot(
    pupil: DetectionPupil?,
    onRepeatClick: () -> Unit,
    onSaveClick: (Int?) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Despite its name, token is the Context; its application context must be
        // DigitalSightApplication, or the cast throws ClassCastException.
        val token = LocalContext.current
        val coroutineScope = rememberCoroutineScope()
        val loginViewModel =
            token.applicationContext as DigitalSightApplication
        val loginUserInfo = loginViewModel.container.loginRepository.loginUserInfo
        // remember keeps one client instance across recompositions.
        val client = remember {
            RefineWebViewClient()
        }
        // With no logged-in user or no test record, the templates insert the text "null", giving
        // for example token=null&tid=null.
        val webloc = "https://$H5_HOST/apph5/index.html#/archive/pupil-distance/pupil-distance?token=${loginUserInfo?.token}&tid=${pupil?.testInfo?.id}"
        val state = rememberWebViewState(
            webloc
        )
        // weight(1f) gives the WebView whatever column height the button row leaves.
        WebViewContent(
            state = state,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            onCreated = {
                it.addJavascriptInterface(JSBridge(token, coroutineScope), "androidFunction")
                val webSettings = it.settings
                webSettings.javaScriptEnabled = true
                webSettings.domStorageEnabled = true
            },
            client = client
        )

        refineContent(pupil, onRepeatClick, onSaveClick)
    }
}

/**
 * Here token is the pupil record; Skip ignores it, and Confirm uses only its test id.
 */
@Composable
private fun refineContent(
    token: DetectionPupil?,
    onRepeatClick: () -> Unit,
    onSaveClick: (Int?) -> Unit
) {
    Row(
        modifier = Modifier
            .padding(horizontal = 15.dp)
            .fillMaxWidth()
            .padding(top = 10.dp, bottom = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Skip always calls onRepeatClick, whatever the pupil record holds.
        TextButton(
            onClick = {
                onRepeatClick()
            },
            modifier = Modifier
                .weight(1f)
                .height(50.dp),
            shape = CircleShape,
            colors = ButtonDefaults.textButtonColors(backgroundColor = ColorQ),
            contentPadding = PaddingValues()
        ) {
            Text(
                text = "Skip",
                color = Color.White,
                style = MaterialTheme.typography.button,
            )
        }

        TextButton(
            onClick = {
                // Saving needs a test record; without one the click does nothing
                token?.testInfo?.let { onSaveClick(it.id) }
            },
            modifier = Modifier
                .weight(1f)
                .height(50.dp),
            shape = CircleShape,
            colors = ButtonDefaults.textButtonColors(backgroundColor = ColorQ),
            contentPadding = PaddingValues()
        ) {
            Text(
                text = "Confirm",
                color = Color.White,
                style = MaterialTheme.typography.button,
            )
        }
    }
}
