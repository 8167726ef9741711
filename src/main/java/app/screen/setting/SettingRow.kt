/*
 * Draws a framed, evenly spaced row of menu buttons from a list of setting items, and defines the
 * default five-item list. SettingRow calls each item's lambdas while composing to get the label,
 * icon name, red dot and startup animation flag, and it passes the action through as the click
 * handler. The default items read BattleManager data for their badges. Their actions write to
 * GameStateHolder fields.
 */
package app.screen.setting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale

import app.battle3.DrawableUtils
import app.compose.GameStateHolder
import app.createGame.MenuButton
import app.game.battle.BattleManager
import app.theme.Dimens

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.skill.isDisasterSkill
import com.pelsalio.core.model.skill.isMigrationMap
import com.pelsalio.core.model.skill.isOneTimeItem
import com.pelsalio.core.model.skill.isTechSkill
import com.pelsalio.core.model.skill.isTrophy

import shared.generated.resources.Res
import shared.generated.resources.allies
import shared.generated.resources.common_frame3
import shared.generated.resources.effects
import shared.generated.resources.hero
import shared.generated.resources.setting
import shared.generated.resources.trophies

/**
 * Receives the item list from the caller, so the same row can show any list and not only the
 * default one below.
 */
@Composable
fun SettingRow(modifier: Modifier, settingItems: List<SettingItem>) {

    // The frame is painted before the bottom padding is applied, so it covers the full box
    // including the padding. FillBounds stretches it to that size without keeping its aspect
    // ratio.
    Box(
        modifier = modifier.fillMaxWidth().paint(
            DrawableUtils.painterFromResource(Res.drawable.common_frame3),
            contentScale = ContentScale.FillBounds
        ).padding(bottom = Dimens.dimen12_41),
        contentAlignment = Alignment.TopStart
    ) {
        // SpaceEvenly gives equal gaps, including at both edges, so five buttons get six equal
        // gaps.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {

            // The lambdas run during this composition, so badges and labels show the data as it
            // was at the last recomposition. Every button gets a null unlock value.
            settingItems.forEach { item ->
                MenuButton(
                    modifier = Modifier.size(Dimens.dimen74_112),
                    label = item.name(),
                    icon = item.icon(),
                    unlock = null,
                    showRedDot = item.redIcon(),
                    showStartupAnimation = item.upgradeIcon(),
                    onclick = {
                        item.action()
                    }
                )
            }
        }
    }
}

/**
 * List order sets the left-to-right button order. The allies entry's upgrade badge appears when
 * any non-hero ally has num at least starUpNum and star below 50. For example, num 10, starUpNum 8
 * and star 49 qualifies, but the same ally at star 50 does not. The settings entry keeps the
 * default false red dot.
 */
val items = mutableStateListOf(
    SettingItem(
        name = {
            AppWrapper.getStringKmp(Res.string.hero)
        },
        icon = {
            "icon_game_hero"
        },
        redIcon = {
            BattleManager.equipments.any { it.new }
        },
        action = {
            GameStateHolder.stepIndex.intValue = 0
        }
    ),
    SettingItem(
        name = {
            AppWrapper.getStringKmp(Res.string.allies)
        },
        icon = {
            "icon_game_ally"
        },
        redIcon = {
             BattleManager.nonHeroAllies.any { it.new }
        },
        //显示是否有可以升级部队
        upgradeIcon = {
            BattleManager.nonHeroAllies.any { it.num >= it.starUpNum && it.star < 50 }
        },
        action = {
            GameStateHolder.focused.value = true
        }
    ),
    SettingItem(
        name = {
            AppWrapper.getStringKmp(Res.string.effects)
        },
        icon = {
            "icon_skills"
        },
        redIcon = {
            BattleManager.learnedSkillState.filter {
                // Only learned skills that pass one of these five checks can light the effects red
                // dot. A new skill that passes none of them is ignored.
                it.isTechSkill() || it.isOneTimeItem() || it.isMigrationMap() || it.isDisasterSkill()
                        || it.isTrophy()
            }.any { it.new }
        },
        action = {
            GameStateHolder.scrolling.value = true
        }
    ),
    SettingItem(
        name = {
            AppWrapper.getStringKmp(Res.string.trophies)
        },
        icon = {
            "icon_awards"
        },
        redIcon = {
            BattleManager.awardVisibleState.value
        },
        action = {
            GameStateHolder.dialogOpen.value = true
        }
    ),
    SettingItem(
        name = {
            AppWrapper.getStringKmp(Res.string.setting)
        },
        icon = {
            "icon_game_setting"
        },
        action = {
            GameStateHolder.locked.value = true
        }
    )
)
