package com.pelsalio.core

import com.pelsalio.core.config.AllyConfigParser
import com.pelsalio.core.config.BuffConfigParser
import com.pelsalio.core.config.CommonConfigParser
import com.pelsalio.core.config.SkillConfigParser
import com.pelsalio.core.debug.CoreDebugConfig
import com.pelsalio.core.logic.battle.BattleCallback
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.enemy.DefaultRoleCreator
import com.pelsalio.core.logic.identifier.Identifier
import com.pelsalio.core.model.GameSpeed
import com.pelsalio.core.model.environment.Environment
import com.pelsalio.core.model.info.BattleInfo
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.music.SoundEffect

/** Battle host for tests: no waiting between steps, every report kept. */
class RecordingCallback : BattleCallback {
    val infos = mutableListOf<BattleInfo>()
    val sounds = mutableListOf<SoundEffect>()
    var won: Boolean? = null
    var extraWin = false
    var extraFail = false

    override val debugConfig = TestDebugConfig()
    override fun gameSpeed() = object : GameSpeed {
        override fun durationScale() = 0f
    }
    override fun onBattleInfo(battleInfo: BattleInfo) {
        infos += battleInfo
    }
    override fun onEnvironmentUpdate(environment: Environment) = Unit
    override fun onBattleEffect(soundEffect: SoundEffect) {
        sounds += soundEffect
    }
    override fun onPermanentDiff(role: Role, property: Property) = Unit
    override fun onToast(message: String) = Unit
    override fun extraIsGameWin() = extraWin
    override fun extraIsGameFailed() = extraFail
    override val currentDifficultLevel = 0
    override suspend fun onBattleUIUpdate(battleField: BattleField) = Unit
    override suspend fun onBattleEnd(isWin: Boolean, level: Int, ally: List<Role>, enemy: List<Role>) {
        won = isWin
    }
}

class TestDebugConfig : CoreDebugConfig {
    private val flags = BooleanArray(9)
    override fun getDebug() = flags[0]
    override fun setDebug(value: Boolean) { flags[0] = value }
    override fun getDodge100() = flags[1]
    override fun setDodge100(value: Boolean) { flags[1] = value }
    override fun getFatal100() = flags[2]
    override fun setFatal100(value: Boolean) { flags[2] = value }
    override fun getHp100() = flags[3]
    override fun setHp100(value: Boolean) { flags[3] = value }
    override fun getAttack100() = flags[4]
    override fun setAttack100(value: Boolean) { flags[4] = value }
    override fun getDefense100() = flags[5]
    override fun setDefense100(value: Boolean) { flags[5] = value }
    override fun getUnbreakable() = flags[6]
    override fun setUnbreakable(value: Boolean) { flags[6] = value }
    override fun getEasySkill() = flags[7]
    override fun setEasySkill(value: Boolean) { flags[7] = value }
    override fun getSingleStep() = flags[8]
    override fun setSingleStep(value: Boolean) { flags[8] = value }
}

/**
 * A small game: tables read through the game's own parsers, texts shown as their keys.
 * Skills: 1 normal attack (100% attack1, single enemy), 2 heal self (50% attack1), 3 buff 2001
 * (attack1 +50% for 2 turns) on self, 4 real damage (100% attack1), 5 direct win.
 * Allies: 101 hero (hp 300, attack1 60, speed 5, skills 1,2,3), 102 brute (hp 200, attack1 40,
 * speed 10, skill 1). Buffs: 2001 attack1 up, 4001 frozen, 4206 control immune, 5003 dodge immune, 5101 DamageType1
 * shield, 5111 all-type shield.
 */
object TestGame {
    val skillRows = listOf(
        skill(1, triggerType = 4, effectType = 1, subType = "1", target = "101", effectNum = "100", priority = 3),
        skill(2, triggerType = 3, effectType = 2, subType = "1", target = "1", effectNum = "50", priority = 2),
        skill(3, triggerType = 3, effectType = 3, subType = "2001", target = "1", effectNum = "50", priority = 1, buffContinue = 2, buffLayer = 1),
        skill(4, triggerType = 4, effectType = 1, subType = "5", target = "101", effectNum = "100", priority = 3),
        skill(5, triggerType = 3, effectType = 5, subType = "5", target = "1", effectNum = "0", priority = 1),
    )
    val buffRows = listOf(
        "2001\tattack up\tattack1 up\t1\t0\t0",
        "4001\tfrozen\tno active skills\t2\t0\t0",
        "4206\tcontrol immune\tno control\t1\t0\t0",
        "5003\tsure hit\tignores dodge\t1\t0\t0",
        "5101\tshield\tstops DamageType1\t1\t0\t0",
        "5111\tall shield\tstops any damage\t1\t0\t0",
    )
    val allyRows = listOf(
        ally(101, "hero", hp = 300, attack = 60, speed = 5, skills = "1,2,3"),
        ally(102, "brute", hp = 200, attack = 40, speed = 10, skills = "1"),
    )

    fun skill(
        id: Int, triggerType: Int, effectType: Int, subType: String, target: String, effectNum: String,
        priority: Int, buffContinue: Int = 0, buffLayer: Int = 0
    ) = listOf(
        id, 1, id, 1, 0, "skill$id", "", triggerType, 100.0, "0", "0", 0, effectType, subType, target,
        effectNum, "1", buffContinue, buffLayer, priority, "", 0, 0, 0, "0", 1, "0"
    ).joinToString("\t")

    fun ally(id: Int, name: String, hp: Int, attack: Int, speed: Int, skills: String) = listOf(
        id, id, name, 1, 1, 1, 1, 1, 1, attack, 0, 0, 0, hp, 0.0, 0.0, 0.0, speed, skills,
        "0", "0", "0", "0", "0", "0", "", "", 0, 0, 0, 0
    ).joinToString("\t")

    fun start(callback: RecordingCallback = RecordingCallback()): RecordingCallback {
        AppWrapper.stringResourceOverride = { res, _ -> res.key }
        val core = GameCore(callback)
        core.setGameConfig("skill.txt", skillRows.map { SkillConfigParser().parse(it) })
        core.setGameConfig("buff.txt", buffRows.map { BuffConfigParser().parse(it) })
        core.setGameConfig("ally.txt", allyRows.map { AllyConfigParser().parse(it) })
        core.setGameConfig("common.txt", listOf(CommonConfigParser().parse("1\tdaily quests\t3\t0")))
        return callback
    }

    fun player(allyId: Int, extraSkills: List<Int> = emptyList()): Role =
        create(allyId, extraSkills, Identifier.player("p$allyId"))

    fun enemy(allyId: Int, extraSkills: List<Int> = emptyList()): Role =
        create(allyId, extraSkills, Identifier.enemy("e$allyId"))

    private fun create(allyId: Int, extraSkills: List<Int>, identifier: Identifier): Role =
        DefaultRoleCreator.create(GameCore.instance.getAllyById(allyId), Property(), extraSkills, identifier, false)
}
