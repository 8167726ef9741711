package app.battle

import androidx.compose.runtime.mutableIntStateOf
import app.dranovo.SettingsStore
import com.pelsalio.core.model.GameSpeed

/**
 * The battle speed the player picked, stored under "ae" as a position in
 * BattleSpeedOptions.speedOptions. The speeds are the entries after the pause entry, so the level
 * runs from 1 (normal) to the last entry and change() steps through them in turn.
 */
class AnimationConfig {
    companion object : GameSpeed {
        /** Length of one battle animation at normal speed, in milliseconds. */
        private const val BASE_DURATION = 500L

        private val level = mutableIntStateOf(1)

        fun setLevel(value: Int) {
            level.intValue = value.coerceIn(1, BattleSpeedOptions.speedOptions.lastIndex)
        }

        fun current(): TalentNodeInfo = BattleSpeedOptions.speedOptions[level.intValue]

        /** Moves to the next speed, after the fastest back to normal, and stores it. */
        fun change() {
            val next = if (level.intValue >= BattleSpeedOptions.speedOptions.lastIndex) 1 else level.intValue + 1
            level.intValue = next
            SettingsStore.putInt("ae", next)
        }

        fun settings(): GameSpeed = this

        override fun durationScale(): Float = current().scale

        fun animDuration(): Long = (BASE_DURATION * durationScale()).toLong()
    }
}
