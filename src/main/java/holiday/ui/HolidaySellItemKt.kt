/*
 * Draws one card for a limited-time sale pack from a Sell and a remaining time, holding no state
 * of its own. A frame image fills the card. A row on top of it holds, from left to right, the pack
 * picture with its name and an optional discount badge, a countdown above the pack's awards, and a
 * buy button. The countdown only changes when the caller passes a new leftTime, and that same
 * value decides whether the button is shown.
 */
package holiday.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.battle3.DrawableUtils
import app.battle3.TimeUtils
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import app.theme.Dimens
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.toAward
import org.jetbrains.compose.resources.stringResource
import sell.ui.SellButton
import shared.generated.resources.Res
import shared.generated.resources.frame_1
import shared.generated.resources.shop_discount
import shared.generated.resources.time_left

//限时活动礼包
@Composable
fun HolidaySellItem(sell: Sell, leftTime: Long) {
    // The fixed height sets the card's size, and the frame and row inside both fill it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(Dimens.dimen165_80),
        contentAlignment = Alignment.TopStart
    ) {
        // FillBounds stretches the frame to the card's exact width and height without keeping its
        // aspect ratio.
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.frame_1),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )

        // The two weighted spacers below take all the leftover width in equal shares. So
        // SpaceEvenly has no spare room to share out, and the middle column sits halfway between
        // the picture box and the button.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(Dimens.dimen19_45),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            Box(
                modifier = Modifier.width(Dimens.dimen80_69),
                contentAlignment = Alignment.TopStart
            ) {
                // The picture is looked up by the name stored in sell.pic, then turned into a
                // painter.
                Image(
                    painter = DrawableUtils.painterFromResource(
                        DrawableUtils.getDrawableByName(sell.pic)
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(Dimens.dimen120_75, Dimens.dimen100_73),
                    contentScale = ContentScale.FillWidth
                )
                // graphicsLayer moves the name down only when it is drawn, so the box's layout
                // does not change. With softWrap off and overflow Visible, a long name stays on
                // one line and can draw past the box's width.
                StrokedTextWithFont(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .graphicsLayer { translationY = Dimens.dimen10_40.toPx() },
                    text = sell.name,
                    color = Color.White,
                    style = MaterialTheme.typography.h4,
                    strokeColor = Color.Black,
                    overflow = TextOverflow.Visible,
                    softWrap = false,
                )
                // The badge is left out only when desc2 is exactly the string "0". Any other
                // value, including a percentage-like label, is shown on the badge as it is.
                if (sell.desc2 != "0") {
                    Box(
                        modifier = Modifier
                            .padding(top = Dimens.dimen12_41)
                            .align(Alignment.TopStart),
                        contentAlignment = Alignment.Center
                    ) {
                        Image(
                            painter = DrawableUtils.painterFromResource(Res.drawable.shop_discount),
                            contentDescription = null,
                            modifier = Modifier.size(Dimens.dimen42_54)
                        )
                        // The negative offset lifts the badge text above the badge image's centre.
                        StrokedTextWithFont(
                            modifier = Modifier.offset(y = -Dimens.dimen7_38),
                            text = sell.desc2,
                            color = Color.White,
                            style = MaterialTheme.typography.h5,
                            strokeColor = Color.Black,
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.weight(1f))
            Column(
                modifier = Modifier
                    .graphicsLayer { translationY = Dimens.dimen4_35.toPx() },
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
            ) {
                // A negative leftTime is clamped to 0 before formatting, so an expired pack shows
                // a zero countdown rather than a negative one.
                StrokedTextWithFont(
                    text = stringResource(Res.string.time_left) +
                            TimeUtils.formatCountdown(leftTime.coerceAtLeast(0L)),
                    color = Color.White,
                    style = MaterialTheme.typography.h3,
                    strokeColor = Color.Black,
                )
                // The awards are shown from a copy with electric set to 0, while the other fields
                // from sell.toAward() stay as they are.
                val awardList = sell.toAward().copy(electric = 0)
                // Effects are turned off and cards use the large size, overriding only those two
                // fields of defaultStyle.
                showAwardList(
                    award = awardList,
                    style = defaultStyle.copy(
                        showEffect = false,
                        itemSize = CardSize.Large
                    )
                )
            }
            Spacer(modifier = Modifier.weight(1f))
            // The buy button appears only while leftTime is above 0. At 0 or below, the second
            // spacer ends the row.
            if (leftTime > 0){
                SellButton(sell = sell)
            }
        }
    }
}
