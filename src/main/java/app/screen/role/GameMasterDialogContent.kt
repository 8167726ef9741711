/*
 * Chooses what the game master dialog shows for a given tab index. Index 0 shows the hero's ally
 * detail and index 1 the equipment detail for the hero's role. Any other index shows the shared
 * battle info list. While the equipment tab is shown, it registers a disposer that resets the
 * equipment copies in BattleManager when the tab leaves the composition.
 */
package app.screen.role

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.Modifier
import app.battle.session.SharedHolder
import app.game.battle.BattleManager
import equip.EquipDetailLayout
import info.InfoLayout
import ui.ally.allyDetailLayout

object GameMasterDialogContent {
    @Composable
    fun BoxScope.content(it: Int) {
        val hero = BattleManager.hero
        val heroRole = BattleManager.heroRole
        // Index 2, and any value other than 0 or 1, falls through to the info layout.
        when (it) {
            0 -> allyDetailLayout(hero, heroRole)
            1 -> {
                // Resets the equipment copies when the equipment tab leaves the composition
                DisposableEffect(Unit) {
                    GameMasterDisposer()
                }
                EquipDetailLayout(heroRole)
            }

            else -> InfoLayout(Modifier, SharedHolder.shared.battleInfos)
        }
    }

    /**
     * With the Unit key used above, dispose runs only when the equipment tab leaves the
     * composition, never on recomposition.
     */
    class GameMasterDisposer : DisposableEffectResult {
        override fun dispose() {
            BattleManager.resetEquipmentCopies()
        }
    }
}
