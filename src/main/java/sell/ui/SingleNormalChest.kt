/*
 * Renders one shop offer card and picks its layout from flags on the Sell: random chest, single
 * package, experience package, story package, month card, or a plain award list as the fallback.
 * Each layout calls the caller's content slot once, below or beside the offer. One award value is
 * computed up front from SellManager, and every branch reads it; the same ownership test also
 * draws a first-purchase badge on top. Only the month-card branch holds state: two LaunchedEffects
 * keep a countdown and a remaining-day count current, and they reload shop data when the day rolls
 * over. A discount badge is overlaid whenever desc2 is not "0".
 */
package sell.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.norlelix.showAwardList
import app.norlelix.defaultStyle
import app.display.GameDisplayHelpers
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.toAward
import app.screen.common.IconView2 as IconViewByName
import app.screen.common.LabelSize
import app.screen.common.renderMaskView
import app.screen.common.TitleLabel
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.EffectButton
import app.components.GameButton
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher.setTitleAsync as showToast
import app.screen.common.CardSize
import app.screen.common.IconSize
import app.effects.AppImage
import app.effects.ParticleEffects
import app.effects.StrokedTextWithFont
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.monthcard.MonthCardManager
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_frame3
import shared.generated.resources.first_purchase_double
import shared.generated.resources.gain_award
import shared.generated.resources.month_card_day
import shared.generated.resources.month_card_immediate
import shared.generated.resources.month_card_tips
import shared.generated.resources.sell_label
import shared.generated.resources.sell_left_tips
import shared.generated.resources.sell_month_card_frame
import shared.generated.resources.sell_storage
import shared.generated.resources.sell_storage_tips
import shared.generated.resources.shop_discount
import shared.generated.resources.shop_draw_frame
import shared.generated.resources.task_refresh_left_time
import shared.generated.resources.time_left
import shared.generated.resources.time_left_day
import app.shop.SellManager
import app.theme.ColorPalette
import app.theme.Dimens
import app.battle3.SafeImages.SafeAsyncImage as PathImage
import app.battle3.DrawableUtils.painterFromResource as appPainterResource
import app.battle3.TimeUtils.formatCountdown as formatLeftTime
import app.battle3.TimeUtils.currentTimeMillis as getCurrentTime
import app.battle3.TimeUtils.isNetTimeValid as isTimeSynced
import app.battle3.TimeUtils.millisUntilNextDay
import app.battle3.SafeImages.resolveUri as pathResource
import app.battle3.TimeUtils.ensureNetTime as syncTime
/**
 * The modifier is applied only to the outer Box. tipText is read only by the experience-package
 * and story layouts, where it is formatted with sell.storage. content runs in a BoxScope, and
 * exactly one branch of the when below invokes it.
 */
@Composable
fun SingleNormalChest(
    modifier: Modifier = Modifier,
    sell: Sell,
    tipText: StringResource = Res.string.sell_storage_tips,
    content: @Composable BoxScope.() -> Unit,
) {
    // Key items sold for money get a doubled award until they have been bought once
    val displayAward: Award = run {
        // Uses sell.award when it is present and otherwise builds an Award from the Sell itself,
        // so every layout has a non-null award to show.
        val baseAward = sell.award ?: sell.toAward()
        // Only the key field is doubled and every other field is copied unchanged. For example, a
        // key of 50 becomes 100 while SellManager.isKeyOwned(sell) is false, and stays 50 once it
        // returns true.
        if (sell.isSellKeyForMoneyItem && !SellManager.isKeyOwned(sell)) baseAward.copy(key = baseAward.key * 2) else baseAward
    }

    // The layout branch and the two badge overlays below share this Box. The badges align to
    // TopCenter of it and draw over the branch's content because they come later.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // The conditions are tested in order and the first true one wins. A Sell that is both
        // random and a single package gets the random layout, and anything matching none of the
        // flags falls to the else branch.
        when {
            sell.isRandom -> Column(
                modifier = Modifier
                    .width(Dimens.chestWidth),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                // Top spacing pushes the icon down so the name and content line up with the
                // single-package layout, which uses the same spacing values.
                Spacer(modifier = Modifier.size(Dimens.chestTopSpacing))
                // The icon and its storage mask are drawn together inside the effect wrapper, so
                // the mask sits over the icon's bottom edge.
                EffectButton {
                    // Tapping a random chest only shows its name through the title/toast launcher.
                    // Its award contents are not revealed here, unlike the single-package branch.
                    IconViewByName(
                        res = sell.pic,
                        frame = GameDisplayHelpers.itemFrameIcon(3),
                        onClick = {
                            showToast(sell.name)
                        }
                    )
                    // The storage count is appended straight to the localized label with no
                    // separator or formatting. For example, storage 3 gives the label text
                    // followed by "3".
                    renderMaskView(
                        modifier = Modifier.align(Alignment.BottomCenter),
                        text = stringResource(Res.string.sell_storage) + sell.storage,
                        itemSize = IconSize.LargePlus,
                    )
                }

                Spacer(modifier = Modifier.size(Dimens.chestIconSpacing))

                Box(
                    contentAlignment = Alignment.Center
                ) {
                    StrokedTextWithFont(
                        modifier = Modifier.graphicsLayer {
                            // The name is shifted up by chestNameLift at draw time through
                            // graphicsLayer. This moves it visually toward the icon without
                            // changing the space it takes in the Column.
                            translationY = -Dimens.chestNameLift.toPx()
                        },
                        text = sell.name,
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black
                    )
                }

                // This spacing separates the lifted name from the content slot. Because the lift
                // does not shrink the layout, the gap on screen is larger than
                // chestContentSpacing.
                Spacer(modifier = Modifier.size(Dimens.chestContentSpacing))

                // Custom content slot for purchase button or other elements
                Box {
                    content()
                }
            }
            // Laid out the same way as the random chest, but without a fixed width, so the Column
            // sizes to its widest child.
            sell.isPackageSingle -> Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                Spacer(modifier = Modifier.size(Dimens.chestTopSpacing))
                EffectButton {
                    // Tapping stores the full displayAward, including any doubled key, in
                    // GameStateHolder.sellPool. Whatever observes that state can then show the
                    // package contents.
                    IconViewByName(
                        res = sell.pic,
                        frame = GameDisplayHelpers.itemFrameIcon(3),
                        onClick = {
                            GameStateHolder.sellPool.value = displayAward
                        }
                    )
                    renderMaskView(
                        modifier = Modifier.align(Alignment.BottomCenter),
                        text = stringResource(Res.string.sell_storage) + sell.storage,
                        itemSize = IconSize.LargePlus,
                    )
                }

                Spacer(modifier = Modifier.size(Dimens.chestIconSpacing))

                Box(
                    contentAlignment = Alignment.Center
                ) {
                    StrokedTextWithFont(
                        modifier = Modifier
                            .graphicsLayer {
                                translationY = -Dimens.chestNameLift.toPx()
                            },
                        text = sell.name,
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black
                    )
                }

                Spacer(modifier = Modifier.size(Dimens.chestContentSpacing))

                // Custom content slot for purchase button or other elements
                Box {
                    content()
                }
            }
            // BoxWithConstraints exposes the available width so the art and info columns can be
            // split by ratio, not by fixed sizes.
            sell.isPackageExp -> BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                // The 30/70 split is taken from maxWidth before the Row's horizontal padding is
                // applied. For example, a 400dp maxWidth gives 120dp for the art and 280dp for the
                // info column.
                val blkWidth = maxWidth * 0.3f
                val infoWidth = maxWidth * 0.7f
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.chestRowPadding),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The outer Box centers a fixed-width art stack, LabelSize.LargePlus wide,
                    // inside the 30% column.
                    Box(modifier = Modifier.width(blkWidth), contentAlignment = Alignment.Center) {
                        Box(modifier = Modifier.width(LabelSize.LargePlus.width)) {
                            // The looping particle effect is drawn first and scaled to 120%, so it
                            // sits behind the frame and picture and spills past the art box edges.
                            AppImage.EffectAnimation(
                                Modifier.fillMaxSize().scale(1.2f),
                                ParticleEffects.packageEffect,
                                loop = true,
                            )
                            // The frame image is bottom-aligned and pushed down by frameOffsetY at
                            // draw time. It forms a base under the package picture.
                            Image(
                                painter = appPainterResource(Res.drawable.shop_draw_frame),
                                contentDescription = null,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .align(Alignment.BottomCenter)
                                    .graphicsLayer {
                                        translationY = Dimens.frameOffsetY.toPx()
                                    },
                                contentScale = ContentScale.FillWidth
                            )
                            // The picture path is built from sell.pic. For example, a pic of
                            // "box1" resolves "drawable-xhdpi/box1.webp". The inset padding keeps
                            // it inside the frame.
                            PathImage(
                                pathResource("drawable-xhdpi/" + sell.pic + ".webp"),
                                Modifier.fillMaxSize().padding(Dimens.chestInset),
                                ContentScale.FillWidth,
                            )
                            // Storage below 5000 shows the tipText line formatted with the count,
                            // and 5000 or more shows no line. For example, 120 shows the tip and
                            // 5000 does not.
                            if (sell.storage < 5000) {
                                StrokedTextWithFont(
                                    modifier = Modifier
                                        .align(Alignment.BottomCenter)
                                        .graphicsLayer {
                                            translationY = Dimens.storageTipOffsetY.toPx()
                                        },
                                    text = stringResource(tipText, sell.storage),
                                    color = Color.White,
                                    style = MaterialTheme.typography.h3,
                                    strokeColor = Color.Black,
                                    textAlign = TextAlign.Center
                                )
                            }
                        }
                    }
                    Column(
                        modifier = Modifier.width(infoWidth),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The name sits on the common_frame3 label background at the top of the
                        // info column.
                        TitleLabel(
                            modifier = Modifier,
                            resource = Res.drawable.common_frame3,
                            text = sell.name
                        )
                        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                            // Key is zeroed so the key amount, doubled or not, never appears in
                            // this list; it reaches the player only through the award data itself
                            // and the first-purchase badge.
                            showAwardList(
                                modifier = Modifier.padding(horizontal = Dimens.awardPadding),
                                award = displayAward.copy(key = 0),
                                horizontalArrangement = Arrangement.spacedBy(Dimens.chestContentSpacing),
                            )
                        }
                        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                            content()
                        }
                    }
                }
            }
            // Uses the same art stack as the experience package, but in an evenly spaced Row
            // without the ratio split.
            sell.isStory -> {
                // Picks the first story in the pool whose sellId contains this sell's id. If no
                // story matches, story is null and the sell's own picture is used below.
                val story = SharedHolder.shared.gameCore.storyPool.firstOrNull { it.sellId.contains(sell.id) }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    // The art stack has a fixed width here, so its size does not depend on the
                    // parent's width.
                    Box(modifier = Modifier.width(LabelSize.LargePlus.width)) {
                        AppImage.EffectAnimation(
                            Modifier.fillMaxSize().scale(1.2f),
                            ParticleEffects.packageEffect,
                            loop = true,
                        )
                        Image(
                            painter = appPainterResource(Res.drawable.shop_draw_frame),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.BottomCenter)
                                .graphicsLayer {
                                    translationY = Dimens.frameOffsetY.toPx()
                                },
                            contentScale = ContentScale.FillWidth
                        )
                        // Story chests show the story picture when there is one
                        PathImage(
                            pathResource("drawable-xhdpi/" + (story?.pic ?: sell.pic) + ".webp"),
                            Modifier.fillMaxSize().padding(Dimens.chestInset),
                            ContentScale.FillWidth,
                        )
                        // Same 5000 threshold and tipText formatting as the experience-package
                        // branch.
                        if (sell.storage < 5000) {
                            StrokedTextWithFont(
                                modifier = Modifier
                                    .align(Alignment.BottomCenter)
                                    .graphicsLayer {
                                        translationY = Dimens.storageTipOffsetY.toPx()
                                    },
                                text = stringResource(tipText, sell.storage),
                                color = Color.White,
                                style = MaterialTheme.typography.h3,
                                strokeColor = Color.Black,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                    // The info column is pushed down by chestRowPadding at draw time, which moves
                    // it relative to the art without changing the Row's measured height.
                    Column(
                        modifier = Modifier.graphicsLayer {
                            translationY = Dimens.chestRowPadding.toPx()
                        },
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        TitleLabel(
                            modifier = Modifier,
                            resource = Res.drawable.common_frame3,
                            text = sell.name
                        )
                        // Items are spaced by frameOffsetY, a dimension also used as a vertical
                        // offset elsewhere, so changing it affects both.
                        showAwardList(
                            award = displayAward.copy(key = 0),
                            horizontalArrangement = Arrangement.spacedBy(Dimens.frameOffsetY)
                        )
                        Box {
                            content()
                        }
                    }
                }
            }
            sell.isMonthCard() -> {
                // Counter that is bumped after each day rollover. The first effect below takes its
                // value as key, the second the state holder, so only the first reruns on a bump.
                val currIndexTicker = remember { mutableIntStateOf(0) }
                // Keyed on the ticker's Int value, so a new key is produced each time the loop
                // below increments it. Compose then cancels this effect and starts it again.
                LaunchedEffect(currIndexTicker.intValue) {
                    // Runs when the effect enters composition and after each day rollover, so shop
                    // data is refreshed each time a month card is shown and on each new day.
                    SellManager.reloadSells()
                }
                // Holds milliseconds until the next day. It stays 0 until the loop's first pass,
                // so any countdown text shows a zero duration before time is synced.
                val leftTime = remember { mutableLongStateOf(0L) }
                // Seeded from MonthCardManager on first composition. The loop below overwrites it
                // every half second once time is synced.
                val leftDays = remember { mutableStateOf(MonthCardManager.getRemainingTime(sell.id)) }
                // Refresh the countdown and remaining days every half second once the time is synced
                LaunchedEffect(currIndexTicker, MonthCardManager.boughtInfos.size) {
                    // Tries to obtain network time first. If isTimeSynced() is still false
                    // afterwards, the effect ends without looping and leftTime and leftDays keep
                    // their current values until a key changes.
                    syncTime()
                    if (!isTimeSynced()) return@LaunchedEffect
                    // The loop ends only when the effect is cancelled, which happens when
                    // boughtInfos.size differs between compositions or this branch leaves
                    // composition.
                    while (true) {
                        // Recomputed from the current synced time on each pass rather than counted
                        // down, so drift between passes does not build up.
                        leftTime.longValue = millisUntilNextDay(getCurrentTime())
                        leftDays.value = MonthCardManager.getRemainingTime(sell.id)
                        // The rollover is detected within the last second. For example, 600 ms
                        // left triggers the one-second wait, which passes midnight before the
                        // ticker is bumped.
                        if (leftTime.longValue <= 1000L) {
                            delay(1000L)
                            // Incrementing the ticker restarts the reload effect above. This
                            // effect keeps running, because its key is the state object, not its
                            // value.
                            currIndexTicker.intValue += 1
                        }
                        // Half-second polling keeps the countdown text within about 0.5 s of the
                        // real value. After a rollover bump the next pass comes 1.5 s later.
                        delay(500L)
                    }
                }
                // The card has a fixed size with a shadow and rounded corners, and the frame image
                // is painted to fill its bounds exactly. Clipping after the shadow keeps the
                // painted frame inside the rounded shape.
                Box(
                    modifier = Modifier
                        .size(width = Dimens.monthCardWidth, height = Dimens.monthCardHeight)
                        .shadow(Dimens.monthCardElevation, RoundedCornerShape(Dimens.chestInset))
                        .clip(RoundedCornerShape(Dimens.chestInset))
                        .paint(
                            appPainterResource(Res.drawable.sell_month_card_frame),
                            contentScale = ContentScale.FillBounds
                        ),
                ) {
                    // The left column holds the name, tip label and rewards, and the right column
                    // holds the icon, days left and content. SpaceAround spreads them across the
                    // card width.
                    Row(
                        modifier = Modifier.size(width = Dimens.monthCardWidth, height = Dimens.monthCardHeight),
                        horizontalArrangement = Arrangement.SpaceAround
                    ) {
                        Column(
                            modifier = Modifier.fillMaxHeight(),
                            verticalArrangement = Arrangement.SpaceEvenly
                        ) {
                            StrokedTextWithFont(
                                modifier = Modifier.padding(start = Dimens.monthCardTitlePadding, top = Dimens.chestInset),
                                text = sell.name,
                                color = Color.White,
                                style = MaterialTheme.typography.h1,
                                strokeColor = Color.Black
                            )
                            // The tip label row is shifted left by chestRowPadding, and its text
                            // is shifted right by chestContentSpacing. The two draw-time offsets
                            // partly cancel, which keeps the text inside the label art.
                            Row(
                                modifier = Modifier
                                    .size(width = Dimens.monthLabelWidth, height = Dimens.monthLabelHeight)
                                    .paint(
                                        appPainterResource(Res.drawable.sell_label),
                                        contentScale = ContentScale.FillBounds
                                    )
                                    .graphicsLayer {
                                        translationX = -Dimens.chestRowPadding.toPx()
                                    },
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                StrokedTextWithFont(
                                    modifier = Modifier.graphicsLayer {
                                        translationX = Dimens.chestContentSpacing.toPx()
                                    },
                                    text = stringResource(Res.string.month_card_tips),
                                    color = Color.White,
                                    style = MaterialTheme.typography.h5,
                                    strokeColor = Color.Black
                                )
                            }
                            // What this Row contains depends on hasActive: the immediate award
                            // column and divider when there is no active card, or the gain button
                            // when there is one. animateContentSize animates the width change when
                            // that switches.
                            Row(modifier = Modifier.animateContentSize()) {
                                // The immediate reward is shown only when no active card exists
                                // for this sell id.
                                if (!MonthCardManager.hasActive(sell.id)) {
                                    Column {
                                        StrokedTextWithFont(
                                            text = stringResource(Res.string.month_card_immediate),
                                            color = Color.White,
                                            style = MaterialTheme.typography.h5,
                                            strokeColor = Color.Black
                                        )
                                        // Names are hidden and text is white so the items fit on
                                        // the card frame. Key is zeroed as in the other lists.
                                        showAwardList(
                                            modifier = Modifier,
                                            award = displayAward.copy(key = 0),
                                            horizontalArrangement = Arrangement.Center,
                                            style = defaultStyle.copy(
                                                showName = false,
                                                itemSize = CardSize.MediumPlus,
                                                textColor = Color.White,
                                            )
                                        )
                                    }
                                    Spacer(modifier = Modifier.size(Dimens.chestNameLift))
                                    // A thin divider with a dividerHeight-tall bar rounded to 50
                                    // px corners, placed between two spacers of equal width.
                                    Spacer(
                                        modifier = Modifier
                                            .size(width = Dimens.chestNameLift, height = Dimens.dividerHeight)
                                            .clip(RoundedCornerShape(50f))
                                            .background(ColorPalette.dividerColor)
                                    )
                                    Spacer(modifier = Modifier.size(Dimens.chestNameLift))
                                }
                                Box(contentAlignment = Alignment.Center) {
                                    Column {
                                        // Looked up on every recomposition. The half-second
                                        // updates to leftTime cause those recompositions, so the
                                        // result tracks changes in MonthCardManager.
                                        val monthCard = MonthCardManager.findBySellId(sell.id)
                                        // The countdown shows only when a non-expired card record
                                        // exists for this sell and hasActive is false. For
                                        // example, a missing record or an expired card shows the
                                        // plain day text.
                                        val dayText = if (monthCard != null && !monthCard.isExpired() &&
                                            !MonthCardManager.hasActive(sell.id)
                                        ) {
                                            // The label is joined directly with the formatted
                                            // leftTime, which reads 0 until the loop above has run
                                            // once.
                                            stringResource(Res.string.task_refresh_left_time) + formatLeftTime(leftTime.longValue)
                                        } else {
                                            stringResource(Res.string.month_card_day)
                                        }
                                        StrokedTextWithFont(
                                            text = dayText,
                                            color = Color.White,
                                            style = MaterialTheme.typography.h5,
                                            strokeColor = Color.Black
                                        )
                                        // The daily reward comes from the pool looked up by
                                        // sell.itemId2, not from displayAward. maxLine = 1 keeps
                                        // item text to a single line.
                                        showAwardList(
                                            award = SharedHolder.shared.gameCore.getPoolById(sell.itemId2).toAward(),
                                            horizontalArrangement = Arrangement.Center,
                                            style = defaultStyle.copy(
                                                showName = false,
                                                itemSize = CardSize.MediumPlus,
                                                textColor = Color.White,
                                                maxLine = 1
                                            )
                                        )
                                    }
                                }
                                // Appears under the same condition that hides the immediate reward
                                // above, so at most one of the two is shown in a given
                                // composition.
                                if (MonthCardManager.hasActive(sell.id)) {
                                    Spacer(modifier = Modifier.size(Dimens.chestNameLift))
                                    GameButton(
                                        modifier = Modifier.graphicsLayer {
                                            translationY = Dimens.gainButtonOffsetY.toPx()
                                        },
                                        text = stringResource(Res.string.gain_award),
                                        size = ButtonSize.MediumMinus,
                                        color = ButtonColor.Orange,
                                        onClick = {
                                            AppWrapper.globalScope.launch(Dispatchers.Main) {
                                                // Launched on AppWrapper.globalScope with the Main
                                                // dispatcher, not a composition-bound scope, so
                                                // leaving this card does not cancel the grant
                                                // through this composable. Repeated taps launch
                                                // repeated calls.
                                                MonthCardManager.grantAward(sell)
                                            }
                                        }
                                    )
                                }
                            }
                        }
                        // The right column is centered horizontally and evenly spaced vertically
                        // over the card's full height.
                        Column(
                            modifier = Modifier.fillMaxHeight(),
                            verticalArrangement = Arrangement.SpaceEvenly,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Top spacing equal to the title padding keeps the icon's vertical
                            // position in step with the left column.
                            Spacer(modifier = Modifier.size(Dimens.monthCardTitlePadding))
                            Box(contentAlignment = Alignment.Center) {
                                // The card icon uses the same drawable-xhdpi path scheme as the
                                // other branches and is scaled to 120% of monthCardIconSize.
                                PathImage(
                                    pathResource("drawable-xhdpi/" + sell.pic + ".webp"),
                                    Modifier.size(Dimens.monthCardIconSize).scale(1.2f),
                                )
                                // The days badge is drawn only when getRemainingTime returned a
                                // non-null value. For example, 12 renders as the time_left string,
                                // then "12", then the time_left_day string.
                                leftDays.value?.let { days ->
                                    StrokedTextWithFont(
                                        modifier = Modifier
                                            .clip(RoundedCornerShape(Dimens.leftDaysCorner))
                                            .background(ColorPalette.leftDaysBackground)
                                            .padding(
                                                horizontal = Dimens.leftDaysPaddingHorizontal,
                                                vertical = Dimens.leftDaysPaddingVertical
                                            ),
                                        text = stringResource(Res.string.time_left) + days +
                                            stringResource(Res.string.time_left_day),
                                        color = Color.White,
                                        style = MaterialTheme.typography.h2,
                                        strokeColor = Color.Black
                                    )
                                }
                            }
                            // The content slot sits at the bottom of the right column, under the
                            // icon.
                            Box {
                                content()
                            }
                        }
                    }
                }
            }
            else -> {
                // The fallback layout for sells that match no flag: a large white award list above
                // the content, within chestWidth.
                Column(
                    modifier = Modifier
                        .width(Dimens.chestWidth),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        // The items are drawn at LargePlus size with names shown by default, since
                        // this layout has no separate title. Key is zeroed as in the other lists.
                        showAwardList(
                            modifier = Modifier.padding(vertical = Dimens.awardPadding),
                            award = displayAward.copy(key = 0),
                            horizontalArrangement = Arrangement.Center,
                            style = defaultStyle.copy(
                                itemSize = CardSize.LargePlus,
                                textColor = Color.White,
                            ),
                        )
                        // The remaining-count tip shows only for storage from 2 to 999 inclusive.
                        // For example, 1 and 1000 show nothing and 2 shows the tip.
                        if (sell.storage in 2..999) {
                            StrokedTextWithFont(
                                modifier = Modifier.graphicsLayer {
                                    translationY = -Dimens.monthCardTitlePadding.toPx()
                                },
                                text = stringResource(Res.string.sell_left_tips, sell.storage),
                                color = Color.White,
                                style = MaterialTheme.typography.h4,
                                strokeColor = Color.Black
                            )
                        }
                    }
                    Box {
                        content()
                    }
                }
            }
        }

        // Discount display
        if (sell.desc2 != "0") {
            // Month cards shift the badge right by monthCardDiscountOffsetX, and every other
            // layout shifts it left by discountOffsetX.
            val offsetValue = when {
                sell.isMonthCard() -> Dimens.monthCardDiscountOffsetX
                else -> -Dimens.discountOffsetX
            }
            // The badge is aligned to the top center of the outer Box and then offset. It is
            // enlarged to 125% for experience packages only.
            Box(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .offset(x = offsetValue, y = Dimens.chestRowPadding)
                    .scale(if (sell.isPackageExp) 1.25f else 1.0f),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = appPainterResource(Res.drawable.shop_discount),
                    contentDescription = null,
                    modifier = Modifier.size(Dimens.discountIconSize)
                )
                // The text is limited to discountOffsetX in width and two lines, so long desc2
                // strings wrap once and are then cut off.
                StrokedTextWithFont(
                    modifier = Modifier.width(Dimens.discountOffsetX).offset(y = -Dimens.chestIconSpacing),
                    text = sell.desc2,
                    color = Color.White,
                    style = MaterialTheme.typography.h6,
                    strokeColor = Color.Black,
                    maxLines = 2,
                    textAlign = TextAlign.Center
                )
            }
        }

        // Double reward display
        if (sell.isSellKeyForMoneyItem && !SellManager.isKeyOwned(sell)) {
            // Uses the same condition as the key doubling in displayAward, so this badge appears
            // alongside the doubled award.
            Box(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .graphicsLayer {
                        // Both shifts are applied at draw time, moving the badge up and left of
                        // the top center without changing layout.
                        translationY = -Dimens.monthCardTitlePadding.toPx()
                        translationX = -Dimens.doubleTagOffsetX.toPx()
                    },
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = appPainterResource(Res.drawable.shop_discount),
                    contentDescription = null,
                    modifier = Modifier.size(Dimens.doubleIconSize)
                )
                // The badge text width is limited by storageTipOffsetY, a dimension that is also
                // used as a vertical offset for the storage tips, and the text wraps to at most
                // two lines.
                StrokedTextWithFont(
                    modifier = Modifier
                        .width(Dimens.storageTipOffsetY)
                        .graphicsLayer {
                            translationY = -Dimens.chestIconSpacing.toPx()
                        },
                    text = stringResource(Res.string.first_purchase_double),
                    color = Color.White,
                    style = MaterialTheme.typography.h5,
                    strokeColor = Color.Black,
                    maxLines = 2,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}
