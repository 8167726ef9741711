// Stand-in for the multiplatform WebView library (com.multiplatform.webview), which is not served.
package com.multiplatform.webview.web

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Stand-in for the multiplatform WebView library (com.multiplatform.webview.web), which is not
 * served: the state holds the page to show, and [WebView] hands it on to android.webkit.WebView.
 */
@Stable
class WebViewState(val url: String)

@Composable
fun rememberWebViewState(url: String): WebViewState = remember(url) { WebViewState(url) }

@Composable
fun WebView(state: WebViewState, modifier: Modifier = Modifier) {
    AndroidView(
        factory = { context -> android.webkit.WebView(context) },
        modifier = modifier,
        update = { view -> if (view.url != state.url) view.loadUrl(state.url) },
    )
}
