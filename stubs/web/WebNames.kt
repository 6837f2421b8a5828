// Shim: invented names web.* = Accompanist WebView (accompanist-webview 0.30.1): AppWebViewClient =
// AccompanistWebViewClient, rememberWebViewState(url), WebViewContent = the WebView composable.
package web

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.WebViewState

typealias AppWebViewClient = AccompanistWebViewClient

@Composable
fun rememberWebViewState(url: String): WebViewState = com.google.accompanist.web.rememberWebViewState(url)

/**
 * Takes only four of the library WebView's parameters, so navigator, chromeClient and the rest
 * keep their defaults.
 */
@Composable
fun WebViewContent(
    state: WebViewState,
    modifier: Modifier = Modifier,
    onCreated: (WebView) -> Unit = {},
    client: AccompanistWebViewClient = remember { AccompanistWebViewClient() },
) = com.google.accompanist.web.WebView(state = state, modifier = modifier, onCreated = onCreated, client = client)
