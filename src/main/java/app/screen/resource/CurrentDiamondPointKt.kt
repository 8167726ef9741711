/*
 * Compose widgets that show the player's resource balances and level progress. The cost labels
 * (RealMoneyPoint, ReputationPoint, TalentPoint) compare a balance from RewardGranter with the
 * required amount. They tint that amount alertRose when the balance falls short. The progress rows
 * for the two pass managers and for VIP find the next level's entry in a
 * SharedHolder.shared.gameCore pool and give CommonBar a current and a maximum value, with a level
 * badge drawn by showVipLevel beside it. The counter buttons for PVP score, PVP diamonds, element
 * resources, equipment coupons and talent points animate their number with AnimatedContent. Each
 * click passes a localized tip string to GlobalStateLauncher.setTitleAsync.
 */
package app.screen.resource

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex
import app.award.RewardGranter
import app.battle.session.SharedHolder
import org.jetbrains.compose.resources.painterResource
import app.compose.GlobalStateLauncher
import app.effects.StrokedTextWithFont
import app.screen.common.CommonBar
import app.theme.ColorPalette
import app.theme.Dimens
import lorvidor.LorviDorManager3
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.bar_empty
import shared.generated.resources.bar_full3
import shared.generated.resources.battle_pass2_content
import shared.generated.resources.real_money_icon
import shared.generated.resources.real_money_title
import shared.generated.resources.reputation_money
import shared.generated.resources.reputation_money_icon
import androidx.compose.ui.graphics.painter.Painter
import app.battle3.DrawableUtils.painterFromResource
import lorvidor.LorviDorManager
import shared.generated.resources.battle_pass_content
import shared.generated.resources.icon_exp
import shared.generated.resources.mini_battle_pass_tips
import shared.generated.resources.star_frame
import shared.generated.resources.talent_point_title
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.components.EffectButton
import app.battle3.AnimationSpecs
import app.battle3.DrawableUtils
import app.pvp.PvpManager
import shared.generated.resources.pvp2_score
import shared.generated.resources.pvp2_score_icon
import shared.generated.resources.pvp2_score_tips
import shared.generated.resources.pvp_diamond
import shared.generated.resources.pvp_diamond_icon
import shared.generated.resources.pvp_diamond_tips
import shared.generated.resources.resource_frame
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.remember
import app.game.battle.BattleManager
import app.display.GameDisplayHelpers
import shared.generated.resources.electric_content
import app.codes.VipManager
import shared.generated.resources.coupon_equip_icon
import shared.generated.resources.equip_coupon_tips
import shared.generated.resources.talent_point_tips

/**
 * Shows an amount of real money as a cost: icon, gap, then the stroked number. The number keeps
 * the caller's color only while the held balance covers it. For example, a balance of 40 against a
 * count of 50 gives 40 >= 50 false, so the number is drawn in alertRose.
 */
@Composable
fun RealMoneyPoint(count: Int, color: Color = Color.White) {
    val realMoney= RewardGranter.realMoney.value
    // Equality counts as enough, so a balance exactly equal to count keeps the normal color.
    val enough=realMoney>=count
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The localized title doubles as the icon's content description, so the icon is not silent
        // to accessibility services.
        Image(
            painter = painterResource(Res.drawable.real_money_icon),
            contentDescription = stringResource(Res.string.real_money_title),
            modifier = Modifier.size(Dimens.dimen30_8)
        )
        Spacer(Modifier.size(Dimens.dimen6_37))
        StrokedTextWithFont(
            text = count.toString(),
            color = if(enough) color else ColorPalette.alertRose,
            style = MaterialTheme.typography.h2,
            strokeColor = Color.Black
        )

    }
}

/**
 * Same layout and color rule as RealMoneyPoint, but the balance compared is
 * RewardGranter.reputationMoney, kept in a local still named realMoney.
 */
@Composable
fun ReputationPoint(count: Int, color: Color = Color.White) {
    val realMoney= RewardGranter.reputationMoney.value
    val enough=realMoney>=count
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(Res.drawable.reputation_money_icon),
            contentDescription = stringResource(Res.string.reputation_money),
            modifier = Modifier.size(Dimens.dimen30_8)
        )
        Spacer(Modifier.size(Dimens.dimen6_37))
        StrokedTextWithFont(
            text = count.toString(),
            color = if(enough) color else ColorPalette.alertRose,
            style = MaterialTheme.typography.h2,
            strokeColor = Color.Black
        )

    }
}

/**
 * Progress row for the LorviDorManager3 pass: a level badge overlapping a progress bar, a gap,
 * then an info icon. The bar's max is the expRealTotal of the pool entry one level above the
 * current one in the same season. When no such entry is found, for example past the last level,
 * max falls back to 1000.
 */
@Composable
fun CurrentPass3Point(modifier: Modifier = Modifier) {
    val currentPassExp = LorviDorManager3.expProgress
    val currentPass=LorviDorManager3.currentPass
    // With no current pass the level is taken as 0, so the badge shows 0 and the lookup searches
    // for level 1.
    val currentLevel =currentPass?.level?:0
    val currentSeather =LorviDorManager3.season3
    // Both level and season must match. At level 4 in season 2, only an entry with level 5 and
    // season 2 qualifies. find returns the first match, so a later duplicate in the pool is never
    // used.
    val nextPass = SharedHolder.shared.gameCore.lorviDor3Pool.find { it.level == (currentLevel+1) && it.season==currentSeather}
    val maxExp = nextPass?.expRealTotal?:1000
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(Dimens.dimen44_11)
                .graphicsLayer {
                    // A graphicsLayer translation moves only the drawing, not the Box's slot in
                    // the Row, so the badge overlaps the bar's left end. zIndex 10 makes it draw
                    // above the bar.
                    translationX = Dimens.dimen10_40.toPx()
                }
                .zIndex(10f),
            contentAlignment = Alignment.Center
        ) {
            showVipLevel(level = currentLevel)
        }
        // The experience progress is passed as-is; how values below 0 or above max appear is left
        // to CommonBar.
        CommonBar(
            modifier = Modifier.size(Dimens.dimen188_171, Dimens.dimen22_172),
            current = currentPassExp,
            max = maxExp,
            background = Res.drawable.bar_empty,
            foreground = Res.drawable.bar_full3,
            textColor = Color.White,
            textStyle = MaterialTheme.typography.h6
        )
        Spacer(Modifier.size(Dimens.dimen118_115))
        InfoIcon { showLorviDorContent() }
    }
}

/**
 * Kept as a lambda value rather than a function. Invoking it resolves the battle_pass2_content
 * string at that moment and hands it to setTitleAsync.
 */
val showLorviDor2Content = {
    val title = AppWrapper.getStringKmp(Res.string.battle_pass2_content)
    GlobalStateLauncher.setTitleAsync(title)
}

/**
 * Cost label for talent points, checked against RewardGranter.allHeal. Unlike the other cost
 * labels it loads its icon through painterFromResource. It also converts the balance with toInt()
 * before the same greater-or-equal comparison.
 */
@Composable
fun TalentPoint(talentPoint: Int, defaultColor: Color = Color.White) {
    // 当前天赋点
    val allTalentPoints = RewardGranter.allHeal

    //如果当前天赋点小于消耗的天赋点，显示为红色
    val colors =
        if (allTalentPoints.value.toInt() >= talentPoint) defaultColor else ColorPalette.alertRose

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 天赋点图标
        Image(
            painter = painterFromResource(Res.drawable.icon_exp),
            contentDescription = stringResource(Res.string.talent_point_title),
            modifier = Modifier.size(Dimens.dimen30_8)
        )

        Spacer(Modifier.size(Dimens.dimen6_37))

        // 天赋点消耗文本（带描边）
        StrokedTextWithFont(
            text = talentPoint.toString(),
            color = colors,
            style = MaterialTheme.typography.h2,
            strokeColor = Color.Black
        )
    }
}

/**
 * Not composable, so any click handler can call it. The string is resolved through
 * AppWrapper.getStringKmp each time it runs.
 */
fun showMiniLorviDorTips() {
    // 显示迷你战斗通行证提示
    GlobalStateLauncher.setTitleAsync(
        AppWrapper.getStringKmp(Res.string.mini_battle_pass_tips)
    )
}

/**
 * 显示VIP等级
 *
 */
@Composable
fun showVipLevel(
    modifier: Modifier = Modifier,
    level: Int,
    painter: Painter = painterFromResource(Res.drawable.star_frame)
) {
    // The frame and the level number share one centred Box. The text comes after the image, so it
    // is drawn on top. The frame painter is a default parameter evaluated in the composable
    // context, so callers can pass a different frame.
    Box(
        modifier = modifier.size(Dimens.dimen44_11),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(Dimens.dimen44_11)
        )

        // The level is printed unchanged, so 0 shows as 0.
        StrokedTextWithFont(
            text = level.toString(),
            color = Color.White,
            style = MaterialTheme.typography.h3,
            strokeColor = Color.Black
        )
    }
}

/**
 * Mirrors CurrentPass3Point for LorviDorManager, with these differences: the bar's current value
 * is remainingExp, the pass comes from findCurrentPass(), the pool is lorviDorPool, and the gap
 * before the info icon is dimen4_35.
 */
@Composable
fun CurrentPassPoint(modifier: Modifier = Modifier) {
    // 获取当前战斗通行证等级
    val currentExp = LorviDorManager.remainingExp
    val currentPass = LorviDorManager.findCurrentPass()
    val currentLevel = currentPass?.level ?: 0
    val season = LorviDorManager.currentSeason


    // firstOrNull takes the first entry with level currentLevel + 1 in the current season, or null
    // when none exists.
    val nextExp = SharedHolder.shared.gameCore.lorviDorPool.firstOrNull {
        it.level == currentLevel + 1 && it.season == season
    }


    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
    ) {
        Box(
            modifier = Modifier
                .size(Dimens.dimen44_11)
                .graphicsLayer { translationX = Dimens.dimen10_40.toPx() }
                .zIndex(10f),
            contentAlignment = Alignment.Center
        ) {

            showVipLevel(
                level = currentLevel,
            )
        }

        // max is the next entry's expRealTotal, or 1000 when nextExp is null, as happens once no
        // level above the current one exists in the season.
        CommonBar(
            modifier = Modifier.size(
                width = Dimens.dimen188_171,
                height = Dimens.dimen22_172
            ),
            current = currentExp,
            max = nextExp?.expRealTotal ?: 1000,
            background = Res.drawable.bar_empty,
            foreground = Res.drawable.bar_full3,
            textColor = Color.White,
            textStyle = MaterialTheme.typography.h6
        )

        Spacer(Modifier.size(Dimens.dimen4_35))

        InfoIcon {
            showLorviDorTips()
        }
    }

}

/**
 * Private to this file, and reached here only through the info icon in CurrentPassPoint.
 */
private fun showLorviDorTips() {
    GlobalStateLauncher.setTitleAsync(
        AppWrapper.getStringKmp(Res.string.battle_pass_content)
    )
}

// Shows the current PVP2 score with an animated counter; tapping it shows the score tips.
@Composable
fun CurrentPvp2Score(
    modifier: Modifier = Modifier,
    showFrame: Boolean = false
) {
    // The current value is passed to AnimatedContent as targetState. When a later composition sees
    // a different number, the transition runs from the old number to the new one.
    val currentScoreState = PvpManager.difficultyScore
    val currentScoreValue = currentScoreState.value
    EffectButton(
        modifier = modifier
            .size(Dimens.dimen101_17, Dimens.dimen32_18),
        onClick = { showPvp2ScoreTips() },
    ) {
        // The frame fills the whole button, stretched with FillBounds. It is emitted before the
        // Row, so the icon and number paint over it.
        if (showFrame) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.resource_frame),
                contentDescription = stringResource(Res.string.pvp2_score),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Translating in the graphics layer shifts only the icon's drawing. The Spacer after
            // it still reserves iconSpacing, so the number does not move left with the icon.
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.pvp2_score_icon),
                contentDescription = null,
                modifier = Modifier
                    .size(Dimens.dimen30_8)
                    .graphicsLayer {
                        // 图标向左偏移
                        translationX = -Dimens.iconSpacing.toPx()
                    }
            )
            Spacer(Modifier.size(Dimens.iconSpacing))
            // weight(1f) gives the number all the width left after the icon and spacers.
            // SizeTransform(clip = true) clips the outgoing and incoming numbers to the animated
            // bounds while the size changes.
            AnimatedContent(
                targetState = currentScoreValue,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.animationSpec(600).using(
                        SizeTransform(clip = true)
                    )
                },
                label = ""
            ) {
                // Zero and positive scores use the accent color, and negative ones use a fixed
                // literal color. The choice is made per animated value it, so during a change from
                // 3 to -2 the old and new numbers can show different colors.
                val bonusColor = if (it >= 0) {
                    ColorPalette.accent
                } else {
                    Color(0xFFFF6B6B)
                }
                // A single line with an ellipsis keeps a long number from wrapping inside the
                // fixed button size.
                Text(
                    text = it.toString(),
                    fontSize = Dimens.fontSize12,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    color = bonusColor,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Spacer(Modifier.size(Dimens.trailingSpacing))
        }
    }
}

private fun showPvp2ScoreTips() {
    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp2_score_tips))
}

// Shows the current PVP diamond points with an animated counter; tapping it shows the tips.
@Composable
fun CurrentPvpPoint(
    modifier: Modifier = Modifier,
    showFrame: Boolean = false
) {
    // Same structure as CurrentPvp2Score, but the value comes from RewardGranter.pvpDiamond and
    // the number is drawn in the accent color whatever its sign.
    val pvpPointState = RewardGranter.pvpDiamond
    val pvpPointValue = pvpPointState.value

    EffectButton(
        modifier = modifier
            .size(Dimens.dimen101_17, Dimens.dimen32_18),
        onClick = { showPvpPointTips() },
    ) {
        if (showFrame) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.resource_frame),
                contentDescription = stringResource(Res.string.pvp_diamond),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.pvp_diamond_icon),
                contentDescription = null,
                modifier = Modifier
                    .size(Dimens.dimen30_8)
                    .graphicsLayer {
                        // 图标向左偏移
                        translationX = -Dimens.iconSpacing.toPx()
                    }
            )
            Spacer(Modifier.size(Dimens.iconSpacing))
            AnimatedContent(
                targetState = pvpPointValue,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.animationSpec(600).using(
                        SizeTransform(clip = true)
                    )
                },
                label = ""
            ) {
                Text(
                    text = it.toString(),
                    fontSize = Dimens.fontSize12,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    color = ColorPalette.accent,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Spacer(Modifier.size(Dimens.trailingSpacing))
        }
    }
}

/**
 * Resolves pvp_diamond_tips when the button is tapped, not when it is composed.
 */
private fun showPvpPointTips() {
    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_diamond_tips))
}

@Composable
fun CurrentElectricPoint(modifier: Modifier = Modifier) {
    val spareCounter = RewardGranter.spareCounter.value
    val vip = VipManager.currentVip
    val vipPool = SharedHolder.shared.gameCore.vipPool
    // Progress is measured towards the next VIP level, or the last one once the top is reached
    val nextVip = if (VipManager.currentVipLevel != 0) {
        // Above level 0 the target is the entry one level up. At the highest level nothing
        // matches, so vipPool.last() is used and the bar keeps measuring the top span. Both
        // first() and last() throw on an empty pool.
        vipPool.firstOrNull { it.level == vip.level + 1 } ?: vipPool.last()
    } else {
        // At level 0 the target is the pool's first entry. If that entry is level 1 with num 100
        // and there is no level 0 entry, the span is 100 - 0 = 100, and the bar fills spareCounter
        // out of 100.
        vipPool.first()
    }
    // The span of the level being filled: its threshold less the one below it.
    val levelSpan = nextVip.num - (vipPool.firstOrNull { it.level == nextVip.level - 1 }?.num ?: 0)
    // The row is stretched to the full width and its content centred. The pass rows, by contrast,
    // start at the left and take only their content's width.
    Row(
        Modifier
            .fillMaxWidth()
            .then(modifier),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier
                .size(Dimens.dimen44_11)
                .graphicsLayer {
                    translationX = Dimens.dimen10_40.toPx()
                }
                .zIndex(10f),
            contentAlignment = Alignment.Center,
        ) {
            // A counter below the first threshold shows level 0, as it has no VIP level yet.
            showVipLevel(level = VipManager.currentVipLevel)
        }
        // The bar shows progress inside the current level's span. With num 300, a span of 200 and
        // spareCounter 150, it fills 150 - (300 - 200) = 50 of 200.
        CommonBar(
            Modifier.size(Dimens.dimen188_171, Dimens.dimen22_172),
            spareCounter - (nextVip.num - levelSpan),
            levelSpan,
            Res.drawable.bar_empty,
            Res.drawable.bar_full3,
            textColor = Color.White,
            textStyle = MaterialTheme.typography.h6
        )
        InfoIcon {
            showElectricContent()
        }
    }
}

/**
 * Shows the element resources at indices 0, 1 and 2 side by side, top-aligned and spaced by
 * dimen2_33. Each index must be valid for BattleManager.resources and for the GameDisplayHelpers
 * lookups used in ResourceItem.
 */
@Composable
fun ResourcesPointRow(modifier: Modifier = Modifier) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.spacedBy(Dimens.dimen2_33),
        verticalAlignment = Alignment.Top,
    ) {
        ResourceItem(index = 0)
        ResourceItem(index = 1)
        ResourceItem(index = 2)
    }
}

@Composable
fun ResourceItem(modifier: Modifier = Modifier, index: Int) {
    // Keying remember on index keeps the same click lambda across recompositions. A new lambda is
    // built only when the index changes, so EffectButton receives a stable onClick.
    val showResourceTip = remember(index) {
        { showResourceTip(index) }
    }
    EffectButton(
        modifier
            .size(Dimens.dimen90_19, Dimens.dimen30_20),
        onClick = showResourceTip
    ) {
        Image(
            DrawableUtils.painterFromResource(Res.drawable.resource_frame),
            null,
            Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds,
        )
        Row(
            Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Spacer(Modifier.size(Dimens.dimen8_39))
            // Both the icon and its content description come from GameDisplayHelpers for the same
            // index, so they stay paired.
            Image(
                DrawableUtils.painterFromResource(GameDisplayHelpers.elementIcon(index)), GameDisplayHelpers.getInResourceName(
                    index
                ),
                modifier = Modifier
                    .size(Dimens.dimen28_7),
            )
            // The entry is read by index on each composition. A changed value animates, and
            // CurrentResourceLabel draws the text using both the Row scope and the AnimatedContent
            // scope.
            val targetValue = BattleManager.resources[index]
            AnimatedContent(targetValue,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    (AnimationSpecs.durationSpec(600)).using(
                        SizeTransform(clip = true)
                    )
                },
                label = "") { text ->
                CurrentResourceLabel(this@Row).resourceText(
                    this, text
                )
            }
            Spacer(Modifier.size(Dimens.dimen16_43))
        }
    }
}

/**
 * Unlike the other tip functions, the text comes from GameDisplayHelpers for the index rather than
 * from a string resource.
 */
private fun showResourceTip(index: Int) {
    GlobalStateLauncher.setTitleAsync(GameDisplayHelpers.getInResourceDesc(index))

}

private fun showElectricContent() {
    // Resolves electric_content when the info icon is tapped.
    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.electric_content))

}

@Composable
fun CurrentEquipCouponPoint(
    modifier: Modifier = Modifier,
    showFrame: Boolean = false
) {
    // The coupon count is read once here and used as the animation target.
    val couponEquip = RewardGranter.couponEquip.value
    EffectButton(
        modifier = modifier.size(Dimens.dimen101_17, Dimens.dimen32_18),
        onClick = {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.equip_coupon_tips))
        },
    ) {
        // The number's content lambda comes ready-made from DiamondPointSingletons, so its text
        // styling is defined there rather than inline.
        val texts = DiamondPointSingletons
        // Without braces, the if covers only the frame Image; the Row is always shown.
        if (showFrame)
            Image(
                painter = painterResource(Res.drawable.resource_frame),
                contentDescription = "装备抽卡券",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 图标
            Image(
                painter = painterResource(Res.drawable.coupon_equip_icon),
                contentDescription = null,
                modifier = Modifier
                    .size(Dimens.dimen30_8).graphicsLayer {
                        // The coupon icon is pulled left by dimen2_33 rather than iconSpacing, and
                        // its gap uses couponIconSpacing.
                        translationX= -Dimens.dimen2_33.toPx()
                    }
            )
            Spacer(modifier = Modifier.size(Dimens.couponIconSpacing))

            // 数量文本
            AnimatedContent(
                targetState = couponEquip,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.durationSpec(600).using(
                        SizeTransform(clip = true)
                    )
                },
                label = "",
                content = texts.centerH3EllipsisText
            )

            Spacer(modifier = Modifier.size(Dimens.dimen26_48))
        }
    }
}

/**
 * Talent point counter button. showButton adds a second EffectButton, aligned to the outer
 * button's CenterEnd and pushed right by dimen10_40 in the graphics layer, so it hangs over the
 * right edge. zIndex 10 draws it above its siblings.
 */
@Composable
fun CurrentTalentPoint(
    modifier: Modifier = Modifier,
    showButton: Boolean = false,
    showFrame: Boolean = false
) {
    // This is the same allHeal balance that TalentPoint checks, shown here without any toInt()
    // conversion.
    val talentCount = RewardGranter.allHeal.value
    EffectButton(
        modifier = modifier.size(Dimens.dimen101_17, Dimens.dimen32_18),
        onClick = {
            showTalentPointTips()
        },
    ) {
        val texts = DiamondPointSingletons
        if (showFrame)
            Image(
                painter = painterResource(Res.drawable.resource_frame),
                contentDescription = stringResource(Res.string.talent_point_title),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 图标
            Image(
                painter = painterResource(Res.drawable.icon_exp),
                contentDescription = null,
                modifier = Modifier
                    .size(Dimens.dimen30_8).graphicsLayer {
                        translationX= -Dimens.dimen2_33.toPx()
                    }
            )
          // Here the gap after the icon equals the icon's left shift, dimen2_33.
          Spacer(modifier = Modifier.size(Dimens.dimen2_33))

            // 数量文本
            AnimatedContent(
                targetState = talentCount,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.durationSpec(600).using(
                        SizeTransform(clip = true)
                    )
                },
                label = "",
                content = texts.shrunkCenterH3Text
            )

            Spacer(modifier = Modifier.size(Dimens.dimen26_48))
        }
        // Without braces the if covers only the inner EffectButton. Its click shows
        // talent_point_tips, while the outer button's click calls showTalentPointTips.
        if (showButton)
        EffectButton(
            modifier = Modifier.align(Alignment.CenterEnd).graphicsLayer {
                translationX = Dimens.dimen10_40.toPx()
            }.zIndex(10f),
            onClick = {
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.talent_point_tips))
            },
            content = texts.battleMenuIcon
        )
    }
}
