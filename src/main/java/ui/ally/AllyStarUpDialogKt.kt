/*
 * Shows an in-game dialog for raising an ally's star level, with a skill comparison against the
 * next star and a button that performs the upgrade. The caller's `show` state drives it: a
 * non-null ally opens the dialog, and writing null closes it. The outer composable finds the
 * next-star entry in the shared ally pool and builds battle roles for both stars. The inner button
 * calls `BattleManager.starUpAlly` and writes the result into `GameStateHolder.allyOne` and
 * `allyThree`.
 */
package ui.ally

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.battle.session.SharedHolder
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GameStateHolder
import app.dialog.EmptyDialog
import app.game.battle.BattleManager
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Ally
import shared.generated.resources.Res
import shared.generated.resources.do_star_up
import shared.generated.resources.star_max

@Composable
fun AllyInGameStarUpDialog(show: MutableState<Ally?>) {
    val ally = show.value
    if (ally != null) {
        // When `isHeroTwo()` is true, no dialog is drawn and `show` is cleared at once.
        if (!ally.isHeroTwo()) {
            // The match needs the same `mainId` and a star exactly one higher, so a star-3 ally
            // looks for a star-4 entry; with no match `role2` stays null.
            val nextStarAlly =
                SharedHolder.shared.gameCore.allyPool.find { a: Ally -> a.mainId == ally.mainId && a.star == ally.star + 1 }
            val role1 = BattleManager.buildRole(ally)
            val role2 = if (nextStarAlly != null) BattleManager.buildRole(nextStarAlly) else null
            EmptyDialog({ show.value = null }, content = {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Without a next-star entry the column stays empty, so neither the panel nor
                    // the button appears.
                    if (role2 != null) {
                        // `onClose` clears `GameStateHolder.allyThree`, not `show`.
                        AllySkillPanel(
                            modifier = Modifier,
                            ally = ally,
                            nextAlly = nextStarAlly!!,
                            role = role1,
                            nextRole = role2,
                            onClose = {
                                GameStateHolder.allyThree.value = null
                            }
                        )
                        Spacer(Modifier.size(Dimens.dimen14_42))
                        doAllyInGameStarUpView(ally)
                    }
                }
            })
        } else {
            show.value = null
        }
    }
}

@Composable
fun doAllyInGameStarUpView(data: Ally) {
    Column(
        modifier = Modifier, verticalArrangement = Arrangement.SpaceAround, horizontalAlignment =
            Alignment.CenterHorizontally
    ) {
        // 50 is treated as the top star here and at the check after upgrading.
        val isMax = data.star >= 50
        // With num 8 and starUpNum 10 the button is disabled, and a starUpNum of zero disables it
        // too; the red icon follows the same flag.
        val enabled = !data.peek && data.starUpNum != 0 && data.num >= data.starUpNum && !isMax
        GameButton(
            text = if (isMax) {
                AppWrapper.getStringKmp(Res.string.star_max)
            } else {
                AppWrapper.getStringKmp(Res.string.do_star_up)
            },
            enabled = enabled,
            showRedIcon = enabled,
            color = ButtonColor.Orange,
            size = ButtonSize.Big,
        ) {
            val resultAlly = BattleManager.starUpAlly(data)
            // A null result leaves both holder states untouched.
            if (resultAlly != null) {
                GameStateHolder.allyOne.value = resultAlly
                // Reaching star 50 clears `allyThree`; below that it receives the upgraded ally.
                if (resultAlly.star == 50) {
                    GameStateHolder.allyThree.value = null
                } else {
                    GameStateHolder.allyThree.value = resultAlly
                }
            }
        }
    }
}
