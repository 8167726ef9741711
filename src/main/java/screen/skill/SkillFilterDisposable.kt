/*
 * Dispose callback returned from the dialog's DisposableEffect, passing the closed tab's category
 * filter to BattleManager.removeLearnedSkills.
 */
package screen.skill

import androidx.compose.runtime.DisposableEffectResult
import app.game.battle.BattleManager

class SkillFilterDisposable(private val filterIndex: Int): DisposableEffectResult {
    override fun dispose() {
        // The index mapping must match the dialog's tab order; any index outside 0 to 3 uses the
        // trophy filter.
        when (filterIndex) {
            0 -> BattleManager.removeLearnedSkills(TechSkillFilter)
            1 -> BattleManager.removeLearnedSkills(MigrationMapFilter)
            2 -> BattleManager.removeLearnedSkills(OneTimeItemFilter)
            3 -> BattleManager.removeLearnedSkills(DisasterSkillFilter)
            else -> BattleManager.removeLearnedSkills(TrophyFilter)
        }
    }
}
