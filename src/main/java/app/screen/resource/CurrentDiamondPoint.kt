/*
 * Compose widgets that show the player's currency and resource amounts in two forms: framed
 * counters that show a tip when tapped, and cost labels that switch to an alert color when the
 * owned amount is too low. Counters read their values during composition from RewardGranter,
 * BattleManager, PvpManager2 and the pass managers. AnimatedContent animates each number change.
 * Tip handlers fetch a localized string through AppWrapper.getStringKmp and pass it to
 * GlobalStateLauncher.setTitleAsync, so plain click lambdas can call them outside composition. The
 * two coupon labels also work out how many keys would cover a coupon shortfall, using a rate read
 * from the shared game core.
 */
package app.screen.resource

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import app.award.RewardGranter
import app.battle3.AnimationSpecs
import app.components.EffectButton
import app.compose.GlobalStateLauncher
import app.effects.StrokedTextWithFont
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_key
import shared.generated.resources.key_title
import shared.generated.resources.key_tips
import shared.generated.resources.lottery_money
import shared.generated.resources.lottery_money_tips
import shared.generated.resources.resource_frame
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import app.battle3.AnimationSpecs.contentTransform
import app.battle3.DrawableUtils.painterFromResource
import app.display.GameDisplayHelpers
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.screen.common.CommonBar
import lorvidor.LorviDorManager2
import shared.generated.resources.bar_empty
import shared.generated.resources.bar_full3
import shared.generated.resources.pvp_diamond
import shared.generated.resources.pvp_diamond_icon
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.lorvidor.LorviDorManager
import app.game.battle.BattleManager
import app.screen.common.CommonBar
import shared.generated.resources.battle_pass3_content
import androidx.compose.ui.draw.paint
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.pvp.PvpManager2
import shared.generated.resources.ally_coupon
import shared.generated.resources.common_line2
import shared.generated.resources.coupon_ally_icon
import shared.generated.resources.pvp_score
import shared.generated.resources.pvp_score_icon
import shared.generated.resources.pvp_score_tips
import androidx.compose.foundation.layout.padding
import com.eygraber.uri.Uri
import app.audio.getGoogleServiceOverride
import app.audio.isTaptapChannel
import app.audio.openUri
import app.loginsdk.model.AppState
import shared.generated.resources.adventure_population_desc
import shared.generated.resources.cant_get_yet
import shared.generated.resources.population_icon
import shared.generated.resources.real_money_desc
import shared.generated.resources.real_money_icon
import shared.generated.resources.real_money_title
import shared.generated.resources.ally_coupon_tips
import shared.generated.resources.population_tips
import shared.generated.resources.real_money_tips
import shared.generated.resources.reputation_money
import shared.generated.resources.reputation_money_icon
import shared.generated.resources.reputation_money_tips
import org.jetbrains.compose.resources.painterResource
import shared.generated.resources.coupon_equip_icon
import shared.generated.resources.holiday_money
import shared.generated.resources.holiday_money_tips
import shared.generated.resources.talent_point_tips
import androidx.compose.runtime.getValue
import app.navigation.AppNavigator

/**
 * This is not composable, so onClick lambdas can call it. The message is looked up when the click
 * happens, not through stringResource, which only works inside composition.
 */
fun showKeyTips() {
    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.key_tips))
}

/**
 * Bound to the click of CurrentLotteryMoney, so tapping that counter shows the lottery money tip
 * text.
 */
fun showLotteryMoneyTips() {
    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.lottery_money_tips))
}

/**
 * Clickable info glyph used at the end of both pass progress rows. The icon sets a null content
 * description, so screen readers get no label from it.
 */
@Composable
fun InfoIcon(callback: () -> Unit) {
    EffectButton(
        onClick = callback,
    ) {
        Icon(
            imageVector = Icons.Default.Info,
            contentDescription = null,
        )
    }
}

/**
 * Lottery money counter sized by dimen101_17 by dimen32_18. Tapping anywhere on it shows the
 * lottery tip, and the frame image is drawn only when showFrame is true.
 */
@Composable
fun CurrentLotteryMoney(
    modifier: Modifier = Modifier,
    showFrame: Boolean = false,
) {
    // The value is read during composition, so the AnimatedContent below gets a new targetState
    // whenever this read returns a different number.
    val coinCount = RewardGranter.lotteryMoney
    val coin = coinCount.value
    EffectButton(
        modifier = modifier.size(width = Dimens.dimen101_17, height = Dimens.dimen32_18),
        onClick = { showLotteryMoneyTips() }
    ) {
        // FillBounds stretches the frame to the button's fixed size instead of keeping the image's
        // aspect ratio.
        if (showFrame) {
            Image(
                painter = painterFromResource(Res.drawable.resource_frame),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds,
            )
        }
        // The row is laid over the frame. The spacers before and after the icon keep it off the
        // frame's left edge and set the gap before the count.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Spacer(Modifier.size(Dimens.dimen4_35))

            Image(
                painter = painterFromResource(Res.drawable.lottery_money),
                contentDescription = null,
                modifier = Modifier.size(Dimens.dimen28_7),
            )

            Spacer(Modifier.size(Dimens.dimen4_35))

            // weight(1f) gives the count all width left after the icon and spacers. This counter
            // passes 1200 to contentTransform, where most others here pass 600. SizeTransform(clip
            // = true) clips the outgoing and incoming text to the animating bounds.
            AnimatedContent(
                targetState = coin,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.contentTransform(1200)
                        .using(SizeTransform(clip = true))
                },
                content = { count ->
                    Text(text = count.toString())
                }
            )

            Spacer(Modifier.size(Dimens.dimen12_41))
        }
    }
}

/**
 * Cost label for keys: it shows the required keyNumber, not the owned count. It turns alertRose
 * when owned keys are below keyNumber, unless allowShortage turns the warning off. For example, 3
 * keys owned against keyNumber 5 gives alertRose, but with allowShortage true the text stays
 * white.
 */
@Composable
fun KeyPoint(keyNumber: Int, allowShortage: Boolean = false) {
    val keys = RewardGranter.keys
    val shortage = keys.value < keyNumber && !allowShortage
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterFromResource(Res.drawable.common_key),
            contentDescription = stringResource(Res.string.key_title),
            modifier = Modifier.size(Dimens.dimen30_8)
        )

        Spacer(Modifier.size(Dimens.dimen3_34))

        StrokedTextWithFont(
            text = keyNumber.toString(),
            color = if (shortage) ColorPalette.alertRose else Color.White,
            strokeColor = Color.Black,
            style = MaterialTheme.typography.h2
        )
    }
}

/**
 * Framed counter for the outside resource chosen by resourceType. The icon, name and tap
 * description all come from GameDisplayHelpers for that same index, and the count comes from
 * RewardGranter.resourceCounts.
 */
@Composable
fun CurrentOutResourcesPoint(modifier: Modifier = Modifier, resourceType: Int) {
    EffectButton (modifier.size(Dimens.dimen101_17, Dimens.dimen32_18), onClick = { GlobalStateLauncher.setTitleAsync(GameDisplayHelpers.getResourceDesc(resourceType)) }) {
        // 背景边框
        Image(
            painter = painterFromResource(Res.drawable.resource_frame),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The leading spacer pushes the icon off the frame's left edge. The frame is always
            // drawn here, with no showFrame switch.
            Spacer(modifier = Modifier.size(Dimens.dimen4_35))
            Image(
                painter = painterFromResource(GameDisplayHelpers.outResourceIcon(resourceType)),
                contentDescription = GameDisplayHelpers.getResourceName(resourceType),
                modifier = Modifier.size(Dimens.dimen20_6)
            )
            // The AnimatedContent target is the value at resourceType, not the whole collection,
            // so only a change in this resource's count starts a transition.
            val collectResourceCount = RewardGranter.resourceCounts
            // Animates the count whenever the stored amount of this resource changes
            AnimatedContent(
                targetState = collectResourceCount[resourceType],
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    contentTransform(600) using SizeTransform(clip = true)
                },
                label = ""
            ) { targetCount ->
                CurrentOutResourceLabel(this@Row).outResourceText(this, targetCount)
            }
            // The trailing spacer keeps the weighted count off the frame's right edge.
            Spacer(modifier = Modifier.size(Dimens.dimen8_39))
        }
    }
}

/**
 * Lottery money cost label. It shows count in white when owned lottery money reaches it, and in
 * plain Red otherwise, not the alertRose the key and resource labels use. For example, 40 owned
 * against a count of 50 shows a red 50.
 */
@Composable
fun LotteryPoint(count: Int) {
    val collectLotteryMoney = RewardGranter.lotteryMoney
    val textColor = if (collectLotteryMoney.value >= count) Color.White else Color.Red
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterFromResource(Res.drawable.lottery_money),
            contentDescription = null,
            modifier = Modifier.size(Dimens.dimen28_7)
        )
        Spacer(modifier = Modifier.size(Dimens.dimen2_33))
        StrokedTextWithFont(
            text = count.toString(),
            color = textColor,
            style = MaterialTheme.typography.h4,
            strokeColor = Color.Black
        )
    }
}

/**
 * Overload without resourceType. It lays out resource types 3 to 8 as two evenly spaced rows of
 * three framed counters: 3, 4 and 5 on top, 6, 7 and 8 below. Only the column gets the caller's
 * modifier; each child keeps its default.
 */
@Composable
fun CurrentOutResourcesPoint(modifier: Modifier = Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(Dimens.dimen1_32), horizontalAlignment = Alignment.Start) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            CurrentOutResourcesPoint(resourceType = 3)
            CurrentOutResourcesPoint(resourceType = 4)
            CurrentOutResourcesPoint(resourceType = 5)
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            CurrentOutResourcesPoint(resourceType = 6)
            CurrentOutResourcesPoint(resourceType = 7)
            CurrentOutResourcesPoint(resourceType = 8)
        }
    }
}

/**
 * Progress row for the LorviDorManager2 pass: a level badge, a bar and an info button. The bar's
 * target is the expRealTotal of the pool entry one level above the current pass in the same
 * season. For example, level 5 in season 2 looks up the level 6, season 2 entry. With no current
 * pass the level is 0, so level 1 is searched. If no entry matches, the target falls back to 1000.
 */
@Composable
fun CurrentPass2Point(
    modifier: Modifier = Modifier
) {
    val manager = LorviDorManager2
    val expNeeded = manager.getExpNeeded()
    val currentPass = manager.findCurrentPass()
    val level = currentPass?.level ?: 0
    val season = manager.season2
    val nextPass = SharedHolder.shared.gameCore.lorviDor2Pool.find { it.level == level + 1 && it.season == season }
    val exp = nextPass?.expRealTotal ?: 1000
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The level badge is shifted right and drawn above the bar
        Box(
            modifier = Modifier.size(Dimens.dimen44_11).graphicsLayer { translationX = Dimens.passIconShift.toPx() }.zIndex(10f),
            contentAlignment = Alignment.Center
        ) {
            // The badge shows level 0 when findCurrentPass returns null.
            showVipLevel(level = level)
        }
        // expNeeded and exp sit in the positions that CurrentPass4Point passes by name as current
        // and max, so the bar reads expNeeded out of exp.
        CommonBar( Modifier.size(Dimens.dimen188_171 , Dimens.dimen22_172) , expNeeded , exp ,
            Res.drawable.bar_empty,Res.drawable.bar_full3, false, Color.White , MaterialTheme.typography.h6 , false
        )
        Spacer(Modifier.size(Dimens.dimen4_35))
        // The info button calls showLorviDor2Content, not showLorviDorContent, which is defined
        // later in this file.
        InfoIcon( { showLorviDor2Content() } )
    }
}

    /**
     * Cost label for an outside resource: it shows howMuch and turns alertRose when
     * RewardGranter.resourceCounts at resourceType is below it. For example, owning 20 against
     * howMuch 25 shows an alertRose 25.
     */
    @Composable
    fun OutResourcesPoint(
        resourceType: Int,
        howMuch: Int) {
    val enough = RewardGranter.resourceCounts[resourceType] >= howMuch
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = DrawableUtils.painterFromResource(GameDisplayHelpers.outResourceIcon(resourceType)) ,
            contentDescription = GameDisplayHelpers.getResourceName(resourceType),
            modifier = Modifier.size(Dimens.dimen30_8))
        Spacer(Modifier.size(Dimens.dimen3_34))
        StrokedTextWithFont(
            text = "$howMuch",
            color = if(enough) Color.White else ColorPalette.alertRose,
            strokeColor = Color.Black, style = MaterialTheme.typography.h2)
    }
}

    /**
     * PvP diamond cost label. The caller's textColor is used only while RewardGranter.pvpDiamond
     * covers diamondPoints; any shortfall replaces it with alertRose.
     */
    @Composable
    fun PvpPoint(
            diamondPoints : Int ,
            textColor : Color = Color.White
    ){

        val enough = RewardGranter.pvpDiamond.value >= diamondPoints
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.pvp_diamond_icon) ,
                contentDescription =  stringResource(Res.string.pvp_diamond),
                modifier = Modifier.size(Dimens.dimen30_8))
            Spacer(Modifier.size(Dimens.dimen6_37))
            StrokedTextWithFont(
            text = "$diamondPoints",
            color = if(enough)textColor else ColorPalette.alertRose,
            strokeColor = Color.Black, style = MaterialTheme.typography.h2)

        }
    }

/**
 * Cost label fixed to outside resource index 1. It uses the same icon and name helpers as
 * OutResourcesPoint, and requireColor applies only when the owned count meets requirement.
 */
@Composable
fun SilverPoint(requirement: Int, requireColor: Color = Color.White) {
    val resourcesOwned = RewardGranter.resourceCounts[1]
    val isEnough = resourcesOwned >= requirement
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            DrawableUtils.painterFromResource(GameDisplayHelpers.outResourceIcon(1)),
            GameDisplayHelpers.getResourceName(1),
            Modifier.size(Dimens.dimen30_8)
        )
        Spacer(Modifier.size(Dimens.dimen6_37))
        StrokedTextWithFont(
            text = requirement.toString(),
            color = if (isEnough) requireColor else ColorPalette.alertRose,
            style = MaterialTheme.typography.h2,
            strokeColor = Color.Black
        )
    }
}

/**
 * Unlike OutResourcesPoint, this checks BattleManager.resources and uses the element icon and
 * in-resource name helpers. The same index therefore refers to the battle's own resource list, not
 * RewardGranter.resourceCounts.
 */
@Composable
fun ResourcesPoint(resourceType: Int, requirement: Int) {
    val isEnough = BattleManager.resources[resourceType] >= requirement
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            DrawableUtils.painterFromResource(GameDisplayHelpers.elementIcon(resourceType)),
            GameDisplayHelpers.getInResourceName(resourceType),
            Modifier.size(Dimens.dimen30_8)
        )
        Spacer(Modifier.size(Dimens.dimen3_34))
        StrokedTextWithFont(
            text = requirement.toString(),
            color = if (isEnough) Color.White else ColorPalette.alertRose,
            style = MaterialTheme.typography.h2,
            strokeColor = Color.Black
        )
    }
}

/**
 * Same layout as CurrentPass2Point, but for LorviDorManager. The bar shows calcLeftoverExp against
 * the expRealTotal of the level+1 entry of miniLorviDorPool in the getSeason4 season, and falls
 * back to 1000 when none matches. The badge shift comes from offsetGraphicsLayer instead of
 * passIconShift.
 */
@Composable
fun CurrentPass4Point(modifier: Modifier = Modifier) {
    val currentExp = LorviDorManager.calcLeftoverExp()
    val lorviDor = LorviDorManager.findCurrentPass()
    val level = lorviDor?.level ?: 0
    val season = LorviDorManager.getSeason4()
    val nextLorviDor = SharedHolder.shared.gameCore.miniLorviDorPool
        .firstOrNull { it.level == level + 1 && it.season == season }
    val maxExp = nextLorviDor?.expRealTotal ?: 1000
    Row(
        modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // graphicsLayer moves only the drawing, so the bar still starts after the badge's
        // unshifted slot. zIndex(10f) keeps the shifted badge drawn over the bar where the two
        // overlap.
        Box(
            modifier = Modifier
                .size(Dimens.dimen44_11)
                .graphicsLayer(block = {
                    offsetGraphicsLayer(this)
                })
                .zIndex(10f),
            contentAlignment = Alignment.Center,
        ) {
            showVipLevel(
                level = level
            )
        }
        // Named arguments leave the remaining CommonBar parameters at their defaults;
        // CurrentPass2Point passes those positions explicitly.
        CommonBar(
            modifier = Modifier.size(width = Dimens.dimen188_171, height = Dimens.dimen22_172),
            current = currentExp,
            max = maxExp,
            foreground = Res.drawable.bar_empty,
            background = Res.drawable.bar_full3,
            textColor = Color.White,
            textStyle = MaterialTheme.typography.h6
        )
        Spacer(
            Modifier.size(Dimens.dimen4_35)
        )
        // Tapping the info icon calls showMiniLorviDorTips, matching this row's pool rather than
        // the battle_pass3_content text.
        InfoIcon(
            callback = {
                showMiniLorviDorTips()
            }
        )
    }
}

/**
 * Shows the battle_pass3_content string through the same global title call the other tip handlers
 * use.
 */
fun showLorviDorContent() {
    GlobalStateLauncher.setTitleAsync(
        AppWrapper.getStringKmp(
            Res.string.battle_pass3_content
        )
    )
}

// 将等级图标沿 X 轴平移
private fun offsetGraphicsLayer(
    graphicsLayerScope: GraphicsLayerScope
) = with(graphicsLayerScope) {
    // GraphicsLayerScope is a Density, which is why toPx can convert the dp value inside this with
    // block. The shift moves only the drawing and does not change layout.
    translationX = Dimens.dimen10_40.toPx()
}

/**
 * Framed PvP rank score counter that reads PvpManager2.rankScore. With showFrame true the frame
 * carries the pvp_score description; without it the counter has no description, since the icon's
 * description is null.
 */
@Composable
fun CurrentPvpScore(modifier: Modifier = Modifier, showFrame: Boolean = false) {
    val pvpScore = PvpManager2.rankScore.value
    EffectButton(modifier.size(Dimens.dimen101_17, Dimens.dimen32_18), onClick = {
        showPvpScoreTips()
    }) {
        if (showFrame) {
            Image(modifier = Modifier.fillMaxSize(),
                painter = DrawableUtils.painterFromResource(Res.drawable.resource_frame),
                contentDescription = stringResource(Res.string.pvp_score),
                contentScale = ContentScale.FillBounds)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon is drawn shifted left by dimen2_33 without changing layout, so the spacer
            // after it still measures from the unshifted position.
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.pvp_score_icon), contentDescription = null,
                modifier = Modifier.size(Dimens.dimen30_8).graphicsLayer { translationX = -Dimens.dimen2_33.toPx() },
            )
            Spacer(modifier = Modifier.size(Dimens.dimen2_33))
            // Uses AnimationSpecs.durationSpec instead of contentTransform. The text is centered,
            // single-line and ellipsized, so a score too wide for the weighted slot is cut off
            // instead of widening the counter.
            AnimatedContent(
                targetState = pvpScore,
                transitionSpec = {
                    AnimationSpecs.durationSpec(600).using(SizeTransform(clip = true))
                },
                modifier = Modifier.weight(1f),
                label = "",
            ) {
                Text(
                    text = it.toString(),
                    style = MaterialTheme.typography.h3.copy(
                        textAlign = TextAlign.Center,
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            // The wide trailing spacer keeps the score clear of the frame's right end.
            Spacer(modifier = Modifier.size(Dimens.dimen26_48))
        }
    }
}
/**
 * Ally coupon cost label that can offer keys for missing coupons. For example, with cost 10, 4
 * coupons owned and allyCouponRate 2, neededKeys is 12. With 12 or more keys the row shows 4, a
 * key icon and 12. With fewer keys it shows 10 in alertRose. With 12 coupons owned it shows 10 in
 * textColor and no key part.
 */
@Composable
fun allyCouponPoint(
    cost: Int = 10,
    textColor: Color = Color.White,
) {
    val current = RewardGranter.couponAlly.value
    val isReached = current >= cost
    // Keys needed equal the coupon shortfall times allyCouponRate. When coupons exceed cost the
    // result is negative, so isEnough then holds for any non-negative key count.
    val neededKeys = (cost - current) * SharedHolder.shared.gameCore.allyCouponRate
    val isEnough = RewardGranter.keys.value >= neededKeys
    // The owned count is shown only in the short-but-affordable case. Otherwise the label shows
    // cost, in alertRose when keys also fall short.
    val progress = if (isReached || !isEnough) {
        cost
    } else {
        current
    }
    // common_line2 is painted behind the whole row as its background.
    Row(
        modifier = Modifier.paint(DrawableUtils.painterFromResource(Res.drawable.common_line2)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.coupon_ally_icon),
            contentDescription = stringResource(Res.string.ally_coupon),
            modifier = Modifier.size(Dimens.dimen30_8),
        )
        Spacer(modifier = Modifier.size(Dimens.dimen6_37))
        StrokedTextWithFont(
            text = progress.toString(),
            color = if (isReached || isEnough) textColor else ColorPalette.alertRose,
            style = MaterialTheme.typography.h2,
            strokeColor = Color.Black,
        )
        // The key icon and key count appear only when coupons are short and the keys cover the
        // gap. TextOverflow.Visible lets a long key count draw past its bounds instead of being
        // clipped.
        if (!isReached && isEnough) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.common_key),
                contentDescription = stringResource(Res.string.key_title),
                modifier = Modifier.size(Dimens.dimen30_8),
            )
            Spacer(modifier = Modifier.size(Dimens.dimen4_35))
            StrokedTextWithFont(
                text = neededKeys.toString(),
                color = textColor,
                style = MaterialTheme.typography.h2,
                strokeColor = Color.Black,
                maxLines = 1,
                overflow = TextOverflow.Visible,
            )
        }
    }
}
/**
 * Private tip handler bound to the click of CurrentPvpScore.
 */
private fun showPvpScoreTips() {
    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_score_tips))
}

/**
 * Population counter. The frame is always drawn, and the size is dimen90_19 by dimen30_20 instead
 * of the dimen101_17 by dimen32_18 the other framed counters use.
 */
@Composable
fun CurrentAdventurePropsPoint(
    modifier: Modifier = Modifier
) {
    val population = BattleManager.adventureProps.value.population
    val width = Dimens.dimen90_19
    val height = Dimens.dimen30_20

    // The click lambda captures the population read in this composition and passes it to
    // showPopulationTips, which appends it to the tip text.
    EffectButton(
        modifier = modifier.size(width, height),
        onClick = {
            showPopulationTips(population)
        }
    ) {
        // The Box centers the row over the full-size frame image.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Image(
                painter = DrawableUtils.painterFromResource(
                    Res.drawable.resource_frame
                ),
                contentDescription = null, modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = DrawableUtils.painterFromResource(Res.drawable.population_icon),
                    contentDescription = null,
                    // Nudge the icon to the left
                    modifier = Modifier.size(Dimens.dimen30_8).graphicsLayer {
                        translationX = -Dimens.dimen2_33.toPx()
                    }
                )
                // population is the positional targetState, so a change in
                // BattleManager.adventureProps' population animates the number.
                AnimatedContent(
                    population,
                    modifier = Modifier.weight(1f),
                    transitionSpec = {
                        AnimationSpecs.contentTransform(600).using(
                            sizeTransform = SizeTransform(clip = true)
                        )
                    },
                    label = "",
                ) { targetCount ->
                    Text(
                        text = targetCount.toString(),
                        fontSize = Dimens.game_subtitle_2,
                        modifier = Modifier.padding(end = Dimens.dimen2_33),
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                    )
                }
                Spacer(modifier = Modifier.size(Dimens.dimen16_43))
            }
        }
    }
}

/**
 * Real money counter. Tapping it shows the real money tip. showTitle only toggles the frame image,
 * whose description is real_money_title. toAfDianBtn adds a "+" button at the right end.
 */
@Composable
fun CurrentRealMoneyPoint(
    modifier: Modifier = Modifier,
    toAfDianBtn: Boolean = false,
    showTitle: Boolean = false
) {
    // Read during composition, like the other counters, so a new realMoney value becomes the next
    // AnimatedContent target.
    val realMoney = RewardGranter.realMoney.value
    val width = Dimens.dimen101_17
    val height = Dimens.dimen32_18

    EffectButton(
        modifier = modifier.size(width, height),
        onClick = {
            showRealMoneyTips()
        }
    ) {
        if (showTitle) {
            Image(
                painter = DrawableUtils.painterFromResource(
                    Res.drawable.resource_frame
                ),
                contentDescription = stringResource(Res.string.real_money_title),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = DrawableUtils.painterFromResource(
                    Res.drawable.real_money_icon
                ),
                contentDescription = null,
                // Nudge the icon to the left
                modifier = Modifier.size(Dimens.dimen30_8).graphicsLayer {
                    translationX = -Dimens.dimen2_33.toPx()
                }
            )
            Spacer(modifier = Modifier.size(Dimens.dimen2_33))
            AnimatedContent(
                realMoney,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.contentTransform(600).using(
                        sizeTransform = SizeTransform(clip = true)
                    )
                },
                label = "",
            ) { targetCount ->
                Text(
                    text = targetCount.toString(),
                    fontSize = Dimens.game_subtitle_2,
                    modifier = Modifier.padding(end = Dimens.dimen2_33),
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                )
            }
            // The wide trailing spacer keeps the animated count clear of the optional "+" button
            // aligned to the end.
            Spacer(modifier = Modifier.size(Dimens.dimen26_48))
        }
        // The content lambda offers align, so this nested button sits at the end center of the
        // counter, drawn over the row.
        if (toAfDianBtn) {
            EffectButton(
                modifier = Modifier.align(Alignment.CenterEnd),
                onClick = {
                    // The sponsor page opens only where the channel and app state allow it
                    if (isTaptapChannel() && !getGoogleServiceOverride()) {
                        // When that channel check is true and the override flag is off, the
                        // cant_get_yet message is shown instead of opening anything.
                        GlobalStateLauncher.setTitleAsync(
                            AppWrapper.getStringKmp(Res.string.cant_get_yet)
                        )
                    } else {
                        // Otherwise the page is opened only when AppState allows external links.
                        // If it does not, the same cant_get_yet message is shown.
                        if (AppState.getInstance().canOpenExternalLink()) {
                            openUri(
                                Uri.parse("https://afdian.com/a/examplestudio")
                            )
                        } else {
                            GlobalStateLauncher.setTitleAsync(
                                AppWrapper.getStringKmp(Res.string.cant_get_yet)
                            )
                        }
                    }
                }
            ) {
                Text(
                    text = "+",
                    fontSize = Dimens.game_subtitle_2,
                )
            }
        }

    }
}

/**
 * The count is appended after a colon. For example, population 12 gives the population_tips text
 * followed by ":12".
 */
fun showPopulationTips(count: Int) {
    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.population_tips) + ":$count")
}

/**
 * Shown when CurrentRealMoneyPoint is tapped, including when its "+" button is off.
 */
fun showRealMoneyTips() {
    val message = AppWrapper.getStringKmp(Res.string.real_money_tips)
    GlobalStateLauncher.setTitleAsync(message)
}

/**
 * 联盟卡券点
 */
@Composable
fun AllyCouponPoint(
    modifier: Modifier = Modifier,
    showFrame: Boolean = false,
) {
    // Unlike allyCouponPoint, this shows the owned coupon count with no cost or key logic. Tapping
    // it shows the ally coupon tip.
    val coupon = RewardGranter.couponAlly.value
    EffectButton(
        modifier.size(Dimens.dimen101_17, Dimens.dimen32_18),
        { showAllyCouponTips() },
    ) {
        // The frame, and with it the ally_coupon content description, appears only when showFrame
        // is true; the icon itself has no description.
        if (showFrame) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.resource_frame),
                contentDescription = stringResource(Res.string.ally_coupon),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.coupon_ally_icon),
                contentDescription = null,
                modifier = Modifier.size(Dimens.dimen30_8).graphicsLayer {
                    translationX = -Dimens.dimen2_33.toPx()
                },
            )
            Spacer(Modifier.size(Dimens.dimen4_35))
            AnimatedContent(
                targetState = coupon,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.contentTransform(600) using SizeTransform(clip = true)
                },
                content = { count -> Text(text = count.toString()) }, label = ""
            )
            Spacer(Modifier.size(Dimens.dimen26_48))
        }
    }
}

/**
 * 声望点
 */
@Composable
fun ReputationPoint(
    modifier: Modifier = Modifier,
    showFrame: Boolean = true,
) {
    // showFrame defaults to true here, unlike the other framed counters in this file, so callers
    // get the frame unless they pass false.
    val reputation = RewardGranter.reputationMoney.value
    EffectButton(
        modifier.size(Dimens.dimen101_17, Dimens.dimen32_18),
        { showReputationTips() },
    ) {
        if (showFrame) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.resource_frame),
                contentDescription = stringResource(Res.string.reputation_money),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A leading spacer and a smaller dimen26_48 icon replace the left-shifted icon the
            // other counters use.
            Spacer(Modifier.size(Dimens.dimen2_33))
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.reputation_money_icon),
                contentDescription = stringResource(Res.string.reputation_money),
                modifier = Modifier.size((Dimens.dimen26_48))
            )
            Spacer(Modifier.size(Dimens.dimen2_33))
            AnimatedContent(
                targetState = reputation,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.contentTransform(600) using SizeTransform(clip = true)
                },
                content = { count -> Text(text = count.toString()) }, label = "reputation"
            )
            Spacer(Modifier.size(Dimens.dimen6_37))
        }
    }
}

/**
 * Bound to the click of AllyCouponPoint.
 */
fun showAllyCouponTips() {
    val message = AppWrapper.getStringKmp(Res.string.ally_coupon_tips)
    GlobalStateLauncher.setTitleAsync(message)
}

/**
 * Bound to the click of ReputationPoint.
 */
fun showReputationTips() {
    val message = AppWrapper.getStringKmp(Res.string.reputation_money_tips)
    GlobalStateLauncher.setTitleAsync(message)
}

/**
 * Internal, so only code in this module can show the talent point tip.
 */
internal fun showTalentPointTips() {
    GlobalStateLauncher.setTitleAsync(
        AppWrapper.getStringKmp(Res.string.talent_point_tips)
    )
}

/**
 * Holiday money counter. It loads drawables with painterResource directly and shows the count as
 * white stroked h2 text, passing 1200 to AnimationSpecs.durationSpec for the change animation.
 */
@Composable
fun CurrentHolidayMoney(
    modifier: Modifier = Modifier,
    showFrame: Boolean = false,
) {
    val holidayMoney = RewardGranter.holidayMoney.value
    EffectButton(
        modifier = modifier.size(Dimens.dimen101_17, Dimens.dimen32_18),
        onClick = {
            showHolidayMoneyTips()
        }
    ) {
        if (showFrame) {
            Image(
                painter = painterResource(Res.drawable.resource_frame), contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The spacers on both sides of the icon match the lottery counter's layout, and the
            // trailing dimen10_40 spacer leaves a narrower right margin than the other counters.
            Spacer(modifier = Modifier.size(Dimens.dimen4_35))
            // 图标
            Image(
                painter = painterResource(Res.drawable.holiday_money), contentDescription = null,
                modifier = Modifier.size(Dimens.dimen28_7)
            )
            Spacer(modifier = Modifier.size(Dimens.dimen4_35))
            AnimatedContent(
                targetState = holidayMoney,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    // 定义过渡动画的规范
                    AnimationSpecs.durationSpec(1200)
                        .using(SizeTransform(clip = true))
                }
            ) { moneyCount ->
                StrokedTextWithFont(
                    text = "$moneyCount",
                    style = MaterialTheme.typography.h2,
                    color = Color.White
                )
            }
            Spacer(modifier = Modifier.size(Dimens.dimen10_40))
        }
    }
}

/**
 * Private tip handler bound to the click of CurrentHolidayMoney.
 */
private fun showHolidayMoneyTips() {
    GlobalStateLauncher.setTitleAsync(
        AppWrapper.getStringKmp(Res.string.holiday_money_tips)
    )
}


/**
 * 优惠券
 */
@Composable
fun equipCouponPoint(
    cost: Int = 10,
    color: Color = Color.White
) {
    // Equip coupon counts come from RewardGranter.couponEquip and the rate from
    // gameCore.equipCouponRate. This mirrors allyCouponPoint, but with its own counters.
    val coupon = RewardGranter.couponEquip.value
    // At or above cost no exchange is needed, and the shown number is then capped at
    // cost rather than the owned count.
    val isEnough = coupon >= cost
    // Negative once coupons exceed cost, which makes exchangeKey zero or negative, so fullKey
    // holds for any non-negative key count.
    val parts = cost - coupon
    val rate = SharedHolder.shared.gameCore.equipCouponRate
    // 兑换缺少的抽卡券所需的钥匙数
    val exchangeKey = parts * rate
    val keyCount = RewardGranter.keys.value
    // Example: cost 10, coupon 7, rate 3 gives parts 3 and exchangeKey 9; with 9 or more keys
    // the row shows 7, a key icon and 9.
    val fullKey = keyCount >= exchangeKey
    // The owned count appears only when short but the keys cover the gap; otherwise cost is
    // shown, drawn in alertRose when keys fall short.
    val showCount = if (isEnough || !fullKey) cost else coupon
    // common_line2 is painted as the row's background behind the icon and numbers.
    Row(
        modifier = Modifier.paint(painterResource(Res.drawable.common_line2)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 图标
        Image(
            painter = painterResource(Res.drawable.coupon_equip_icon), contentDescription = "装备抽卡券",
            modifier = Modifier.size(Dimens.dimen30_8)
        )
        Spacer(modifier = Modifier.size(Dimens.dimen6_37))
        // 数量
        StrokedTextWithFont(
            text = "$showCount",
            style = MaterialTheme.typography.h2,
            color = if (isEnough || fullKey) color else ColorPalette.alertRose,
            strokeColor = Color.Black
        )
        // 缺少抽卡券
        if (!isEnough && fullKey) {
            // softWrap false together with Visible overflow keeps a large exchangeKey value on one
            // line, drawn past its bounds instead of wrapping or being clipped.
            Image(
                painter = painterResource(Res.drawable.common_key),
                contentDescription = stringResource(Res.string.key_title),
                modifier = Modifier.size(Dimens.dimen30_8)
            )
            Spacer(modifier = Modifier.size(Dimens.dimen4_35))
            // 需要多少权杖兑换
            StrokedTextWithFont(
                text = "$exchangeKey", style = MaterialTheme.typography.h2, color = color,
                strokeColor = Color.Black,
                maxLines = 1,
                overflow = TextOverflow.Visible,
                softWrap = false
            )
        }
    }
}

/**
 * Framed key counter that always draws the frame. keys is read through the State delegate, so a
 * change recomposes this counter and the new count becomes the AnimatedContent target. Tapping the
 * counter shows the key tip.
 */
@Composable
fun currentKeyPoint(modifier: Modifier = Modifier, showAction: Boolean = false) {
    val keys by RewardGranter.keys
    EffectButton(
        modifier = modifier.size(Dimens.dimen101_17,Dimens.dimen32_18),
        onClick = { showKeyTips() }
    ) {
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.resource_frame),
            contentDescription = stringResource(Res.string.key_title),
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        // The icon is shifted left by drawing only, and the trailing dimen26_48 spacer keeps the
        // count clear of the optional action button.
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.common_key),
                contentDescription = null,
                modifier = Modifier.size(Dimens.dimen30_8).graphicsLayer {
                    translationX = -Dimens.dimen2_33.toPx()
                }
            )
            Spacer(Modifier.size(Dimens.dimen2_33))

            AnimatedContent(
                targetState = keys,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.contentTransform(600) using
                            SizeTransform(clip = true)
                },
                label = ""
            ) { targetKeys ->
                StrokedTextWithFont(
                    text = targetKeys.toString(),
                    color = Color.White,
                    style = MaterialTheme.typography.h4,
                )
            }

            Spacer(Modifier.size(Dimens.dimen26_48))

        }
        // When showAction is true, a second button aligned to the end center calls
        // AppNavigator.navigateToSellTab(2).
        if(showAction){
            EffectButton(
                modifier = Modifier.align(Alignment.CenterEnd),
                onClick = { AppNavigator.navigateToSellTab(2) }
            ) {
            }
        }
    }
}

/**
 * Holiday money cost label: white when owned holidayMoney reaches count, plain Red otherwise. For
 * example, 8 owned against a count of 10 shows a red 10.
 */
@Composable
fun HolidayPoint(count:Int) {
    val point by RewardGranter.holidayMoney
    val good = point >= count
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.holiday_money),
            contentDescription = null,
            modifier = Modifier.size(Dimens.dimen28_7)
        )
        Spacer(Modifier.size(Dimens.dimen2_33))
        StrokedTextWithFont(
            text = "${count}",
            color = if (good) Color.White else Color.Red,
            style = MaterialTheme.typography.h4,
            strokeColor = Color.Black,
        )
    }
}
