// Shim: names that the project's copy of Accompanist's WebView composable (src/main/java/app/webview) takes from its own
// package = accompanist-webview 0.30.1 (com.google.accompanist.web): typealiases + rememberWebViewNavigator forwarder,
// and handleNavigationEvents(view), the library's internal WebView.handleNavigationEvents() reached through AccompanistInternals.
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

typealias WebViewState = com.google.accompanist.web.WebViewState
typealias WebViewNavigator = com.google.accompanist.web.WebViewNavigator
typealias AccompanistWebViewClient = com.google.accompanist.web.AccompanistWebViewClient
typealias AccompanistWebChromeClient = com.google.accompanist.web.AccompanistWebChromeClient

@Composable
fun rememberWebViewNavigator(
    coroutineScope: CoroutineScope = rememberCoroutineScope()
): WebViewNavigator = com.google.accompanist.web.rememberWebViewNavigator(coroutineScope)

/** Runs the navigator's events (load, back, forward, reload, stop) on [view]; never returns (cancelled with its effect). */
suspend fun WebViewNavigator.handleNavigationEvents(view: WebView): Nothing =
    suspendCoroutineUninterceptedOrReturn { cont -> AccompanistInternals.handleNavigationEvents(this, view, cont) }
