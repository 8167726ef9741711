/*
 * Decodes ally ids into star and main id, turns race codes into display labels, and defines Ally,
 * a catalog entry that also serves as an owned and in-battle record. Only the id, count, selection
 * state and in-game fields are serialized, under short names. The catalog fields are @Transient
 * and come back only through create(), which lays the saved fields over GameCore's entry for the
 * id. Every mutator returns a copy, so callers must keep the returned Ally. Star-up requirements
 * are looked up in GameCore's allyStarPool by quality and current star.
 */
package com.pelsalio.core.model

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.identifier.Identifier
import com.pelsalio.core.logic.identifier.noneRoleIdentifier
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.util.p_getTimeMillis
import core.generated.resources.Res
import core.generated.resources.group1
import core.generated.resources.group10
import core.generated.resources.group11
import core.generated.resources.group2
import core.generated.resources.group3
import core.generated.resources.group4
import core.generated.resources.group5
import core.generated.resources.group6
import core.generated.resources.group7
import core.generated.resources.group8
import core.generated.resources.group9
import core.generated.resources.race1
import core.generated.resources.race2
import core.generated.resources.race3
import kotlin.math.min
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.uuid.UUID
import kotlinx.uuid.generateUUID

const val RACE_SIZE = 11

const val MAX_LEVEL = 500
const val MAX_STAR = 50

fun Ally.isNeutralHero(): Boolean {
    return raceType2 == 8
}

fun getStar(allyId: Int): Int {
    // The star is the id's last two digits, e.g. 1160105 gives 5.
    return allyId % 100
}

fun allyIdToMainId(allyId: Int): Int {
    // Drops the last three digits, e.g. 1160105 gives 1160.
    return allyId / 1000
}

fun allyIdIsHero(allyId: Int): Boolean {
    // Classification rests only on this numeric bound, so every id from 1160001 upward counts as a
    // hero.
    return allyId >= 1160001
}

fun getRaceGroupName(raceGroup: Int): String {
    return when (raceGroup) {
        1 -> AppWrapper.getStringKmp(Res.string.group1)
        2 -> AppWrapper.getStringKmp(Res.string.group2)
        3 -> AppWrapper.getStringKmp(Res.string.group3)
        4 -> AppWrapper.getStringKmp(Res.string.group4)
        5 -> AppWrapper.getStringKmp(Res.string.group5)
        6 -> AppWrapper.getStringKmp(Res.string.group6)
        7 -> AppWrapper.getStringKmp(Res.string.group7)
        8 -> AppWrapper.getStringKmp(Res.string.group8)
        9 -> AppWrapper.getStringKmp(Res.string.group9)
        10 -> AppWrapper.getStringKmp(Res.string.group10)
        // Code 19 returns a literal label. Every code not listed, including 0 and 11, falls
        // through to the group11 string.
        19 -> "无阵营"
        else -> AppWrapper.getStringKmp(Res.string.group11)
    }
}

fun getRaceTypeName(raceType: Int): String {
    return when (raceType) {
        1 -> AppWrapper.getStringKmp(Res.string.race1)
        2 -> AppWrapper.getStringKmp(Res.string.race2)
        else -> AppWrapper.getStringKmp(Res.string.race3)
    }
}

fun getRaceTreeTypeName(raceType: Int): String {
    // Same label as getRaceTypeName, wrapped in square brackets.
    return "[${getRaceTypeName(raceType)}]"
}

fun getRaceType3Name(raceType: Int): String {
    return when (raceType) {
        2 -> "轻甲"
        3 -> "中甲"
        4 -> "重甲"
        // Codes 1, 0 and any other unlisted value all fall into this default.
        5 -> "英雄甲"
        else -> "无甲"
    }
}


// 同伴
@Serializable
data class Ally(
    @SerialName("i")
    val id: Int = 1,
    @Transient
    val mainId: Int = 0,
    @Transient
    val name: String = "",
    @Transient
    val raceType: Int = 0,
    @Transient
    val raceType2: Int = 0,
    @Transient
    val raceType3: Int = 0,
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
    val fixedSkills: List<Int> = emptyList(),
    @Transient
    val extraSkills1: List<Int> = emptyList(),
    @Transient
    val extraSkills2: List<Int> = emptyList(),
    @Transient
    val extraSkills3: List<Int> = emptyList(),
    @Transient
    val randomSkillId: List<Int> = emptyList(),
    @Transient
    val banSkillId: List<Int> = emptyList(),
    @Transient
    val randomSkillNum: List<Int> = emptyList(),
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
    val isHero: Int = 0,
    @SerialName("z")
    val num: Int = 1,
    @Transient
    override val new: Boolean = true,
    @SerialName("u")
    val selected: Boolean = false,
    @SerialName("uxx")
    val selectedTime: Long = 0L,
    @SerialName("uy")
    val selectedSlotType: Int = 0,
    @Transient
    val peek: Boolean = false,
    // 游戏中
    @SerialName("o") val equipSkills: List<Skill> = emptyList(),
    @SerialName("r") val gameHp: Int = 100,
    @SerialName("p") val exerciseProperty: Property? = null,
    @SerialName("c") val extraInfo: String = "",
    @SerialName("a") val battlePosition: Int = -1,
    @SerialName("b") val inGame: Boolean = false,
    @SerialName("ks") val temp: Boolean = false,
    @SerialName("l") val roleIdentifier: Identifier = noneRoleIdentifier,
    @SerialName("w") override val uuid: String = "",
) : GameItem {
    override fun setUnNew(): GameItem {
        // Only the transient new flag changes, so this marker never reaches saved data.
        return this.copy(new = false)
    }

    // Full health is exactly 100, so 100 is not hurt and 0 or below is dead rather than hurt; 60
    // counts as hurt.
    fun isHurt(): Boolean = gameHp > 0 && gameHp != 100
    fun isDead(): Boolean = gameHp <= 0
    fun isHeroTwo(): Boolean = isHero == 2

    fun isImbaAlly(): Boolean = false

    // Filters the star table to this quality and uses the current star as the list index, so the
    // result depends on the pool's order. Stars below 1 or at or beyond the filtered size give 0.
    val starUpNum: Int
        get() = GameCore.instance.allyStarPool.filter { it.quality == quality }
            .let { list ->
                if (star >= 1 && star < list.size) {
                    // first() throws NoSuchElementException if the matched row's conditionNum2 is
                    // empty.
                    list[star].conditionNum2.first().toInt()
                } else 0
            }
    val starUpRes: Int
        get() = GameCore.instance.allyStarPool.filter { it.quality == quality }
            .let { list ->
                if (star >= 1 && star < list.size) {
                    // Same lookup as starUpNum, but reads conditionNum1. It throws the same way on
                    // an empty list.
                    list[star].conditionNum1.first().toInt()
                } else 0
            }
    val headIcon: String
        get() = pic

    fun starUp(): Ally {
        // Finds the catalog entry with the same mainId and the next star, then carries over the
        // ownership and battle state listed here. Health is reset to 100, and fields not listed,
        // such as extraInfo and inGame, take the entry's values. If no higher-star entry exists,
        // the ally is returned unchanged.
        return GameCore.instance.allyPool.firstOrNull { it.mainId == mainId && it.star == star + 1 }
            ?.copy(
                num = num,
                selected = selected,
                selectedTime = selectedTime,
                selectedSlotType = selectedSlotType,
                equipSkills = equipSkills,
                gameHp = 100,
                exerciseProperty = exerciseProperty,
                battlePosition = battlePosition,
                roleIdentifier = roleIdentifier,
                uuid = uuid
            ) ?: this
    }

    override fun create(): Ally {
        // Rebuilds the full ally from GameCore's entry for id, because deserialization fills every
        // @Transient field with its default. Saved fields are then copied back, equipped skills
        // are rebuilt the same way, and new is set to false. temp is not carried over, so it takes
        // the entry's value.
        return GameCore.instance.getAllyById(id).copy(
            num = num,
            new = false,
            selected = selected,
            selectedTime = selectedTime,
            selectedSlotType = selectedSlotType,
            equipSkills = equipSkills.map { it.create() },
            gameHp = gameHp,
            exerciseProperty = exerciseProperty,
            extraInfo = extraInfo,
            battlePosition = battlePosition,
            inGame = inGame,
            roleIdentifier = roleIdentifier,
            uuid = uuid
        )
    }

    fun switchSelect(type: Int = 0): Ally {
        val u = this.selected.not()
        val u2 = p_getTimeMillis()
        // Keeps an existing uuid. Only an empty one is replaced, with the first 8 characters of a
        // fresh UUID string, so repeated toggles keep the same key.
        val w = this.uuid.ifEmpty {
            UUID.generateUUID().toString().take(8)
        }
        // Every call flips selection and restamps the time with the current millisecond clock,
        // whether the ally is selected or deselected.
        return copy(
            selected = u,
            selectedTime = u2,
            selectedSlotType = type,
            uuid = w,
        )
    }

    fun switchSelectToBattle(i: Int): Ally {
        // Changes only the battle slot. relive() later resets it to -1.
        return copy(battlePosition = i)
    }

    fun copyToGame(type: Int = 0): Ally {
        // Unlike switchSelect, always makes a new 8-character uuid, so each in-game copy is told
        // apart from the owned original.
        val w = UUID.generateUUID().toString().take(8)
        // The in-game identifier is a player identifier built from the ally's name.
        return copy(
            selectedSlotType = type,
            inGame = true,
            roleIdentifier = Identifier.player(name),
            uuid = w,
        )
    }

    // 主属性类型
    val mainProperty: Int
        get() {
            // raceType 1 to 3 maps to the same main attribute type, and any other value falls back
            // to 1.
            return when (raceType) {
                1 -> 1
                2 -> 2
                3 -> 3
                else -> 1
            }
        }

    // Builds a fresh Property on every read from the catalog attributes: attribute1-3 are attacks,
    // 4 is defenses, 5 is hp, 6-8 are the fatal and dodge rates, and 9 is speed.
    val property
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
            mainAttributeType = mainProperty
        )

    // raceType 2, 4 and 5 are ranged. Every other value, including 3 and 0, counts as melee.
    fun isMelee(): Boolean = raceType !in listOf(2, 4, 5)

    fun heal(value: Int): Ally {
        // Healing is capped at 100, e.g. 80 healed by 30 gives 100.
        return this.copy(gameHp = min(this.gameHp + value, 100))
    }

    fun hurt(value: Int): Ally {
        // No lower bound is applied, so health can go negative. isDead() treats anything at or
        // below 0 as dead.
        return this.copy(gameHp = this.gameHp - value)
    }

    fun relive(value: Int = 100): Ally {
        // Restores health, 100 by default, and clears the battle slot to -1 so the ally has to be
        // placed again.
        return this.copy(gameHp = value, battlePosition = -1)
    }
}
