/*
 * Shows a dialog for one talent, chosen by the id held in a nullable state, with the talent's
 * icon, its level descriptions and an upgrade button. The dialog reads the learned level from
 * TalentManager.talentLevels and picks the matching talent row from the type-2 or type-3 pool. It
 * then looks up that row's skill so it can list the skill's level descriptions. TalentStarUpView
 * fills the button area: it finds the next-level talent row, builds that row's cost as an Award,
 * and on a click either shows a reason text or starts the upgrade on the main dispatcher. The
 * upgrade stores the returned mainId in GameStateHolder.level.
 */
package talent.ui

import app.battle3.DrawableUtils

import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.SafeDrawableImage
import app.battle3.SafeImages
import app.battle3.SafeImages.resolveUri
import app.checks.TalentManager
import app.compose.GameStateHolder
import app.compose.setTitleAsync
import app.model.SkillHelper
import app.norlelix.showAwardList
import app.norlelix.defaultStyle
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.dialog.PanelDialog
import app.effects.GifView
import app.effects.ParticleEffects
import app.gift.GiftManager
import app.screen.common.CardSize
import screen.skill.SingleSkillView
import app.theme.ColorPalette
import app.theme.Dimens
import app.effects.StrokedTextWithFont
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.EMPTY_RESOURCES
import com.pelsalio.core.model.Talent
import com.pelsalio.core.model.mainIdToTalentType
import com.pelsalio.core.model.toAward
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.music.SoundEffect
import androidx.compose.foundation.Image
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_arrow_down
import shared.generated.resources.common_line2
import shared.generated.resources.current_level
import shared.generated.resources.item_trans_frame_3
import shared.generated.resources.learn_talent3
import shared.generated.resources.level_max
import shared.generated.resources.level_up
import shared.generated.resources.next_level
import shared.generated.resources.resource_10_not_enough
import shared.generated.resources.building_star_up
import shared.generated.resources.talent_base
import shared.generated.resources.talent_resource_not_enough

// 天赋详情弹窗：展示当前等级/下一等级技能描述和升级入口。
@Composable
fun TalentDetailDialog(show: MutableState<Int?>) {
    // A null id draws nothing, so the dialog is opened by writing a mainId into the state and
    // closed when onDismiss writes null back.
    val mainId = show.value ?: return
    // Despite its name, this holds the learned level, and a talent with no entry counts as
    // unlearned, level 0.
    val levelLimit = TalentManager.talentLevels[mainId] ?: 0
    // The level is clamped so an unlearned talent still resolves its level-1 row: learned 0 gives
    // level 1, learned 3 gives level 3.
    val level = max(1, levelLimit)
    val type = mainIdToTalentType(mainId)
    // Type 2 reads talent2Pool and every other type falls through to talent3Pool.
    val talentPool =
        if (type == 2) SharedHolder.shared.gameCore.talent2Pool else SharedHolder.shared.gameCore.talent3Pool
    // first throws NoSuchElementException when no row matches both level and mainId, so the pool
    // must hold a row for every reachable level of every talent that can be shown.
    val talent = talentPool.first { it.level == level && it.mainId == mainId }
    val skill = SharedHolder.shared.gameCore.getSkillById(talent.talentSkill)
    // manyTimes is the number of description rows to show. An unlearned talent or one at its cap
    // shows a single row, otherwise two rows show current and next; for example, learned 2 of a
    // cap of 5 shows levels 2 and 3.
    val manyTimes = if (levelLimit == 0 || levelLimit == talent.levelLimit) {
        1
    } else {
        2
    }
    PanelDialog(
        onDismiss = { show.value = null },
        buttons = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The upgrade controls are given the clamped row, so an unlearned talent acts on
                // its level-1 row.
                TalentStarUpView(skill = skill, talent = talent)
            }
        }) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            StrokedTextWithFont(
                text = talent.name,
                color = Color.White,
                style = MaterialTheme.typography.h1,
                strokeColor = Color.Black
            )
            Spacer(Modifier.Companion.size(Dimens.dimen20_46))
            val skillPool = SharedHolder.shared.gameCore.skillPool
            // These are all level entries of the talent's skill family, narrowed by level further
            // down.
            val skills = skillPool.filter { it.mainId == skill.mainId }

            // The state remembers the level the upgrade effect last caught up to and is keyed on
            // mainId, so opening another talent starts it at that talent's current level with no
            // effect. After an upgrade with the dialog still open, levelLimit rises above the
            // remembered value, the effect plays once, and onFinished raises the state to stop it.
            val visibleStateLayer = remember(mainId) { mutableStateOf(levelLimit) }
            val playNextState = (visibleStateLayer.value < levelLimit)

            // Type-2 talents draw their own icon over a base image, and the others draw the skill
            // card.
            if (talent.isType2()) {
                Box(contentAlignment = Alignment.Center) {
                    // 绘制天赋等级效果动效
                    if (playNextState) {
                        ParticleEffects.talentUp2Effect.let {
                            GifView(
                                modifier = Modifier.size(CardSize.LargePlus.height * 2f, CardSize.LargePlus.height).graphicsLayer { translationY = Dimens.effectOffsetY.toPx() },
                                playing = true,
                                count = it.count,
                                gifDrawable = it.gif,
                                pace = it.pace,
                                onFinished = { visibleStateLayer.value = levelLimit },
                            )
                        }
                    }
                    // 绘制底部图片的天赋 icon
                    Image(
                        painter = DrawableUtils.painterFromResource(Res.drawable.talent_base),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.BottomCenter).width(CardSize.LargePlus.width)
                            .graphicsLayer { translationY = Dimens.iconOffset.toPx() }.scale(1.5f)
                    )
                    // The icon is loaded by a path built from talent.icon under the drawable-xhdpi
                    // folder with a .webp extension.
                    SafeImages.SafeAsyncImage(
                        model = resolveUri("drawable-xhdpi/" + talent.icon + ".webp"),
                        modifier = Modifier.padding(start = Dimens.iconOffset).size(CardSize.LargePlus.width)
                            .clip(RoundedCornerShape(CardSize.LargePlus.height / 10)),
                        contentDescription = null,
                    )
                }
            } else {
                Box(contentAlignment = Alignment.Center) {
                    // 绘制天赋等级效果动效
                    if (playNextState) {
                        ParticleEffects.talentUp3Effect.let {
                            GifView(
                                modifier = Modifier.size(CardSize.LargePlus.height).scale(2.5f),
                                playing = true,
                                count = it.count,
                                gifDrawable = it.gif,
                                pace = it.pace,
                                onFinished = { visibleStateLayer.value = levelLimit },
                            )
                        }
                    }
                    SingleSkillView(
                        skill = skill,
                        size = CardSize.LargePlus,
                        showName = false,
                        resource = Res.drawable.item_trans_frame_3,
                        onSelect = { }
                    )
                }
            }
            Spacer(Modifier.Companion.size(Dimens.dimen8_39))
            // weight(1f) gives the description list the remaining height and lets only that list
            // scroll, so the name and icon stay in place.
            Column(
                modifier = Modifier.weight(1f).fillMaxWidth().padding(horizontal = Dimens.contentPadding)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
            ) {
                // Rows start at the clamped level and the first manyTimes matches are taken in
                // skillPool order, so the pool's order decides which levels appear.
                skills.filter { it.level >= level }.take(manyTimes).forEach {
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Labels compare against the learned level, not the clamped one. For an
                        // unlearned talent the level-1 row is marked as the next level, and at the
                        // cap no row equals levelLimit + 1, so only the current label appears.
                        if (it.level == levelLimit + 1) {
                            StrokedTextWithFont(
                                text = stringResource(Res.string.next_level),
                                color = ColorPalette.accent,
                                style = MaterialTheme.typography.h3,
                                strokeColor = Color.Black
                            )
                            Image(
                                painter = DrawableUtils.painterFromResource(Res.drawable.common_arrow_down),
                                contentDescription = null,
                                modifier = Modifier.size(Dimens.arrowSize)
                            )
                        } else if (it.level == levelLimit) {
                            StrokedTextWithFont(
                                text = stringResource(Res.string.current_level),
                                color = Color.Green,
                                style = MaterialTheme.typography.h3,
                                strokeColor = Color.Black
                            )
                            Image(
                                painter = DrawableUtils.painterFromResource(Res.drawable.common_arrow_down),
                                contentDescription = null,
                                modifier = Modifier.size(Dimens.arrowSize)
                            )
                        }
                    }
                    // Each row is prefixed with its level, such as "Lv.3:", followed by the
                    // coloured description.
                    StrokedTextWithFont(
                        text = "Lv.${it.level}:" + SkillHelper.realDescColorful(
                            it,
                            MaterialTheme.typography.h3.toSpanStyle()
                        ),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black
                    )
                    Spacer(Modifier.Companion.size(Dimens.dimen8_39))
                }
            }
        }
    }
}


@Composable
fun TalentStarUpView(modifier: Modifier = Modifier, skill: Skill, talent: Talent) {
    // An unlearned talent reads 0 here, so the next-level lookup below searches for level 1.
    val level = TalentManager.talentLevels[talent.mainId] ?: 0
    // The cost stays a default Award when there is no next-level row.
    var exchangeAward = Award()
    // nextTalent is the row one level above the learned level, and it is null once no higher row
    // exists.
    val nextTalent = SharedHolder.shared.gameCore.getTalentPool(mainIdToTalentType(talent.mainId)).let {
        it.find { it.mainId == talent.mainId && it.level == level + 1 }
    }
    // A type-2 next level costs whatever its cost pool converts to, and a costPool of 0 leaves the
    // cost empty.
    if (nextTalent != null && nextTalent.isType2()) {
        if (nextTalent.costPool != 0) {
            val awardPool = SharedHolder.shared.gameCore.getPoolById(nextTalent.costPool)
            exchangeAward = awardPool.toAward()
        }
    } else if (nextTalent != null) {
        // Other talents build a ten-slot outResources list with only index 9 set to cost. A copy
        // of EMPTY_RESOURCES gets index 0 set to cost2, so EMPTY_RESOURCES itself is left
        // unchanged.
        val resourceCost = MutableList(10) { 0 }.apply {
            this[9] = nextTalent.cost
        }
        val resources = EMPTY_RESOURCES.toMutableList().apply {
            this[0] = nextTalent.cost2
        }

        exchangeAward = Award(
            resources = resources,
            outResources = resourceCost
        )
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // hasNext uses the row passed in, which is the clamped level-1 row for an unlearned
        // talent, so such a talent has a next level whenever its levelLimit is above 1.
        val hasNext = talent.level < talent.levelLimit
        Row(
            modifier = Modifier.size(width = Dimens.lineWidth, height = Dimens.lineHeight)
                .paint(DrawableUtils.painterFromResource(Res.drawable.common_line2), contentScale = ContentScale.FillBounds),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            showAwardList(
                award = exchangeAward,
                style = defaultStyle.copy(
                    showName = false,
                    itemSize = CardSize.Small,
                    checkAffordable = true,
                    showReputationLevel = false,
                    textColor = Color.White
                )
            )
        }
        Spacer(Modifier.Companion.size(Dimens.dimen4_35))
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            // The condition is checked on the next-level row when one exists and on the current
            // row otherwise. The returned flag is passed as the button's lock state, and the
            // returned text is the message shown on a click.
            val (canUpgrade, text) = TalentManager.checkCondition(nextTalent ?: talent)

            // Titles are chosen in this order: an unlearned type-2 talent, any other unlearned
            // talent, a talent with more levels, and a talent already at its cap.
            val title = if (level == 0 && talent.isType2()) {
                stringResource(Res.string.building_star_up)
            } else if (level == 0) {
                stringResource(Res.string.learn_talent3)
            } else if (hasNext) {
                stringResource(Res.string.level_up)
            } else {
                stringResource(Res.string.level_max)
            }
            // The button is enabled only below the cap and only while the player can pay the cost
            // award.
            GameButton(
                text = title,
                size = ButtonSize.Big,
                enabled = talent.level != talent.levelLimit && RewardGranter.canClaimAward(exchangeAward),
                locked = canUpgrade,
                color = ButtonColor.Blue
            ) {
                // Click branches are tried in priority order: the condition message first, then
                // the max-level notice, then the shortfall, and only after those the upgrade
                // itself.
                if (canUpgrade) {
                    text.setTitleAsync()
                    GameCore.getInstance().onBattleEffect(SoundEffect.Click)
                } else if (!hasNext) {
                    AppWrapper.getStringKmp(Res.string.level_max).setTitleAsync()
                    GameCore.getInstance().onBattleEffect(SoundEffect.Click)
                } else if (!RewardGranter.canClaimAward(exchangeAward)) {
                    if (talent.isType2()) {
                        // A type-2 shortfall passes the cost award to GiftManager.markAwardGranted
                        // before its message, while other talents call onResource10NotEnough
                        // instead.
                        GiftManager.markAwardGranted(exchangeAward)
                        AppWrapper.getStringKmp(Res.string.talent_resource_not_enough).setTitleAsync()
                    } else {
                        GiftManager.onResource10NotEnough()
                        AppWrapper.getStringKmp(Res.string.resource_10_not_enough).setTitleAsync()
                    }
                    GameCore.getInstance().onBattleEffect(SoundEffect.Click)
                } else {
                    // The upgrade runs in the global scope on Main, so it keeps running after the
                    // dialog leaves composition. canClaimAward is called again with true as its
                    // second argument, and the talent is upgraded only if that call passes. The
                    // upgraded row's mainId is then written to GameStateHolder.level.
                    AppWrapper.globalScope.launch(Dispatchers.Main) {
                        if (RewardGranter.canClaimAward(exchangeAward, true)) {
                            GameStateHolder.level.value = TalentManager.upgradeTalent(talent).mainId
                        }
                    }
                }
            }
        }
    }
}
