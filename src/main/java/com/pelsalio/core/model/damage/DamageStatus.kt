/*
 * Holds the boolean flags for one damage event and turns them into a single localized label.
 */
package com.pelsalio.core.model.damage

import com.pelsalio.core.AppWrapper
import core.generated.resources.Res
import core.generated.resources.dodge
import core.generated.resources.fatal
import core.generated.resources.holy_shield
import core.generated.resources.rage
import core.generated.resources.unbreakable

data class DamageStatus(
    val isFatal: Boolean = false,
    val isRage: Boolean = false,
    val isDodge: Boolean = false,
    val isImmune: Boolean = false,
    val isHolyShield: Boolean = false,
    val isSelfHarm: Boolean = false
) {
    /**
     * The first true flag wins, in the order rage, immune, holy shield, dodge, fatal. isSelfHarm
     * adds no label, and no flags give an empty string, so dodge plus fatal yields the dodge text.
     */
    fun getDesc(): String {
        return if (isRage) AppWrapper.getStringKmp(Res.string.rage) else if (isImmune) AppWrapper.getStringKmp(Res.string.unbreakable)
        else if (isHolyShield) AppWrapper.getStringKmp(Res.string.holy_shield) else if (isDodge) AppWrapper.getStringKmp(Res.string.dodge)
        else if (isFatal) AppWrapper.getStringKmp(Res.string.fatal) else ""
    }
}
