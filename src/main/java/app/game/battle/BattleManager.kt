package app.game.battle

import app.config5.StatRecorder
import app.save.SkillAssigner
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.property.AdventureProps
import shared.generated.resources.Res
import shared.generated.resources.carry_to_game
import shared.generated.resources.carry_to_game_backup

object BattleManager {

    class AddAdventurePropsTask(private val props: AdventureProps) {
        fun run() {
            // 更新状态
            adventureProps.value = adventureProps.value + props
            // This runs on the summed value, so a negative delta is handled against the combined
            // total rather than against props alone.
            adventureProps.value = adventureProps.value.ensureNonNegative()
            // 记录状态
            StatRecorder.recordAdventureProp(props)
        }
    }

    class AllyUpdateTask(private val ally: Ally) {
        suspend fun run() {
            SkillAssigner.addAllyRace(ally)
        }
    }

    class CarryToGameTextTask(private val carryFrom: Int, private val sumFrom: Int) {
        fun run(): String {
            // Only a carryFrom of exactly 1 picks the main text. Any other value, including 0,
            // uses the backup string. sumFrom is the format argument either way.
            return if (carryFrom == 1) {
                AppWrapper.getStringKmp(Res.string.carry_to_game, sumFrom)
            } else {
                AppWrapper.getStringKmp(Res.string.carry_to_game_backup, sumFrom)
            }
        }
    }

    class BattlePositionDescComparator : Comparator<Ally> {
        /**
         * Arguments are swapped, so higher battlePosition sorts first. Equal values return 0 and
         * keep their input order in a stable sort.
         */
        override fun compare(p0: Ally, p1: Ally): Int =
            p1.battlePosition.compareTo(p0.battlePosition)
    }

    class StarDescComparator : Comparator<Ally> {
        override fun compare(p0: Ally, p1: Ally): Int =
            p1.star.compareTo(p0.star)
    }

    class BattlePositionDescComparator2 : Comparator<Ally> {
        override fun compare(p0: Ally, p1: Ally): Int {
            return p1.battlePosition.compareTo(p0.battlePosition)
        }
    }

    class QualityDescComparator : Comparator<Ally> {
        override fun compare(p0: Ally, p1: Ally): Int {
            return p1.quality.compareTo(p0.quality)
        }
    }

    class SelectedTimeAscComparator : Comparator<Ally> {
        override fun compare(p0: Ally, p1: Ally): Int {
            // Ascending, so the earliest selectedTime sorts first.
            return p0.selectedTime.compareTo(p1.selectedTime)
        }
    }

}
