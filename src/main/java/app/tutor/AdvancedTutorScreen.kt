/*
 * Shows a titled screen with a horizontal pager of web pages, one per link in momentLinks, and a
 * tab row below it. The page count, the page URLs and the tab titles are all read from
 * momentLinks, so replacing its list changes the pager. The tab row is handed the same pager state
 * as the pager.
 */
package app.tutor

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import app.screen.common.GameBackground
import app.screen.common.NavigationTab
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.multiplatform.webview.web.WebView
import com.multiplatform.webview.web.rememberWebViewState
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.advanced_tutor

/**
 * Observable list of URLs; each entry becomes one page and one tab.
 */
val momentLinks: MutableState<List<String>> = mutableStateOf(
listOf(
    "https://community.example/moment/1",
    "https://community.example/moment/2",
    "https://community.example/moment/3"
))
fun getPageCount() = momentLinks.value.size
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AdvancedTutorScreen() {
    // The count is given as a lambda, so the pager rereads the list size rather than fixing it at
    // first composition.
    val pagerState = rememberPagerState(pageCount = {
        getPageCount()
    })
    GameBackground(
        title = stringResource(Res.string.advanced_tutor)
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                pageContent = {
                    page->
                    val url = momentLinks.value.getOrNull(page)
                    url?.run {
                        // The URL comes from getOrNull, so a page index past the list's end
                        // renders nothing instead of throwing.
                        WebViewLoader(url)
                    }
                }
            )
            // 使用公共函数添加分页导航
            NavigationTab(
                modifier = Modifier.graphicsLayer {
                    // Shifts the tab row up by dimen6_37 in pixels, so it is drawn over the
                    // pager's lower edge.
                    this.translationY = Dimens.dimen6_37.toPx() * -1f
                },
                pageState = pagerState,
                titles = List(momentLinks.value.size) { index ->
                    AppWrapper.getStringKmp(Res.string.advanced_tutor) + ((index + 1).toString())
                }
            )
        }
    }
}
@Composable
fun WebViewLoader(url: String) {
    // The remembered state keeps the loaded page across recompositions for this URL.
    val state = rememberWebViewState(url = url)
    WebView(state)
}
