package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.zIndex
import app.audio.getPlatformType
import app.battle3.Platform
import app.battle3.DrawableUtils
import app.components.EffectButton
import app.theme.Dimens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import shared.generated.resources.Res
import shared.generated.resources.nav_back_bar

@Composable
fun NavigationTab(
    modifier: Modifier = Modifier,
    pageState: PagerState,
    titles: List<String>,
    badges: List<Boolean> = listOf(false, false, false, false, false, false),
    icons: List<DrawableResource> = emptyList(),
) {
    // Coroutines launched in this scope are cancelled when the tab bar leaves composition.
    val scope = rememberCoroutineScope()
    // Tab background and item size depend on how many tabs are shown
    val (icon, size) = (
        if (titles.size == 2) {
            val painter = DrawableUtils.getDrawableByName("nav_long_item")
            val size = Dimens.getDimen80_124() * 2.5f to Dimens.getDimen38_123()
            painter to size
        } else if (titles.size <= 5) {
            val painter = DrawableUtils.getDrawableByName("nav_short_item")
            val size = Dimens.getDimen80_124() to Dimens.getDimen38_123()
            painter to size
        } else {
            val painter = DrawableUtils.getDrawableByName("nav_short_item")
            // More than five tabs shrink each item to 80% of the base width.
            val size = (Dimens.getDimen80_124() * 0.8f) to Dimens.getDimen38_123()
            painter to size
        }
        )

    // The bar is 1.2 times the item height, so it stays taller than the tabs inside it.
    val navModifier = if (getPlatformType() == Platform.Desktop) {
        modifier
            .width(Dimens.getDimen400_98())
            .height(Dimens.getDimen38_123() * 1.2f)
    } else {
        modifier
            .fillMaxWidth()
            .height(Dimens.getDimen38_123() * 1.2f)
    }
    // zIndex 999 draws the bar above overlapping siblings in the same parent.
    Box(
        modifier = navModifier
            .zIndex(999f),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.nav_back_bar),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillBounds
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // Keying on index keeps each tab's click lambda the same object across recompositions.
            titles.forEachIndexed { index, title ->
                val onClick = remember(scope, pageState, index) {
                    {
                        scrollToPage(
                            scope = scope,
                            pageState = pageState,
                            index = index
                        )
                    }
                }
                EffectButton(
                    onClick = onClick,
                ) {
                    // badges is indexed without a bounds check, so it needs at least as many
                    // entries as titles (the default has six). Missing icons become null.
                    showTag(
                        modifier = Modifier.size(size.first, size.second),
                        title = title,
                        isSelected = index == pageState.currentPage,
                        isNotify = badges[index],
                        drawableRes = icon,
                        iconRes = icons.getOrNull(index),
                    )
                }
            }
        }
    }
}

fun scrollToPage(scope: CoroutineScope, pageState: PagerState, index: Int) {
    // A later tap cancels a scroll still animating, because the pager runs one scroll at a time.
    scope.launch {
        pageState.animateScrollToPage(index)
    }
}
