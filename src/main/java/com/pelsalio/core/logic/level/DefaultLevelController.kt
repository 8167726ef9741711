/*
 * Holds a level that starts at 1 and an experience total that starts at 0. It copies both to and
 * from GameLevelData so they can be stored and restored.
 */
package com.pelsalio.core.logic.level

class DefaultLevelController:LevelController {

    private var exp = 0L

    private var level = 1

    override fun gainExp(amount: Long, isForced: Boolean): Int {
        return 0
    }

    override fun isMaxLevel(): Boolean {
        // True only when level is exactly 200; neither nextLevel nor setLevel caps it.
        return 200 == level
    }

    override fun getLevel(): Int {
        return level
    }

    override fun nextLevel() {
        level++
    }

    override fun nextLevelExp(): Long {
        return 0
    }

    override fun currentLevelExp(): Long {
        return 0
    }

    override fun currentExp(): Long {
        return exp
    }

    override fun setLevel(level: Int) {
        this.level = level
    }

    override fun setExp(amount: Long) {
        // Both values are cleared first, so the amount is applied from a fresh start rather than
        // added to old progress.
        exp = 0
        level = 1
        gainExp(amount, true)
    }

    override fun toDataClass(): GameLevelData {
        return GameLevelData(level,exp)
    }

    override fun fromDataClass(gameLevelData: GameLevelData) {
        level = gameLevelData.level
        exp = gameLevelData.exp
    }
}
