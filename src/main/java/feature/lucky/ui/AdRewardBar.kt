/*
 * Draws a daily ad-reward track: a horizontal progress bar of ads watched, price labels above it
 * and claimable gift buttons below it, one per entry in LuckyDrawManager.luckyPool. AdBar stacks
 * an empty bar image, a fill image clipped to current/total of its width, and an optional
 * "current/total" label. AdRewardBar wraps that bar with a countdown to the next day. It also uses
 * a shared counter state, so both of its effects restart on day rollover, which runs the expiry
 * reset again. Gift clicks go to handleAdClick, which reads affordability and claim state from
 * LuckyDrawManager when it runs.
 */
package feature.lucky.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Lucky
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.ad_index
import shared.generated.resources.ad_money_desc
import shared.generated.resources.ad_value_icon
import shared.generated.resources.bar_blue_long
import shared.generated.resources.bar_empty_long
import shared.generated.resources.common_choose
import shared.generated.resources.daily_gift_icon
import shared.generated.resources.red_icon
import shared.generated.resources.task_refresh_left_time
import shared.generated.resources.touch_ad_money_tips
import app.battle3.DrawableUtils
import app.battle3.TimeUtils
import app.components.EffectButton
import app.compose.GlobalStateLauncher
import app.effects.StrokedTextWithFont
import app.theme.ColorPalette
import app.theme.Dimens
import keys.LuckyDrawManager
import keys.weight

/**
 * @param modifier 修饰符
 * @param current 当前加载进度 [0, total]
 * @param total 总进度
 * @param emptyBar 未选中的进度条
 * @param fillBar 已选中的进度条
 * @param textColor 条上进度文本颜色
 */
@Composable
fun AdBar(
    modifier: Modifier = Modifier,
    current: Int,
    total: Int,
    emptyBar: DrawableResource = Res.drawable.bar_empty_long,
    fillBar: DrawableResource = Res.drawable.bar_blue_long,
    showText: Boolean = true,
    textColor: Color = Color.White,
    style: TextStyle = MaterialTheme.typography.h6
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // Builds the clip path for the fill image as a rectangle from the left edge to the
        // progress fraction of the clipped width; for example, a width of 300 with current 3 and
        // total 10 gives a right edge at 300 * 3 / 10 = 90. Keying remember on current and total
        // rebuilds the lambda, and so the shape, whenever either value changes.
        val progressBuilder: Path.(Size, LayoutDirection) -> Unit = remember(current, total) {
            { size, _ ->
                addRect(
                    Rect(
                        left = 0f,
                        top = 0f,
                        right = size.width * current / total,
                        bottom = size.height
                    )
                )
            }
        }
        // Drawn first and stretched to the full box, so it forms the background track that the
        // partial fill covers.
        Image(
            painter = DrawableUtils.painterFromResource(emptyBar),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )

        // The fill is inset by dimen2_33 on every side so the track's border stays visible. The
        // progress clip is applied before the rounded-corner clip, so the filled part is cut to
        // the fraction and also keeps rounded ends.
        Image(
            painter = DrawableUtils.painterFromResource(fillBar),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = Dimens.dimen2_33, vertical = Dimens.dimen2_33)
                .clip(GenericShape(progressBuilder))
                .clip(RoundedCornerShape(Dimens.dimen2_33))
                .align(Alignment.CenterStart),
            contentScale = ContentScale.FillBounds
        )

        // The label is the last child, so it draws on top of both bar images at the box's center.
        if (showText) {
            StrokedTextWithFont(
                text = "$current/$total",
                color = textColor,
                style = style,
                strokeColor = Color.Black,
            )
        }
    }
}

/**
 * 广告奖励进度条
 * @param modifier 修饰符
 * @param current 当前广告数
 * @param total 总广告数
 */
@Composable
fun AdRewardBar(
    modifier: Modifier = Modifier,
    current: Int,
    total: Int,
    showText: Boolean = true,
    textColor: Color = Color.White,
    style: TextStyle = MaterialTheme.typography.h6
) {
    // 定时检测是否需要跨天重置
    val counter = remember { mutableIntStateOf(0) }
    // Keyed on counter, so every counter increment cancels this effect and relaunches it,
    // repeating the network-time check and the expiry reset once a new day starts.
    LaunchedEffect(counter.intValue) {
        // 判断跨天
        TimeUtils.ensureNetTime()
        LuckyDrawManager.resetIfExpired()
    }
    val refreshLeftMillis = remember { mutableLongStateOf(0L) }
    // Shares the counter key with the reset effect, so incrementing the counter restarts this loop
    // as well.
    LaunchedEffect(counter.intValue) {
        // Until the network time is valid, no countdown runs and refreshLeftMillis keeps its
        // last value.
        while (!TimeUtils.isNetTimeValid()) delay(500)
        while (true) {
            // Recomputed every 500 ms from the current time. For example, 600 ms before the day
            // boundary this reads 600, which is ≤ 1000, so the loop waits a second, past the
            // boundary, and then bumps the counter to trigger the reset.
            refreshLeftMillis.longValue = TimeUtils.millisUntilNextDay(TimeUtils.currentTimeMillis())
            if (refreshLeftMillis.longValue <= 1000) {
                delay(1000)
                counter.intValue++
            }
            delay(500)
        }
    }

    // An icon is followed by a column of three rows: price ticks, the bar with its overlaid texts,
    // and the claim buttons.
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // 广告奖励图标
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.ad_value_icon),
            contentDescription = null,
            modifier = Modifier.size(Dimens.dimen36_10)
        )
        Column(modifier = Modifier.fillMaxSize()) {
            // 上半部分显示各奖励的价格和刻度
            Row(
                modifier = Modifier
                    .height(Dimens.dimen36_52)
                    .padding(start = Dimens.dimen6_37, end = Dimens.dimen12_41),
                verticalAlignment = Alignment.Top
            ) {
                // Both rows use the same padding and iterate luckyPool in the same order with the
                // same spacer weights. This keeps each price label directly above its claim
                // button.
                for (data in LuckyDrawManager.luckyPool) {
                    Spacer(modifier = Modifier.weight(data.weight()))
                    // The price text sits directly above a tick-mark image, which points down at
                    // the bar position for that entry.
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        StrokedTextWithFont(
                            text = data.price.toString(),
                            color = textColor,
                            style = style,
                            strokeColor = Color.Black,
                        )
                        Image(
                            painter = DrawableUtils.painterFromResource(Res.drawable.ad_index),
                            contentDescription = null,
                            modifier = Modifier.size((Dimens.dimen28_7))
                        )
                    }
                }
            }
            // 中间显示进度条，并叠加说明文本和刷新剩余时间
            Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                // The bar fills the whole middle box. The two texts declared after it draw over it
                // at the left and right ends.
                AdBar(
                    modifier = Modifier.fillMaxWidth(),
                    current = current,
                    total = total,
                    showText = showText,
                    textColor = textColor,
                    style = style
                )
                StrokedTextWithFont(
                    modifier = Modifier.align(Alignment.CenterStart).padding(start = Dimens.dimen8_39),
                    text = stringResource(Res.string.ad_money_desc),
                    color = Color.White,
                    style = MaterialTheme.typography.h6,
                    strokeColor = Color.Black
                )
                // The localized prefix is followed by refreshLeftMillis formatted by
                // TimeUtils.formatDate. It shows the formatted initial 0 until the countdown loop
                // first writes a value.
                StrokedTextWithFont(
                    modifier = Modifier.align(Alignment.CenterEnd).padding(end = Dimens.dimen8_39),
                    text = stringResource(Res.string.task_refresh_left_time) + TimeUtils.formatDate(refreshLeftMillis.longValue),
                    color = Color.White,
                    style = MaterialTheme.typography.h6,
                    strokeColor = Color.Black
                )
            }
            // 下半部分显示奖励领取按钮
            Row(
                modifier = Modifier
                    .height(Dimens.dimen36_52)
                    .padding(start = Dimens.dimen6_37, end = Dimens.dimen12_41),
                verticalAlignment = Alignment.Top
            ) {
                // This is the same iteration and weighting as the price row, so each button lines
                // up under its own price label.
                for (data in LuckyDrawManager.luckyPool) {
                    Spacer(modifier = Modifier.weight(data.weight()))
                    // The click does not reuse the values read below; handleAdClick reads
                    // canAfford and isClaimed again at the moment of the click.
                    EffectButton(onClick = { handleAdClick(data) }) {
                        // These values are read during composition and only decide how the button
                        // looks: the tint, the check mark and the red dot.
                        val canAfford = LuckyDrawManager.canAfford(data)
                        val isClaimed = LuckyDrawManager.isClaimed(data)
                        // When the entry is not affordable, an overlayBlack tint with SrcAtop
                        // blending darkens the gift icon's drawn pixels but leaves its transparent
                        // areas alone.
                        Image(
                            painter = DrawableUtils.painterFromResource(Res.drawable.daily_gift_icon),
                            contentDescription = null,
                            modifier = Modifier.size((Dimens.dimen34_9)),
                            colorFilter = if (canAfford) null else ColorFilter.tint(color = ColorPalette.overlayBlack, blendMode = BlendMode.SrcAtop)
                        )
                        // A claimed entry shows a check mark in the bottom-end corner, whether or
                        // not it is affordable.
                        if (isClaimed) {
                            Image(
                                painter = DrawableUtils.painterFromResource(Res.drawable.common_choose),
                                contentDescription = null,
                                modifier = Modifier.align(Alignment.BottomEnd).size(Dimens.dimen20_6)
                            )
                        }
                        // The red dot marks only entries that can be claimed now: affordable and
                        // not yet claimed. This is the same condition under which handleAdClick
                        // claims.
                        if (canAfford && !isClaimed) {
                            Image(
                                painter = DrawableUtils.painterFromResource(Res.drawable.red_icon),
                                contentDescription = null,
                                modifier = Modifier.align(Alignment.TopEnd).size(Dimens.dimen14_42)
                            )

                        }
                    }
                }
            }
        }
    }
}

/**
 * Handles three cases. An affordable, unclaimed entry is claimed through LuckyDrawManager. An
 * unaffordable, unclaimed entry shows the touch_ad_money_tips title. An already claimed entry gets
 * no action, whether or not it is affordable.
 */
private fun handleAdClick(data: Lucky) {
    val canAfford = LuckyDrawManager.canAfford(data)
    val isClaimed = LuckyDrawManager.isClaimed(data)
    if (canAfford && !isClaimed) {
        LuckyDrawManager.claimLucky(data)
    } else if (!canAfford && !isClaimed) {
        // The string is resolved through AppWrapper.getStringKmp because this is a plain function;
        // stringResource can only be called from a composable.
        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.touch_ad_money_tips))
    }
}
