// Shim: invented name app.webview.BaseWebClient = accompanist-webview 0.30.1 AccompanistWebViewClient (Java subclasses it).
package app.webview;

public class BaseWebClient extends com.google.accompanist.web.AccompanistWebViewClient {
}
