/*
 * Draws award entries. showSingleAwardItem builds one icon card from an AwardParam style, choosing
 * the frame, the icon, where the amount goes and the name label. showAwardList walks every part of
 * an Award in a fixed order and emits one card per non-empty part into a FlowRow that wraps. Along
 * the way it gives allies and equipment their own frames and skips zero amounts. The currencies
 * helper supplies the name, icon and amount triples for the plain currency fields.
 */
package app.norlelix

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.zIndex
import app.battle3.DrawableUtils
import app.components.EffectButton
import app.display.GameDisplayHelpers
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Award
import equip.dropBattlePropertyLine
import equip.renderDropProperty
import shared.generated.resources.Res
import shared.generated.resources.account_exp_title
import shared.generated.resources.ad_money
import shared.generated.resources.ally_coupon
import shared.generated.resources.electric
import shared.generated.resources.equip_coupon
import shared.generated.resources.exp
import shared.generated.resources.gain_heal_all
import shared.generated.resources.gain_heal_battle
import shared.generated.resources.holiday_money
import shared.generated.resources.key_title
import shared.generated.resources.lottery_money
import shared.generated.resources.mini_battle_pass_exp
import shared.generated.resources.pvp2_score
import shared.generated.resources.pvp_diamond
import shared.generated.resources.pvp_score
import shared.generated.resources.real_money_title
import shared.generated.resources.reputation
import shared.generated.resources.reputation_coin_title
import shared.generated.resources.war_pass2_exp
import shared.generated.resources.war_pass3_exp
import shared.generated.resources.war_pass_exp

/**
 * The look every award list starts from; callers copy it and change what they need.
 */
val defaultStyle = AwardParam()

/**
 * One award entry: the icon in its frame, the amount and the name, drawn as style says. icon is a
 * drawable name; num may be empty.
 */
@Composable
fun showSingleAwardItem(name: String, icon: String, num: String, style: AwardParam = defaultStyle) {
    // The card width sets both the entry's column width and the square box that holds the frame
    // and the icon.
    val width = style.itemSize.width
    // A click does nothing unless the style carries a callback.
    EffectButton(onClick = { style.callback?.invoke() }) {
        Column(
            modifier = Modifier.width(width),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The frame, icon and in-frame amount are stacked in this box; the icon uses the
            // smaller imageSize, so the frame surrounds it.
            Box(modifier = Modifier.size(width), contentAlignment = Alignment.Center) {
                // A frame drawn above the picture (frameZIndex above 0) covers its edges.
                if (!style.noFrameForItem) style.frameDrawable?.let {
                    // The frame is drawn only when the item is not marked frameless and a frame
                    // drawable is set.
                    Image(
                        painter = DrawableUtils.painterFromResource(it),
                        contentDescription = null,
                        modifier = Modifier.size(width).zIndex(style.frameZIndex),
                    )
                }
                // A replaceIcon in the style overrides the icon looked up by name, so every entry
                // drawn with that style shows the same picture.
                Image(
                    painter = DrawableUtils.painterFromResource(style.replaceIcon ?: DrawableUtils.getDrawableByName(icon)),
                    contentDescription = name,
                    modifier = Modifier.size(style.itemSize.imageSize),
                )
                // The amount goes at the bottom-end inside the frame only when numInFrame is true.
                // An empty num, which is what allies, equipment, skills and unlocks pass, hides
                // it.
                if (style.showNum && style.numInFrame && num.isNotEmpty()) {
                    StrokedTextWithFont(
                        modifier = Modifier.align(Alignment.BottomEnd).padding(end = Dimens.dimen6_37, bottom = Dimens.dimen4_35).zIndex(1f),
                        text = num,
                        color = style.textColor,
                        style = MaterialTheme.typography.h4,
                    )
                }
            }
            // When showName is false, no label is drawn and only the box and any amount below it
            // remain.
            if (style.showName) {
                // The label is shifted up by textTranslationY, so a positive value pulls the name
                // closer to the picture.
                Box(
                    modifier = Modifier.fillMaxWidth().graphicsLayer { translationY = -style.textTranslationY.toPx() },
                    contentAlignment = Alignment.Center,
                ) {
                    style.textFrameDrawable?.let {
                        // The label background fills the label's bounds and is then scaled
                        // vertically by textFrameScaleY, so 1.3 makes it taller than the text and
                        // 0.8 makes it shorter.
                        Image(
                            painter = DrawableUtils.painterFromResource(it),
                            contentDescription = null,
                            modifier = Modifier.matchParentSize().scale(1f, style.textFrameScaleY),
                            contentScale = ContentScale.FillBounds,
                        )
                    }
                    // A replaceText in the style takes the name's place, and minLine and maxLine
                    // bound how many lines the wrapped name can take.
                    StrokedTextWithFont(
                        modifier = Modifier.padding(vertical = style.textFrameDrawableYPadding),
                        text = style.replaceText ?: name,
                        color = style.textColor,
                        style = MaterialTheme.typography.h5,
                        textAlign = TextAlign.Center,
                        minLines = style.minLine,
                        maxLines = style.maxLine,
                        softWrap = style.softWrap,
                    )
                }
            }
            // This is the other branch of the amount: with numInFrame false, it is printed under
            // the name instead of inside the frame.
            if (style.showNum && !style.numInFrame && num.isNotEmpty()) {
                StrokedTextWithFont(text = num, color = style.textColor, style = MaterialTheme.typography.h5)
            }
        }
    }
}

/**
 * Every part of an award that is not empty, one entry each, wrapped into rows: allies,
 * equipment, skills, then resources and currencies with their amounts, the adventure and battle
 * properties and the unlocks.
 */
@Composable
fun showAwardList(
    modifier: Modifier = Modifier,
    award: Award,
    style: AwardParam = defaultStyle,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(Dimens.dimen8_39, Alignment.CenterHorizontally),
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(Dimens.dimen8_39),
) {
    // The order of the blocks below sets the display order: allies, equipment, skills, resources,
    // reputations, currencies, properties and unlocks.
    FlowRow(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalArrangement = verticalArrangement,
    ) {
        (award.allies + award.outAllies).forEach { ally ->
            showSingleAwardItem(ally.name, ally.pic, "", style.copy(frameDrawable = GameDisplayHelpers.allyFrameIcon(ally)))
        }
        // Each piece of equipment gets its own frame from equipmentFrameIcon, which replaces the
        // style's default frame.
        award.outEquips.forEach { equipment ->
            showSingleAwardItem(equipment.name, equipment.pic, "", style.copy(frameDrawable = GameDisplayHelpers.equipmentFrameIcon(equipment)))
        }
        // Skills keep the style's frame and show no amount.
        award.skills.forEach { skill ->
            showSingleAwardItem(skill.name, skill.icon, "", style)
        }
        // Resources are indexed arrays in which the index picks the name and icon; zero entries
        // are skipped, while negative amounts are still shown.
        award.resources.forEachIndexed { index, count ->
            if (count != 0) showSingleAwardItem(GameDisplayHelpers.getInResourceName(index), GameDisplayHelpers.elementKey(index), count.toString(), style)
        }
        // This works like the block above, but its names and icons come from the out-resource
        // lookups.
        award.outResources.forEachIndexed { index, count ->
            if (count != 0) showSingleAwardItem(GameDisplayHelpers.getResourceName(index), GameDisplayHelpers.outResourceKey(index), count.toString(), style)
        }
        // Each reputation's name is the localized word followed by its one-based position, so the
        // entry at index 0 is labelled with 1 and uses the shared reputation icon.
        award.reputations.forEachIndexed { index, count ->
            if (count != 0) showSingleAwardItem(AppWrapper.getStringKmp(Res.string.reputation) + (index + 1), "reputation_icon", count.toString(), style)
        }
        // A currency whose amount is 0 produces no entry, so an award that only has realMoney
        // shows a single currency card.
        currencies(award).forEach { (name, icon, count) ->
            if (count != 0) showSingleAwardItem(name, icon, count.toString(), style)
        }
        // The adventure and battle properties are drawn by their own extensions with the same
        // style, inside this FlowRow.
        award.advProperty.renderDropProperty(style)
        award.battleProperty.dropBattlePropertyLine(style)
        // Each unlock id is resolved through GameCore to get its name and icon, and it shows no
        // amount.
        award.unlockList.forEach { id ->
            GameCore.instance.getUnlockById(id).let { showSingleAwardItem(it.name, it.icon, "", style) }
        }
    }
}

/** The award's currencies as name, icon name and amount. */
private fun currencies(award: Award): List<Triple<String, String, Int>> = listOf(
    Triple(AppWrapper.getStringKmp(Res.string.key_title), "common_key", award.key),
    Triple(AppWrapper.getStringKmp(Res.string.pvp_diamond), "pvp_diamond_icon", award.pvpDiamond),
    Triple(AppWrapper.getStringKmp(Res.string.pvp_score), "pvp_score_icon", award.pvpScore),
    Triple(AppWrapper.getStringKmp(Res.string.pvp2_score), "pvp2_score_icon", award.pvp2Score),
    Triple(AppWrapper.getStringKmp(Res.string.real_money_title), "real_money_icon", award.realMoney),
    Triple(AppWrapper.getStringKmp(Res.string.lottery_money), "lottery_money", award.lotteryMoney),
    Triple(AppWrapper.getStringKmp(Res.string.ally_coupon), "coupon_ally", award.couponAlly),
    Triple(AppWrapper.getStringKmp(Res.string.equip_coupon), "coupon_equip", award.couponEquip),
    Triple(AppWrapper.getStringKmp(Res.string.holiday_money), "holiday_money", award.holidayMoney),
    Triple(AppWrapper.getStringKmp(Res.string.reputation_coin_title), "reputation_money_icon", award.reputationMoney),
    Triple(AppWrapper.getStringKmp(Res.string.account_exp_title), "account_exp", award.accountExp),
    Triple(AppWrapper.getStringKmp(Res.string.exp), "icon_exp", award.exp),
    Triple(AppWrapper.getStringKmp(Res.string.electric), "icon_vip", award.electric),
    Triple(AppWrapper.getStringKmp(Res.string.ad_money), "ad_value_icon", award.adMoney),
    Triple(AppWrapper.getStringKmp(Res.string.war_pass_exp), "item_lorvidor_exp", award.warPass),
    Triple(AppWrapper.getStringKmp(Res.string.war_pass2_exp), "item_lorvidor2_exp", award.warPass2),
    Triple(AppWrapper.getStringKmp(Res.string.war_pass3_exp), "item_lorvidor3_exp", award.warPass3),
    Triple(AppWrapper.getStringKmp(Res.string.mini_battle_pass_exp), "item_mini_lorvidor_exp", award.miniLorviDorExp),
    Triple(AppWrapper.getStringKmp(Res.string.gain_heal_all), "heal_icon", award.allHeal),
    Triple(AppWrapper.getStringKmp(Res.string.gain_heal_battle), "heal_icon", award.battleHeal),
)
