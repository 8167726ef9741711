/*
 * Holds one equipment item whose saved form keeps only id, life, num, equipped, new and uuid under
 * short serial names. Every other field is transient, so after loading it is refilled by create()
 * from GameCore's equipment definition with the same id. The getters derive stats, the fixed skill
 * and star-up costs from that definition data and GameCore's pools. starUp moves to the next-star
 * definition while keeping the instance's own fields.
 */
package com.pelsalio.core.model

import com.pelsalio.core.GameCore
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.skill.Skill
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.uuid.UUID
import kotlinx.uuid.generateUUID

@Serializable
data class Equipment(
    override val id: Int = 0,
    @Transient
    val mainId: Int = 0,
    @Transient
    val name: String = "",
    @Transient
    val type: Int = 0,
    @Transient
    val level: Int = 0,
    @Transient
    val star: Int = 0,
    @Transient
    val quality: Int = 0,
    @Transient
    val attribute1: Int = 0,
    @Transient
    val attribute2: Int = 0,
    @Transient
    val attribute3: Int = 0,
    @Transient
    val attribute4: Int = 0,
    @Transient
    val attribute5: Int = 0,
    @Transient
    val attribute6: Double = 0.0,
    @Transient
    val attribute7: Double = 0.0,
    @Transient
    val attribute8: Double = 0.0,
    @Transient
    val attribute9: Int = 0,
    @Transient
    val fixedSkill: Int = 0,
    @Transient
    val pic: String = "",
    @Transient
    val story: String = "",
    @Transient
    val dropLimit: Int = 0,
    @Transient
    val power: Int = 0,
    @Transient
    val costNum: Int = 0,
    @Transient
    val peek: Boolean = false,
    @SerialName("x")
    val life: Int = 0,
    @SerialName("n")
    val num: Int = 1,
    @SerialName("e")
    val equipped: Boolean = false,
    @SerialName("new")
    override val new: Boolean = true,
    @SerialName("w")
    override val uuid: String = ""
) : GameItem, ConfigData {
    /**
     * Copies the saved per-instance fields onto the looked-up definition. An empty uuid is
     * replaced by the first 8 characters of a newly generated UUID, so an item keeps its uuid once
     * one is set.
     */
    override fun create(): Equipment =
        GameCore.instance.getEquipById(id).copy(
            life = life,
            num = num,
            equipped = equipped,
            new = new,
            uuid = uuid.takeIf { it.isNotEmpty() } ?: UUID.generateUUID().toString().take(8),
        )

    override fun setUnNew(): Equipment = copy(new = false)

    val property: Property
        get() = Property(
            speed = attribute9,
            hp = attribute5,
            attack1 = attribute1,
            attack2 = attribute2,
            attack3 = attribute3,
            fatalRate = attribute6,
            fatalDamage = attribute7,
            dodgeRate = attribute8,
            defenses = attribute4,
        )

    /**
     * Any exception from the skill lookup yields null rather than propagating.
     */
    val skill: Skill?
        get() = try {
            GameCore.instance.getSkillById(fixedSkill)
        } catch (e: Exception) {
            null
        }

    val starUpNum: Int
        get() {
            val list = GameCore.instance.equipmentStarPool.filter { it.quality == quality }
            // star indexes the quality-filtered list directly: with 5 entries, star 2 reads entry
            // 2, while star 0 or star 5 gives 0. An entry with an empty conditionNum2 also gives
            // 0.
            return if (star < 1 || star >= list.size) 0 else list[star].conditionNum2.firstOrNull() ?: 0
        }

    val starUpRes: Int
        get() {
            val list = GameCore.instance.equipmentStarPool.filter { it.quality == quality }
            // Uses the same bounds and index as starUpNum, but reads conditionNum1.
            return if (star < 1 || star >= list.size) 0 else list[star].conditionNum1.firstOrNull() ?: 0
        }

    val isEquipReplaceable: Boolean
        get() = type <= 10

    fun starUp(): Equipment {
        // Finds the definition with the same mainId and a star one higher. If there is none, the
        // item is returned unchanged.
        return GameCore.instance.equipPool.find { it.mainId == mainId && it.star == star + 1 }
            ?.copy(
                life = life,
                num = num,
                equipped = equipped,
                uuid = uuid,
            )
            ?: this
    }
}
