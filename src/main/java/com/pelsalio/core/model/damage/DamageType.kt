package com.pelsalio.core.model.damage

import com.pelsalio.core.AppWrapper
import core.generated.resources.Res
import core.generated.resources.damage1
import core.generated.resources.damage2
import core.generated.resources.damage3
import core.generated.resources.damage4
import core.generated.resources.damage5
import core.generated.resources.defense_name1
import core.generated.resources.defense_name2
import core.generated.resources.defense_name3
import core.generated.resources.defense_name4
import core.generated.resources.defense_name5
import org.jetbrains.compose.resources.StringResource

/**
 * The five damage types. value is one-based and indexes the per-type property lists (value - 1),
 * the typed shield buffs (5100 + value) and the immunity buffs (5200 + value).
 */
enum class DamageType(
    val value: Int,
    private val nameRes: StringResource,
    private val defenseNameRes: StringResource
) {
    DamageType1(1, Res.string.damage1, Res.string.defense_name1),
    DamageType2(2, Res.string.damage2, Res.string.defense_name2),
    DamageType3(3, Res.string.damage3, Res.string.defense_name3),
    DamageType4(4, Res.string.damage4, Res.string.defense_name4),
    DamageType5(5, Res.string.damage5, Res.string.defense_name5);

    val display: String
        get() = AppWrapper.getStringKmp(nameRes)

    /** Name of the defence against this type. */
    val defenseDisplay: String
        get() = AppWrapper.getStringKmp(defenseNameRes)

    companion object {
        fun fromTypeValue(value: Int): DamageType? = entries.firstOrNull { it.value == value }
    }
}
