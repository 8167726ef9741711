/*
 * Immutable UI state for one talent slot, holding its skill, current and maximum level, and the
 * next talent with its lock state.
 */
package app.checks

import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Talent
import com.pelsalio.core.model.skill.Skill

data class TalentType3SlotModel(
    val showTalent: Talent,
    val skill: Skill,
    val talentLevel: Int,
    val locked: Boolean,
    val nextTalent: Talent?,
    val nextLocked: Boolean,
    val nextLevelTalent: Talent?,
    val award: Award,
    val maxLevel: Int,
)
