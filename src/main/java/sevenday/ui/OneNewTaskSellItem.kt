/*
 * Renders one shop offer as a framed card: a product picture with name and badge overlays on the
 * left, a countdown and reward list in the middle, and a buy button on the right. A coroutine
 * polls a clock every 500 ms and stores the time in a Compose state. The middle column reads that
 * state, so each tick recomposes it and refreshes the countdown text from the caller's
 * `leftUpdateTime` lambda. The stock label and countdown appear only when `sell.storage` is below
 * 5000, and a discount badge appears whenever `desc2` is not "0".
 */
package sevenday.ui

import app.battle3.DrawableUtils
import app.battle3.SafeImages
import app.battle3.Platform
import app.battle3.TimeUtils
import app.battle3.DrawableUtils.painterFromResource
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.audio.getPlatformType
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import app.theme.ColorPalette
import app.theme.Dimens.desktopSellItemWidth
import app.theme.Dimens.discountIconSize
import app.theme.Dimens.discountTextLift
import app.theme.Dimens.sellColumnOffset
import app.theme.Dimens.sellImageHeight
import app.theme.Dimens.sellImageLift
import app.theme.Dimens.sellImageWidth
import app.theme.Dimens.sellItemHeight
import app.theme.Dimens.sellItemPadding
import app.theme.Dimens.sellNameOffset
import app.theme.Dimens.smallPadding
import app.theme.Dimens.tinyPadding
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.toAward
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import sell.ui.SellButton
import shared.generated.resources.Res
import shared.generated.resources.frame_1
import shared.generated.resources.shop_discount
import shared.generated.resources.time_left

/**
 * Builds one offer card from `sell`. `leftUpdateTime` is called again on every tick recomposition
 * to get the remaining milliseconds that the countdown shows.
 */
@Composable
fun OneNewTaskSellItem(sell: Sell, leftUpdateTime: () -> Long) {
    // Holds the last tick's clock reading, starting at 0. Its value is never displayed; it exists
    // so that the read at the countdown triggers recomposition when it changes.
    val time = remember { mutableLongStateOf(0L) }
    // Waits for valid network time, then ticks every 500 ms. The loop stops when this item leaves
    // composition.
    LaunchedEffect(Unit) {
        // If `isNetTimeValid` never returns true, no tick is ever written, and the countdown keeps
        // the text from its last composition.
        while (!TimeUtils.isNetTimeValid()) delay(500)
        while (true) {
            time.longValue = TimeUtils.currentTimeMillis()
            delay(500L)
        }
    }
    // Desktop gets the fixed `desktopSellItemWidth`, while other platforms stretch to the parent's
    // width. Both use the same fixed height.
    Box(
        modifier = Modifier.let {
            if (getPlatformType() == Platform.Desktop) {
                it.width(desktopSellItemWidth)
            } else {
                it.fillMaxWidth()
            }
        }.height(sellItemHeight), contentAlignment = Alignment.TopStart
    ) {
        // The frame is the first child of the Box, so every later child draws on top of it.
        Image(
            modifier = Modifier.fillMaxSize(),
            painter = painterFromResource(Res.drawable.frame_1),
            contentDescription = null,
            contentScale = ContentScale.FillBounds,
        )

        Row(
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxSize().padding(horizontal = sellItemPadding)
        ) {
            // Fixed-width slot in which the picture, name, stock label and discount badge are
            // stacked over one another.
            Box(
                modifier = Modifier.width(sellImageWidth), contentAlignment = Alignment.TopStart
            ) {
                // The path is built by string concatenation, so a `pic` of "abc" becomes
                // "drawable-xhdpi/abc.webp". The `graphicsLayer` lift moves only the drawing; the
                // measured size and position stay the same.
                SafeImages.SafeAsyncImage(
                    model = SafeImages.resolveUri("drawable-xhdpi/" + sell.pic + ".webp"),
                    modifier = Modifier.size(sellImageWidth, sellImageHeight)
                        .graphicsLayer { translationY = -sellImageLift.toPx() },
                    contentScale = ContentScale.FillWidth,
                    contentDescription = null
                )

                // The name is anchored to the bottom of the slot and shifted down by
                // `sellNameOffset` at draw time, so it can render past the slot's bounds without
                // changing layout. Long names wrap to two lines at most.
                StrokedTextWithFont(
                    modifier = Modifier.width(sellImageWidth).align(Alignment.BottomCenter)
                        .graphicsLayer { translationY = sellNameOffset.toPx() },
                    text = sell.name,
                    color = Color.White,
                    style = MaterialTheme.typography.h5,
                    strokeColor = Color.Black,
                    maxLines = 2,
                    textAlign = TextAlign.Center,
                )

                // Uses the same threshold as the countdown in the middle column. The label text is
                // followed by the raw number, so a storage of 12 shows the label with "12"
                // appended.
                if (sell.storage < 5000) {
                    val store = stringResource(Res.string.time_left) + sell.storage
                    StrokedTextWithFont(
                        modifier = Modifier.align(Alignment.Center)
                            .clip(RoundedCornerShape(50f))
                            .background(color = ColorPalette.overlayTint)
                            .padding(horizontal = smallPadding, vertical = tinyPadding),
                        text = store,
                        color = Color.White,
                        style = MaterialTheme.typography.h5,
                        strokeColor = Color.Black,
                    )
                }

                // Whatever `desc2` holds is drawn verbatim on the badge. Only the exact string "0"
                // hides it.
                if (sell.desc2 != "0") {
                    //若为打折活动（0：未有折扣活动）
                    Box(
                        modifier = Modifier.align(Alignment.TopStart)
                            .graphicsLayer { translationY = -sellItemPadding.toPx() },
                        contentAlignment = Alignment.Center
                    ) {
                        Image(
                            modifier = Modifier.size(discountIconSize),
                            painter = painterFromResource(Res.drawable.shop_discount),
                            contentDescription = null
                        )
                        // The text is lifted by `discountTextLift` so it sits over the drawn part
                        // of the icon rather than its centre.
                        StrokedTextWithFont(
                            modifier = Modifier.offset(y = -discountTextLift),
                            text = sell.desc2,
                            color = Color.White,
                            style = MaterialTheme.typography.h5,
                            strokeColor = Color.Black,
                            maxLines = 2
                        )
                    }
                }
            }

            // `weight(1f)` gives this column all the row width left over after the fixed image
            // slot and the button.
            Column(
                Modifier.weight(1f).graphicsLayer { translationY = sellColumnOffset.toPx() },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                if (sell.storage < 5000) {
                    time.longValue // reading the ticker state makes each tick recompose this item
                    // `leftUpdateTime()` runs on each recomposition, and `formatCountdown` turns
                    // the returned milliseconds into the displayed string.
                    val store = stringResource(Res.string.time_left) + TimeUtils.formatCountdown(leftUpdateTime())
                    StrokedTextWithFont(
                        text = store,
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black,
                    )
                }

                // Horizontal scrolling lets a reward list wider than the column be scrolled
                // instead of clipped.
                Row(
                    modifier = Modifier.graphicsLayer { translationY = -smallPadding.toPx() }
                        .horizontalScroll(rememberScrollState())
                ) {
                    // The award comes from `toAward` with `electric` overridden to 0 through
                    // `copy`, and it is drawn with `CardSize.MediumMinus` cards.
                    showAwardList(
                        award = sell.toAward().copy(electric = 0),
                        style = defaultStyle.copy(itemSize = CardSize.MediumMinus)
                    )
                }
            }

            // Last child of the row, so the button is measured at its own width and placed after
            // the weighted column.
            SellButton(sell)
        }
    }
}
