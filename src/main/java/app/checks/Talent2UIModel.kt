/*
 * Immutable UI state for one talent entry: icon, label, lock flags, next-level availability and
 * cost.
 */
package app.checks

import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Talent

data class Talent2UIModel(
    val showTalent: Talent,
    val iconRes: String,
    val displayName: String,
    val locked: Boolean,
    val locked2: Boolean,
    val nextLevelAvailable: Boolean,
    val costAward: Award,
)
