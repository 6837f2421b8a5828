/*
 * Gives a WebView callback that does nothing, for use as a default.
 */
package app.webview

import android.webkit.WebView

val NoOpWebViewCallback: (WebView) -> Unit = {}
