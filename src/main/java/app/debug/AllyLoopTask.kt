package app.debug

import app.game.battle.BattleManager

class AllyLoopTask {
    suspend fun run() {
        val allies = BattleManager.sortedHeroes
        // Each ally is hurt by 30, in sortedHeroes order; an empty list does nothing.
        for (ally in allies) {
            BattleManager.hurtAlly(ally, 30)
        }
    }
}
