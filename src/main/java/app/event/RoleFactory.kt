/*
 * Builds battle Role objects by summing Property values from several sources, passing the total to
 * DefaultRoleCreator, and then teaching skills. Enemy paths add the event's difficulty, the
 * selected difficulty and per-race store bonuses. Hero paths add passive talent effects and
 * equipment stats, learn extra and equipment skills, and then fold per-skill properties from
 * BattleManager.heroPropertyStore back into initProperty. The difficulty skill is chosen with a
 * seed built from the event and the difficulty, so the same event and difficulty give the same
 * pick; ensureEnemySkill hands that skill to the live enemies in SharedHolder.shared.roles.
 */
package app.event

import app.battle.session.SharedHolder
import app.checks.SpecialCodeChecker
import app.difficulty.DifficultySelector
import app.game.battle.BattleManager
import app.model.SkillEffectApplier
import com.pelsalio.core.logic.enemy.DefaultRoleCreator
import com.pelsalio.core.logic.identifier.Identifier
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import kotlin.collections.emptyList
import kotlin.math.max
import kotlin.text.endsWith
import kotlin.text.removeSuffix

/**
 * Builds the roles that enter a battle: enemies of an event or a tower floor, and the player's
 * heroes with their talents, equipment and skill properties applied.
 */
object RoleFactory {

    /**
     * 创建怪物（用于战斗）
     */
    fun createEnemy(
        race: com.pelsalio.core.model.Ally,
        event: Event,
        setEnemyState: Boolean = false,
        enemySkill: Skill? = null
    ): Role {
        // 获取难度属性
        val battleManager = BattleManager
        // The difficulty is read once, at creation, so changing the selection later does not alter
        // roles already built.
        val selectedDifficulty = DifficultySelector.getSelectedDifficulty()
        val difficultyProperty = selectedDifficulty.toProperty()

        // 合并事件难度属性、难度属性和怪物加成属性
        val combinedProperty = event.diffProperty + difficultyProperty + battleManager.getAllyStoreProperty(race)
        val role = DefaultRoleCreator.create(
            race, combinedProperty, emptyList(), Identifier.enemy(race.name)
        )

        // When a skill is passed in, it is learned before the store skills below, and the log
        // records the resulting skill id list.
        if (enemySkill != null) {
            role.learnSkill(enemySkill, role.roleIdentifier)
            println("[debugDifficult] create enemy learned event=${event.id} play=${event.play} enemy=${race.id}/${race.name} skill=${enemySkill.id}/${enemySkill.name} skills=${role.skills.map { it.id }}")
        } else {
            println("[debugDifficult] create enemy no skill event=${event.id} play=${event.play} enemy=${race.id}/${race.name}")
        }

        // 学习技能
        // 1. 学习所有 _ALL_ENEMIES 技能
        // 2. 根据 setEnemyState 学习普通技能
        val allSkills = battleManager.skillStoreList
        // A store skill named "FIRE_ALL_ENEMIES" is learned by every enemy as "FIRE", while a
        // plain "FIRE" entry is learned only when setEnemyState is true.
        for (skill in allSkills) {
            if (skill.name.endsWith("_ALL_ENEMIES")) {
                // 名称去掉 _ALL_ENEMIES 后再学习
                val aiSkill = skill.copy(name = skill.name.removeSuffix("_ALL_ENEMIES"))
                role.learnSkill(aiSkill, role.roleIdentifier)
            } else if (setEnemyState) {
                role.learnSkill(skill, role.roleIdentifier)
            }
        }

        return role
    }

    /**
     * 创建英雄（用于战斗）
     */
    fun createHero(
        race: com.pelsalio.core.model.Ally,
        talents: Map<Int, Int>, // mainId -> pick level
        equipIds: List<Int> = emptyList()
    ): Role {
        // 应用被动技能属性
        var bonusProperty = Property()
        // For each talent, the first pool skill with that mainId and the picked level is used;
        // e.g. {12 -> 3} matches mainId 12 at level 3. A talent with no match adds nothing.
        for (mainId in talents.keys) {
            val skill = SharedHolder.shared.gameCore.skillPool.firstOrNull { s ->
                s.mainId == mainId && s.level == talents[mainId]
            }
            // Only skills whose skillType passes isSpecialCode add stats here; other talents are
            // ignored by this step.
            if (skill != null && SpecialCodeChecker.isSpecialCode(skill.skillType)) {
                bonusProperty = bonusProperty.plus(
                    SkillEffectApplier.computeEffectProperty(
                        skill,
                        race,
                        race.fixedSkills
                    )
                )
            }
        }

        // 装备属性
        if (race.isHeroTwo() && equipIds.isNotEmpty()) {
            // Ids whose lookup throws are dropped instead of aborting creation; if none remain,
            // the reduce yields null and an empty Property is used.
            val equipProps = equipIds
                .mapNotNull { try { SharedHolder.shared.gameCore.getEquipById(it).property } catch (_: Exception) { null } }
            val equipProp = equipProps.reduceOrNull { acc, p -> acc + p }
                ?: Property()
            bonusProperty = bonusProperty.plus(equipProp)
        }

        // Unlike the player variants, this role gets an enemy identifier and an extra false
        // argument.
        val role = DefaultRoleCreator.create(race, bonusProperty, emptyList(), Identifier.enemy(race.name), false)

        // 学习技能
        if (race.isHeroTwo()) {
            // The two extra-skill lists are concatenated, and entries equal to 0 are skipped
            // before each id is looked up and learned.
            race.extraSkills1.plus( race.extraSkills2)
                .filter { it != 0 }
                .forEach { role.learnSkill(SharedHolder.shared.gameCore.getSkillById(it), role.roleIdentifier) }
        }

        // 学习装备固有技能
        if (race.isHeroTwo() && equipIds.isNotEmpty()) {
            // The same throwing-lookup filter applies, so ids dropped from the stat sum are also
            // skipped for fixed skills.
            val equipList = equipIds.mapNotNull { try { SharedHolder.shared.gameCore.getEquipById(it) } catch (_: Exception) { null } }
            for (equip in equipList) {
                // A fixedSkill of 0 means no skill is learned from that item.
                if (equip.fixedSkill != 0) {
                    role.learnSkill(SharedHolder.shared.gameCore.getSkillById(equip.fixedSkill), role.roleIdentifier)
                }
            }
        }

        // 学习技能属性
        val learnedPropertyList = role.skills
            .mapNotNull { skill -> BattleManager.heroPropertyStore.propertyMap[skill.id] }
        // This runs after every learnSkill call above, so the extra and equipment skills also
        // receive their stored property. Skills without a map entry contribute nothing.
        var learnedProperty = learnedPropertyList.reduceOrNull { acc, p -> acc + p } ?: Property()

        // 叠加属性
        val finalProperty = role.initProperty.plus(learnedProperty)
        // HP is floored at 1; e.g. a combined hp of -20 becomes 1.
        val finalPropertyWithHp = finalProperty.copy(hp = max(1, finalProperty.hp))
        role.initProperty = finalPropertyWithHp
        // Called only after initProperty is replaced, so anything it derives from initProperty
        // sees the final values.
        role.setPropertyToDefault()

        return role
    }

    /**
     * 创建玩家英雄（用于战斗）
     */
    fun createPlayerHero(
        race: com.pelsalio.core.model.Ally,
        talents: Map<Int, Int> // mainId -> pick level
    ): Role {
        // 应用被动技能属性
        var bonusProperty = Property()
        // Same talent scan as in createHero; only the equipment source differs in this method.
        for (mainId in talents.keys) {
            val skill = SharedHolder.shared.gameCore.skillPool.firstOrNull { s ->
                s.mainId == mainId && s.level == talents[mainId]
            }
            if (skill != null && SpecialCodeChecker.isSpecialCode(skill.skillType)) {
                bonusProperty = bonusProperty.plus(
                    SkillEffectApplier.computeEffectProperty(
                        skill,
                        race,
                        race.fixedSkills
                    )
                )
            }
        }

        // 应用装备属性
        if (race.isHeroTwo()) {
            // 使用已装备在背包中的装备
            val equippedEquipments = SharedHolder.shared.saver.getEquippedItems()
            // Equipment comes from the saver's equipped items, not from arguments, and each owned
            // item is instantiated with create() to read its property.
            val equprop = equippedEquipments.map { it.create().property}
            val equProp = equprop.reduceOrNull { acc, p -> acc + p } ?: Property()
            bonusProperty = bonusProperty.plus(equProp)
        }


        // 创建角色
        val role = DefaultRoleCreator.create(race, bonusProperty, emptyList(), Identifier.player(race.name))

        // 学习技能
        if (race.isHeroTwo()) {
            race.extraSkills1.plus( race.extraSkills2)
                .filter { it != 0 }
                .forEach { role.learnSkill(SharedHolder.shared.gameCore.getSkillById(it), role.roleIdentifier) }
        }

        // 学习装备固有技能
        if (race.isHeroTwo()) {
            // The equipped list is fetched again here, and create() runs a second time for each
            // item to read fixedSkill.
            val equippedEquipments = SharedHolder.shared.saver.getEquippedItems()
            for (ownedEquip in equippedEquipments) {
                val equip = ownedEquip.create()
                if (equip.fixedSkill != 0) {
                    role.learnSkill(SharedHolder.shared.gameCore.getSkillById(equip.fixedSkill), role.roleIdentifier)
                }
            }
        }

        // 学习技能属性
        val learnedPropertyList = role.skills
            .mapNotNull { skill -> BattleManager.heroPropertyStore.propertyMap[skill.id] }
        // Learned-skill properties are summed as in createHero, after all skills are in place.
        var learnedProperty = learnedPropertyList.reduceOrNull { acc, p -> acc + p } ?: Property()

        // 叠加属性
        val finalProperty = role.initProperty.plus(learnedProperty)
        // HP is floored at 1 before becoming the new initProperty.
        val finalPropertyWithHp = finalProperty.copy(hp = max(1, finalProperty.hp))
        role.initProperty = finalPropertyWithHp
        role.setPropertyToDefault()

        return role
    }

    /**
     * 创建塔防怪物（用于塔防战斗）
     */
    fun createTowerEnemy(
        race: com.pelsalio.core.model.Ally,
        tower: com.pelsalio.core.model.Tower
    ): Role {
        // 创建怪物
        val property = tower.getDiffProperty()
        val role = DefaultRoleCreator.create(
            race,
            property,
            emptyList(),
            Identifier.enemy(race.name)
        )

        return role
    }

    /**
     * 创建玩家角色
     * 会应用被动技能属性、装备属性和技能属性
     */
    fun createPlayerRole(race: com.pelsalio.core.model.Ally, talents: Map<Int, Int>): Role {
        // 应用被动技能属性
        var bonusProperty = Property()
        // The same talent, equipment and skill steps as createPlayerHero follow, with the player
        // identifier.
        for (mainId in talents.keys) {
            val skill = SharedHolder.shared.gameCore.skillPool.firstOrNull { s ->
                s.mainId == mainId && s.level == talents[mainId]
            }
            if (skill != null && SpecialCodeChecker.isSpecialCode(skill.skillType)) {
                bonusProperty = bonusProperty.plus(
                    SkillEffectApplier.computeEffectProperty(
                        skill,
                        race,
                        race.fixedSkills
                    )
                )
            }
        }

        // 应用装备属性
        if (race.isHeroTwo()) {
            // 使用已装备在背包中的装备
            val equippedEquipments = SharedHolder.shared.saver.getEquippedItems()
            val equprop = equippedEquipments.map { it.create().property}
            val equProp = equprop.reduceOrNull { acc, p -> acc + p } ?: Property()
            // With no equipped items, the reduce yields null and an empty Property is added.
            bonusProperty = bonusProperty.plus(equProp)
        }

        // 创建基础角色
        val role = DefaultRoleCreator.create(
            race,
            bonusProperty,
            emptyList(),
            Identifier.player(race.name)
        )

        // 学习技能（英雄技）
        if (race.isHeroTwo()) {
            race.extraSkills1.plus( race.extraSkills2)
                .filter { it != 0 }
                .forEach { role.learnSkill(SharedHolder.shared.gameCore.getSkillById(it), role.roleIdentifier) }
        }

        // 学习装备固有技能
        if (race.isHeroTwo()) {
            val equippedEquipments = SharedHolder.shared.saver.getEquippedItems()
            for (ownedEquip in equippedEquipments) {
                val equip = ownedEquip.create()
                if (equip.fixedSkill != 0) {
                    // The skill is resolved by id from the game core before being learned.
                    val skill = SharedHolder.shared.gameCore.getSkillById(equip.fixedSkill)
                    role.learnSkill(skill, role.roleIdentifier)
                }
            }
        }

        // 学习技能属性
        val learnedPropertyList = role.skills
            .mapNotNull { skill -> BattleManager.heroPropertyStore.propertyMap[skill.id] }
        var learnedProperty = learnedPropertyList.reduceOrNull { acc, p -> acc + p } ?: Property()

        // 叠加属性到初始属性（包括被动技能应用的属性）
        val finalProperty = role.initProperty.plus(learnedProperty)
        // HP is floored at 1 so the role never starts with zero or negative health.
        val finalPropertyWithHp = finalProperty.copy(hp = max(1, finalProperty.hp))
        role.initProperty = finalPropertyWithHp
        role.setPropertyToDefault()

        return role
    }

    /**
     * 确保当前战斗中的敌方角色都学会按难度选出的技能。
     */
    fun ensureEnemySkill(event: Event) {
        // Without a difficulty skill pool there is nothing to enforce, so the method returns
        // before touching any role.
        val skill = selectDifficultSkill(event) ?: return
        // Null slots and player-side roles are filtered out, leaving only current enemies.
        val enemies = SharedHolder.shared.roles.values.filterNotNull().filter { !it.isPlayerSide }
        println("[debugDifficult] ensure current enemies event=${event.id} play=${event.play} skill=${skill.id}/${skill.name} enemyCount=${enemies.size}")
        enemies.forEach { enemy ->
            val before = enemy.skills.map { it.id }
            // learned is true only when the enemy lacks this skill id, so repeated calls do not
            // teach it twice.
            val learned = before.isEmpty() || before.none { it == skill.id }
            if (learned) {
                enemy.learnSkill(skill, enemy.roleIdentifier)
            }
            val after = enemy.skills.map { it.id }
            println("[debugDifficult] ensure enemy=${enemy.race.id}/${enemy.race.name} learned=$learned before=$before after=$after")
        }
    }

    fun selectDifficultSkill(event: Event): Skill? {
        val difficult = DifficultySelector.getSelectedDifficulty()
        // An empty skill list is turned into null so the check below catches it.
        val skillPool = difficult.skills.takeIf { it.isNotEmpty() }
        if (skillPool == null) {
            println("[debugDifficult] no difficult skill pool difficult=${difficult.id} event=${event.id} play=${event.play} uuid=${event.uuid} age=${BattleManager.age2}")
            return null
        }

        // 以事件 uuid（为空时用事件 id 与 age）和难度 id 作为随机种子，保证同一事件选出同一技能
        val salt = event.uuid.ifEmpty {
            event.id.toString() + "_" + BattleManager.age2
        }
        // Int arithmetic wraps on overflow. Adding the difficulty id lets different difficulties
        // for the same event land on different indices.
        val seed = salt.hashCode() * 31 + difficult.id
        // A Random built from a fixed seed repeats its sequence, so the same salt and difficulty
        // yield the same index within 0 until the pool size.
        val index = kotlin.random.Random(seed).nextInt(skillPool.size)
        // The pool holds skill ids, which are resolved to Skill objects through the game core.
        val skillId = skillPool[index]
        val skill = SharedHolder.shared.gameCore.getSkillById(skillId)
        println("[debugDifficult] select skill difficult=${difficult.id} event=${event.id} play=${event.play} uuid=${event.uuid} age=${BattleManager.age2} seed=$seed index=$index poolSize=${skillPool.size} skill=${skill.id}/${skill.name}")
        return skill
    }
}
