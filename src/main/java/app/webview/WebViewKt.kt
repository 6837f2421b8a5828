@file:JvmName("WebViewKt")

package app.webview

import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.accompanist.web.WebContent

/**
 * A wrapper around the Android View WebView to provide a basic WebView composable.
 *
 * @param state The webview state holder where the Uri to load is defined.
 * @param modifier A compose modifier
 * @param captureBackPresses Set to true to have this Composable capture back presses and navigate
 *  the WebView back.
 * @param navigator An optional navigator object that can be used to control the WebView's
 *  navigation from outside the composable.
 * @param onCreated Called when the WebView is first created, this can be used to set additional
 *  settings on the WebView. WebChromeClient and WebViewClient should not be set here as they will be
 *  subsequently overwritten after this lambda is called.
 * @param client Provides access to WebViewClient via subclassing
 * @param chromeClient Provides access to WebChromeClient via subclassing
 */
@Composable
@JvmName("WebViewContent")
fun WebView(
    state: WebViewState,
    modifier: Modifier = Modifier,
    captureBackPresses: Boolean = true,
    navigator: WebViewNavigator = rememberWebViewNavigator(),
    onCreated: (WebView) -> Unit = NoOpWebViewCallback,
    client: AccompanistWebViewClient = remember { AccompanistWebViewClient() },
    chromeClient: AccompanistWebChromeClient = remember { AccompanistWebChromeClient() }
) {
    // Holds the created view for back handling and the navigator effect. It stays null until the
    // factory runs.
    val webview = remember { mutableStateOf<WebView?>(null) }

    // Back presses are taken only when enabled and the navigator reports history. canGoBack is
    // refreshed in update.
    BackHandler(captureBackPresses && navigator.canGoBack) {
        webview.value?.goBack()
    }

    // Set the state of the client and chrome client
    AccompanistInternals.setState(client, state)
    // These are reassigned on every recomposition, so both clients always see the current state
    // and navigator.
    AccompanistInternals.setNavigator(client, navigator)
    AccompanistInternals.setState(chromeClient, state)
    // Let the navigator drive the current WebView
    LaunchedEffect(webview.value, navigator) {
        // This is keyed on the view and the navigator, so a change to either restarts event
        // handling. It does nothing while the view is null.
        webview.value?.run { navigator.handleNavigationEvents(this) }
    }

    AndroidView(
        factory = { context ->
                val value = WebView(context)
                onCreated(value)
                value.apply {
                    setLayoutParams(
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    )
                    // The clients are set after onCreated, so they replace any clients set there.
                    webChromeClient = chromeClient
                    webViewClient = client
                    // Publishing the view here recomposes and starts the navigator effect.
                    webview.value = this
                }
        },
        modifier = modifier,
        update = { view: WebView ->
            when (val content = state.content) {
                is WebContent.Url -> {
                    val url = content.url
                    // update runs on every recomposition. Skipping the URL already shown avoids
                    // reloading it, and an empty URL loads nothing.
                    if (url.isNotEmpty() && url != view.url) {
                        view.loadUrl(url, content.additionalHttpHeaders.toMap())
                    }
                }

                is WebContent.Data -> {
                    view.loadDataWithBaseURL(
                        content.baseUrl,
                        content.data,
                        null,
                        "utf-8",
                        null
                    )
                }
            }
            AccompanistInternals.setCanGoBack(navigator, view.canGoBack())
            AccompanistInternals.setCanGoForward(navigator, view.canGoForward())
        }
    )
}

/**
 * An existing Url keeps its headers with the new URL. Any other content becomes a Url with no
 * headers.
 */
fun WebContent.withUrl(url: String) = when (this) {
    is WebContent.Url -> this.copy(url = url)
    else -> WebContent.Url(url, emptyMap())
}

/**
 * Creates a WebView state that is remembered across Compositions.
 *
 * @param url The url to initialise the WebView with
 * @param additionalHttpHeaders An optional map of additional http headers to apply to requests
 */
@Composable
fun rememberWebViewState(
    url: String,
    additionalHttpHeaders: Map<String, String> = mapOf()
): WebViewState =
    remember(url, additionalHttpHeaders) {
        // This is keyed on url and headers, so changing either creates a new state.
        WebViewState(
            WebContent.Url(
                url = url,
                additionalHttpHeaders = additionalHttpHeaders
            )
        )
    }
