/*
 * Converts between ally experience totals and levels using GameCore's allyLevelPool. The first
 * conditionNum of each entry is the experience needed to reach that level from the one below. The
 * algorithms match AccountLevel's, so getLevel and getTotalExpForLevel agree on the thresholds.
 */
package com.pelsalio.core.model

import com.pelsalio.core.GameCore

data class AllyLevel(val id: Int, val name: String, val level: Int, val conditionNum: List<Int>) {

    companion object {
        /**
         * 根据累计经验值计算等级
         */
        fun getLevel(totalExp: Int): Int {
            val levels = GameCore.instance.allyLevelPool
            if (levels.isEmpty()) return 1
            if (totalExp <= 0) return 1

            var accumulatedExp = 0

            for (level in levels) {
                val requiredExp = level.conditionNum.firstOrNull() ?: 0
                // 跳过1级
                if (level.level == 1) continue

                accumulatedExp += requiredExp
                // With level 2 needing 50 and level 3 needing 70, totalExp 100 passes 50 and falls
                // below 120, so 2 is returned. Totals of 120 or more reach the last entry's level.
                if (totalExp < accumulatedExp) {
                    // 当前经验不足以升到下一级,返回当前等级
                    return level.level - 1
                }
            }

            // 经验足够到达最后一级或超过
            return levels.lastOrNull()?.level ?: 1
        }

        fun getLevelExp(level: Int): Int {
            // 防御性编程,检查等级是否合法
            val nextLevelExp = GameCore.instance.allyLevelPool.getOrNull(level - 1)
            // Indexes the pool by position level - 1, not by the level field. An index outside the
            // pool or an empty conditionNum gives 0.
            return nextLevelExp?.conditionNum?.firstOrNull() ?: 0
        }

        /**
         * 根据等级返回累计经验值
         */
        fun getTotalExpForLevel(level: Int): Int {
            val levels = GameCore.instance.allyLevelPool

            if (level <= 1) return 0

            var totalExp = 0
            // Adds the second through the level-th entries, so with the example values level 3
            // gives 50 + 70 = 120, matching getLevel's threshold.
            for (lvl in levels.drop(1).take(level - 1)) {
                totalExp += lvl.conditionNum.firstOrNull() ?: 0
            }

            return totalExp
        }
    }
}
