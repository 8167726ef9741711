/*
 * Holds the whole in-run state of one game as a singleton: the hero's Role, the ally roster and
 * the list of dead allies moved out of it, equipment, resource counts, adventure props, experience
 * and level, learned skills, and the property and skill stores. startStory calls resetState, which
 * rebuilds this state from the saved selection and equipment; the battle screens then change it
 * through the ally, skill and resource methods. Most lists are Compose snapshot state, and each
 * ally change replaces the element at its index with a copy, so observers see a new value. Field
 * placement is each ally's battlePosition, where -1 means off the field, and buildRole and the
 * role maps turn placed allies into Roles.
 */
package app.game.battle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.config5.StatRecorder
import app.dialog.CommonAlert
import app.display.GameDisplayHelpers
import app.event.RoleFactory
import app.event.SkillExecutor
import app.event.isInSpecialGroup
import app.event.needsMaster
import app.media.MusicManager
import app.media.MusicTrack
import app.model.SkillEffectApplier
import app.model.SpecialSkills
import app.save.SkillAssigner
import app.story2.StoryUnlocker
import app.unlock.UnlockManager
import ui.ally.RESERVE_SLOT_COUNT
import ui.ally.SLOT_TYPE_FIXED
import ui.ally.SLOT_TYPE_RESERVE
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.enemy.DefaultAllyCreator
import com.pelsalio.core.logic.identifier.Identifier
import com.pelsalio.core.logic.role.positionList
import com.pelsalio.core.logic.role.positionListAllies
import com.pelsalio.core.logic.role.positionOrderedListAllies
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.AllyLevel
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.EMPTY_RESOURCES
import com.pelsalio.core.model.Equipment
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.Pool
import com.pelsalio.core.model.info.BattleInfoType
import com.pelsalio.core.model.property.AdventureProps
import com.pelsalio.core.model.property.EMPTY_ADV_PROPS
import com.pelsalio.core.model.property.EMPTY_PROPERTY
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.role.RoleExtraInfo
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.isAdventure
import com.pelsalio.core.model.skill.isOneTimeItem
import com.pelsalio.core.model.skill.isTalent2
import com.pelsalio.core.model.skill.isTalentAdv
import com.pelsalio.core.model.skill.isTechSkill
import com.pelsalio.core.model.skill.isTrophy
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect
import com.pelsalio.core.util.RANDOM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.uuid.UUID
import kotlinx.uuid.generateUUID
import app.event.EventManager
import org.jetbrains.compose.resources.getString
import ui.ally.SelectAllyData
import shared.generated.resources.Res
import shared.generated.resources.already_max_star_tips
import shared.generated.resources.ally_slot_full
import shared.generated.resources.card_not_enough
import shared.generated.resources.effect_multiple_times
import shared.generated.resources.effected
import shared.generated.resources.gain_adv_prop
import shared.generated.resources.gain_battle_prop
import shared.generated.resources.gain_exp
import shared.generated.resources.gain_resource
import shared.generated.resources.god_need_tips
import shared.generated.resources.lose_resource
import shared.generated.resources.not_effect
import shared.generated.resources.only_one_hero_tips
import shared.generated.resources.star_up_all_tips
import shared.generated.resources.star_up_name_tips
import shared.generated.resources.upgrade_all_result_content
import shared.generated.resources.upgrade_all_result_title
import app.checks.TalentManager
import kotlin.math.max
import shared.generated.resources.carry_to_game
import shared.generated.resources.carry_to_game_backup
import app.compose.GlobalStateLauncher.setTitleAsync as toast

/**
 * 战斗管理器 - 管理主角、盟友、技能、属性等战斗相关数据
 */
object BattleManager {

    // --- 缓存 ---
    val dpCache = mutableMapOf<String, Pair<Dp, Dp>>()

    // --- 玩家 ---
    val heroRoleState = mutableStateOf(
        Role(roleIdentifier = Identifier.player())
    )

    // --- 玩家状态 ---
    val expState = mutableIntStateOf(0)
    /**
     * addExp sets the hero level and decrementLevelUp raises it by one per call; getAwardChoices
     * reads it and adds extraSkills2 to the offer from level 10.
     */
    var level = 1

    // --- 盟友列表 ---
    val learnedSkillState = mutableStateListOf<Skill>()
    /**
     * The run's ally roster, hero included, where each entry is identified by uuid and a
     * battlePosition of 0 or more places it on the field; methods replace entries with changed
     * copies at the same index.
     */
    val allies = mutableStateListOf<Ally>()
    /**
     * Only non-hero allies that are dead when handleAllyDeath runs are added here; reliveAlly
     * moves them back into allies, and sortedAllies merges both lists.
     */
    val reserveAllies = mutableStateListOf<Ally>()  // 阵亡后移出的盟友
    /**
     * Equipment owned this run, seeded from the saver data with num reset to 0; buildRole adds up
     * their properties and fixed skills for the hero only.
     */
    val equipments = mutableStateListOf<Equipment>()
    // One count a resource, indexed as EMPTY_RESOURCES: 0 is gold, 1 is wood.
    val resources: SnapshotStateList<Int> = mutableStateListOf()
    /**
     * Run-wide adventure values such as age, population and gainExp; initBattle starts age at -2,
     * and addAdventureRecord and applyAdventureProps add deltas to it with plus.
     */
    val adventureProps = mutableStateOf(EMPTY_ADV_PROPS)
    /**
     * Battle bonus built up by addBattleProperty; buildRole adds it only to the ally whose mainId
     * equals the hero's.
     */
    val propertyState = mutableStateOf(EMPTY_PROPERTY)
    val tempSkills = mutableStateListOf<Skill>()
    /**
     * Non-adventure skills learned this run, with at most one entry per mainId because learnSkill
     * upgrades an existing record instead of adding another; buildRole teaches all of them to the
     * hero's Role.
     */
    val skillRecords = mutableListOf<Skill>()
    /**
     * buildRole reads the bonuses of every ally from this store, not just the hero's: its common
     * state, the race slot, matching stage keys and the per-skill propertyMap.
     */
    val heroPropertyStore = PropertyStore()
    val allyPropertyStore = PropertyStore()
    /**
     * Extra skills keyed by ally uuid, which buildRole teaches to the matching Role, plus a flat
     * list filled by addSkillToStore.
     */
    val skillStore = SkillStore()             // 盟友的技能

    // 主角阵亡下阵时记录的阵位
    private var pendingBattlePosition: Int? = null

    // --- 战斗信息 ---
    // The music of the current stage.
    val battleState: MutableState<MusicTrack> = mutableStateOf(MusicManager.randomBgm())
    val skillBuffer = mutableStateListOf<Skill>()
    private var levelUpCount: Int = 0
    var stageIndex = 0

    /**
     * Pending award that addAward builds up with plus; resetState replaces it with an empty Award.
     */
    var awardState: MutableState<Award> = mutableStateOf(Award())
    /**
     * addAward sets this to true so the award view shows; within this object only resetState sets
     * it back to false.
     */
    var awardVisibleState = mutableStateOf(false)

    // ========================================================================
    // 初始化/启动
    // ========================================================================

    fun resetState() {
        // Rebuilds all run state for a new game: it picks a new background track, empties every
        // store and list, reloads the selected allies and the saved equipment, creates the hero
        // Role through initBattle and then zeroes experience, pending level-ups and level.
        battleState.value = MusicManager.randomBgm()
        dpCache.clear()
        pendingBattlePosition = null

        // 重置经济
        resources.apply {
            // The list is refilled from EMPTY_RESOURCES so it has that many slots before indices 0
            // and 1 get the starting gold and wood from GameCore; setting an index on an empty
            // list would throw.
            clear()
            addAll(EMPTY_RESOURCES)
            this[0] = SharedHolder.shared.gameCore.initGold
            this[1] = SharedHolder.shared.gameCore.initWood
        }

        // 重置属性
        heroPropertyStore.clear()
        allyPropertyStore.clear()
        skillStore.clear()
        propertyState.value = EMPTY_PROPERTY
        tempSkills.clear()
        skillRecords.clear()
        allies.clear()
        reserveAllies.clear()
        learnedSkillState.clear()
        equipments.clear()
        skillBuffer.clear()
        awardState.value = Award()
        awardVisibleState.value = false

        // 加载已选择的盟友
        val selectedAllies = SharedHolder.shared.loader.data
            .filter { it.selected }
            .sortedBy { it.selectedTime }
        // Allies marked selected in the loader enter the run in ascending selectedTime order, each
        // as a game copy carrying the slot type it was selected for.
        allies.addAll(selectedAllies.map { ally ->
            ally.copy().copyToGame(ally.selectedSlotType)
        })

        // 加载装备
        equipments.addAll(SharedHolder.shared.saver.data.map { it.copy(num = 0) })

        // initBattle replaces adventureProps and heroRoleState; it leaves the allies and equipment
        // loaded above as they are.
        initBattle()

        expState.value = 0
        levelUpCount = 0
        level = 1
    }

    /**
     * Starts a run by resetting all state; if a story is chosen, it then runs that story's opening
     * event through EventManager and records the story id, and with no current story only the
     * reset happens.
     */
    fun startStory() {
        resetState()
        val story = StoryUnlocker.currentStory
        if (story != null) {
            val initialEventId = SharedHolder.shared.gameCore.getStoryInitialEventId(story.id)
            val event = SharedHolder.shared.gameCore.getEventById(initialEventId)
            EventManager.handleEventChoice(event, true)
            StatRecorder.recordCountryRace(story.id)
        }
    }

    /**
     * Creates a fresh hero Role and teaches it the hero talents. For each talent level in
     * TalentManager, it looks up the pool skill with that mainId and exactly that level, then
     * filters the results as below. Adventure props start from createNew with age -2 and the
     * configured initial population.
     */
    fun initBattle() {
        val initPopulation = SharedHolder.shared.gameCore.initPopulation
        adventureProps.value = AdventureProps.createNew().copy(age = -2, population = initPopulation)
        // With no current story the id defaults to 1, so story talents of type 201 are the ones
        // that apply.
        val storyId = StoryUnlocker.currentStory?.id ?: 1
        val talentSkills = mutableListOf<Skill>()
        for ((mainId, talentLevel) in TalentManager.talentLevels) {
            // A talent level with no pool skill at exactly that level is skipped without notice.
            val skill = SharedHolder.shared.gameCore.skillPool.find { it.mainId == mainId && it.level == talentLevel }
            if (skill != null) {
                talentSkills.add(skill)
            }
        }
        // A talent2 skill whose type is above 200 is kept only if its talent2Pool entry has type
        // storyId + 200, so story 3 needs type 203; any other skill is kept only when isTalentAdv
        // is true.
        val heroTalents = talentSkills.filter { skill ->
            if (skill.isTalent2() && isStoryTalentType(skill.skillType)) {
                // 剧情天赋只对当前剧情生效
                val storyTalentType = storyId + 200
                val talent = SharedHolder.shared.gameCore.talent2Pool.find { it.mainId == skill.mainId }
                talent != null && talent.type == storyTalentType
            } else {
                skill.isTalentAdv()
            }
        }
        // The Role's allyUuid is a fresh random id made of the first 8 characters of a generated
        // UUID.
        val role = Role(
            extraInfo = RoleExtraInfo(allyUuid = UUID.generateUUID().toString().take(8)),
            roleIdentifier = Identifier.player()
        )
        heroTalents.forEach { role.learnSkill(it, role.roleIdentifier) }
        heroRoleState.value = role
    }

    // ========================================================================
    // 玩家操作
    // ========================================================================

    fun advanceSkillYear() {
        // Ages every learned skill by one year through nextYear and writes all the results back in
        // the same order, then lets the hero Role age one year as well.
        val nextYearSkills = learnedSkillState.map { it.nextYear() }
        learnedSkillState.clear()
        learnedSkillState.addAll(nextYearSkills)
        heroRoleState.value.oneYearPass()
    }

    fun bumpRoleUpdateId() {
        // Replaces heroRoleState with a copy whose updateId is one higher, so observers of the
        // state see a change even when nothing else on the Role differs.
        heroRoleState.value = heroRoleState.value.copy(updateId = heroRoleState.value.updateId + 1L)
    }

    /**
     * Builds a new Role for the hero ally through buildRole on each read; the result is not
     * cached.
     */
    val heroRole: Role
        get() = buildRole(hero)

    // ========================================================================
    // 盟友操作
    // ========================================================================

    val nonHeroAllies: List<Ally>
        get() = allies.filter { !isHeroAlly(it) }

    fun getAliveAllies(): List<Ally> {
        return allies.filter { !it.isDead() }
    }

    /**
     * The hero entry in the roster or, when the roster has none, the first hero in the GameCore
     * ally pool; that fallback is not in allies, and first throws if the pool has no hero either.
     */
    val hero: Ally
        get() = allies.find { it.isHeroTwo() } ?: SharedHolder.shared.gameCore.allyPool.first { it.isHeroTwo() }

    fun isHeroAlly(ally: Ally): Boolean {
        return ally.isHeroTwo()
    }

    /**
     * Replaces the roster with every loader entry, selected or not, each made through copyToGame
     * without a slot type argument.
     */
    fun reloadAlliesFromData() {
        allies.clear()
        allies.addAll(SharedHolder.shared.loader.data.map { it.copyToGame() })
    }

    /**
     * Toggles an ally's selection. If the loader already has it selected, every roster entry with
     * its id is removed and it is deselected. Otherwise it is added when its slot group has room,
     * where only non-hero allies count and a hero always fits. Each successful path reruns
     * updateOneVsOneBattle to lay out the field again, and a full group shows a toast with the
     * limit.
     */
    fun recruitAlly(target: Ally, slotType: Int = 0) {
        val data = SharedHolder.shared.loader.data
        if (data.any { it.id == target.id && it.selected }) {
            allies.removeAll { it.id == target.id }
            SharedHolder.shared.loader.toggleSelect(target, 0)
            updateOneVsOneBattle()
            return
        }
        if (slotType == SLOT_TYPE_FIXED) {
            // The fixed group holds five non-hero allies: with five already fixed, a sixth
            // non-hero is refused but a hero is still accepted.
            if (target.isHeroTwo() || allies.count { !it.isHeroTwo() && it.selectedSlotType == SLOT_TYPE_FIXED } < 5) {
                SharedHolder.shared.loader.toggleSelect(target, slotType)
                allies.add(target.copyToGame(slotType))
                updateOneVsOneBattle()
                return
            }
        } else if (slotType == SLOT_TYPE_RESERVE) {
            // The reserve limit is the number of unlocked reserve slots, so with none unlocked
            // only a hero can be added here.
            val limit = extraSlotLimit()
            if (target.isHeroTwo() || allies.count { !it.isHeroTwo() && it.selectedSlotType == SLOT_TYPE_RESERVE } < limit) {
                SharedHolder.shared.loader.toggleSelect(target, slotType)
                allies.add(target.copyToGame(slotType))
                updateOneVsOneBattle()
                return
            }
        } else {
            // Any other slot type counts all non-hero allies against five plus the unlocked
            // reserve slots; with two reserve slots unlocked the limit is 7, so the eighth
            // non-hero is refused.
            if (target.isHeroTwo() || allies.count { !it.isHeroTwo() } < defaultSlotLimit()) {
                SharedHolder.shared.loader.toggleSelect(target, slotType)
                allies.add(target.copyToGame(slotType))
                updateOneVsOneBattle()
                return
            }
        }
        val limit = when (slotType) {
            1 -> 5
            2 -> extraSlotLimit()
            else -> defaultSlotLimit()
        }
        // getString is a suspend resource lookup, so runBlocking gets the text inside this
        // non-suspending function before the toast.
        toast(runBlocking { getString(Res.string.ally_slot_full, limit) })
    }

    // ========================================================================
    // 盟友 - 等阶/升级
    // ========================================================================

    fun starUpAlly(ally: Ally): Ally? {
        // A star-up needs starUpNum to be non-zero (0 means no further stars), at least that many
        // cards in num, and a star below 50; each failed check shows a toast and returns null.
        val requiredCount = ally.starUpNum
        if (requiredCount == 0) {
            toast(AppWrapper.getStringKmp(Res.string.already_max_star_tips))
            return null
        }
        if (requiredCount > ally.num) {
            toast(AppWrapper.getStringKmp(Res.string.card_not_enough))
            return null
        }
        if (ally.star >= 50) {
            toast(AppWrapper.getStringKmp(Res.string.already_max_star_tips))
            return null
        }
        GameCore.instance.onBattleEffect(SoundEffect.UpgradeAlly)

        // Only the first roster entry with this id is upgraded: its num drops by starUpNum before
        // starUp, and the updated copy is returned at once. If no roster entry has the id, the
        // result is null, although the sound has already played.
        allies.filter { it.id == ally.id }.forEach { sameAlly ->
            val index = allies.indexOfFirst { it.uuid == sameAlly.uuid }
            if (index != -1) {
                val updated = allies[index]
                    .copy(num = allies[index].num - requiredCount)
                    .starUp()
                allies[index] = updated
                return updated
            }
        }
        return null
    }

    /**
     * Repeatedly stars up each non-hero ally until it runs out of cards or reaches star 50.
     * Progress lines, newest first, appear in the subtitle, and at the end an alert shows how many
     * allies were upgraded and their star changes. The function suspends 20 ms after each ally so
     * the subtitle changes are drawn, and 500 ms before it clears the subtitle.
     */
    suspend fun starUpAll() {
        val progressTips = mutableListOf<String>()
        var upgradedCount = 0
        val results = mutableListOf<String>()
        GameStateHolder.subtitle.value = AppWrapper.getStringKmp(Res.string.star_up_all_tips)
        val candidates = allies.filter { !it.isHeroTwo() }
        for (index in candidates.indices) {
            val oldStar = candidates[index].star
            progressTips.add(0, AppWrapper.getStringKmp(Res.string.star_up_name_tips, candidates[index].name))
            var upgraded = false
            var canStarUp = true
            // 反复升星直到卡牌不足或满星
            while (canStarUp) {
                // The ally is looked up again by its place among non-hero allies on every pass, so
                // the check sees the num and star left by the previous upgrade.
                val ally = allies.filter { !it.isHeroTwo() }[index]
                val starUpNum = ally.starUpNum
                // If starUpNum stayed at 3, a num of 7 would allow two upgrades and leave 1, and
                // the third pass would end the loop.
                if (starUpNum != 0 && starUpNum <= ally.num && ally.star < 50) {
                    val allyIndex = allies.indexOfFirst { it.uuid == ally.uuid }
                    if (allyIndex != -1) {
                        progressTips.add(
                            0,
                            allies[allyIndex].name + " " + allies[allyIndex].star + " -> " + (allies[allyIndex].star + 1)
                        )
                        // Only the ally whose cards were checked is upgraded. Replacing
                        // allies[allyIndex] in place keeps the non-hero order that the index
                        // lookups above depend on.
                        allies[allyIndex] = allies[allyIndex].copy(num = allies[allyIndex].num - starUpNum).starUp()
                        upgraded = true
                    }
                    continue
                }
                canStarUp = false
            }
            // An ally counts once in upgradedCount however many stars it gained, and its result
            // line shows its star before the loop and after it.
            if (upgraded) {
                upgradedCount++
                val name = allies.filter { !it.isHeroTwo() }[index].name
                results.add(name + " " + oldStar + " -> " + allies.filter { !it.isHeroTwo() }[index].star)
            }
            GameStateHolder.subtitle.value = AppWrapper.getStringKmp(Res.string.star_up_all_tips) +
                "\n" + progressTips.joinToString("\n")
            delay(20L)
        }
        GameCore.instance.onBattleEffect(SoundEffect.UpgradeAlly)
        GameStateHolder.overlayState.value = CommonAlert(
            AppWrapper.getStringKmp(Res.string.upgrade_all_result_title),
            AppWrapper.getStringKmp(Res.string.upgrade_all_result_content, upgradedCount) +
                "\n" + results.joinToString("\n"),
            onlyConfirm = true
        )
        delay(500L)
        GameStateHolder.subtitle.value = null
    }

    /**
     * Heals the roster entry with the same uuid; the heal sound plays even when no entry matched.
     */
    fun healAlly(ally: Ally, amount: Int) {
        val index = allies.indexOfFirst { it.uuid == ally.uuid }
        if (index != -1) {
            val healed = allies[index].heal(amount)
            allies[index] = healed
        }
        GameCore.instance.onBattleEffect(SoundEffect.Heal)
    }

    /**
     * Revives an ally wherever it is. A roster entry is replaced in place. An entry in
     * reserveAllies is revived, removed from that list and appended to the end of allies.
     * hpPercent is passed on to relive. Only a reserve revival with playDialog set adds the ally
     * record; the sound is ReliveAlly with playDialog and HealAlly without it.
     */
    suspend fun reliveAlly(ally: Ally, playDialog: Boolean = true, hpPercent: Int = 100) {
        val index = allies.indexOfFirst { it.uuid == ally.uuid }
        if (index == -1) {
            val reserveIndex = reserveAllies.indexOfFirst { it.uuid == ally.uuid }
            if (reserveIndex != -1) {
                val revived = reserveAllies[reserveIndex].relive(hpPercent)
                reserveAllies.removeAt(reserveIndex)
                allies.add(revived)

                if (playDialog) {
                    // The record is added from a coroutine on the main dispatcher in the global
                    // scope, so reliveAlly returns without waiting for it.
                    AppWrapper.globalScope.launch(Dispatchers.Main) {
                        SkillAssigner.addAllyRecord(ally)
                    }
                }
            }
        } else {
            allies[index] = allies[index].relive(hpPercent)
        }
        if (playDialog) {
            GameCore.instance.onBattleEffect(SoundEffect.ReliveAlly)
        } else {
            GameCore.instance.onBattleEffect(SoundEffect.HealAlly)
        }
    }

    /**
     * Applies the damage, and if the ally dies it handles the death with applyHeroSkill false: a
     * non-hero moves out of the roster, and a hero on the field is taken off it.
     */
    suspend fun hurtAlly(ally: Ally, damage: Int) {
        val index = allies.indexOfFirst { it.uuid == ally.uuid }
        if (index != -1) {
            allies[index] = allies[index].hurt(damage)
            if (allies[index].isDead()) {
                handleAllyDeath(allies[index], false)
            }
        }
        GameCore.instance.onBattleEffect(SoundEffect.Damage1)
    }

    /**
     * Heals every roster entry, whether dead or alive, placed or not; reserveAllies are not
     * touched.
     */
    fun healAllAllies(amount: Int) {
        allies.forEachIndexed { index, ally ->
            allies[index] = ally.heal(amount)
        }
        GameCore.instance.onBattleEffect(SoundEffect.Heal)
    }

    /**
     * Heals the allies placed on the field, and heals the hero too if it is dead; handleAllyDeath
     * takes a dead hero off the field, so battleAllyMap would not include it.
     */
    fun healBattleAllies(amount: Int) {
        // 回复出战盟友
        battleAllyMap.values.forEach { ally ->
            val index = allies.indexOfFirst { it.uuid == ally.uuid }
            if (index != -1) {
                allies[index] = allies[index].heal(amount)
            }
        }
        // 回复死亡的主角
        if (hero.isDead()) {
            val index = allies.indexOfFirst { it.uuid == hero.uuid }
            if (index != -1) {
                allies[index] = allies[index].heal(amount)
            }
        }
        GameCore.instance.onBattleEffect(SoundEffect.Heal)
    }


    /**
     * Checks the roster entry with the same uuid, not the passed object, so an older Ally copy
     * still reports the current placement.
     */
    fun isInBattle(ally: Ally): Boolean {
        return allies.any { it.uuid == ally.uuid && it.battlePosition >= 0 }
    }


    /**
     * Handles every ally that is dead or has hp at or below 0, without hero skills. The list is
     * taken first because handleAllyDeath removes non-heroes from allies; each ally is then found
     * again by uuid and checked again, so one already removed is skipped.
     */
    suspend fun killDeadAllies() {
        val deadAllies = allies.filter { it.isDead() || it.property.hp <= 0 }
        deadAllies.forEach { ally ->
            val index = allies.indexOfFirst { it.uuid == ally.uuid }
            if (index != -1 && (allies[index].isDead() || allies[index].property.hp <= 0)) {
                handleAllyDeath(allies[index], false)
            }
        }
    }

    // ========================================================================
    // 盟友 - 技能/加成
    // ========================================================================

    fun addSkillToAlly(allyUuid: String, skill: Skill) {
        skillStore.addAllySkill(allyUuid, skill)
    }

    fun getAllySkills(allyUuid: String): List<Skill> {
        return skillStore.getAllySkills(allyUuid)
    }

    /**
     * Returns a copy of the store's flat list, so changes to it do not reach the store.
     */
    val skillStoreList: List<Skill>
        get() = skillStore.allSkills

    /**
     * Nothing is lost: the matching skills are taken out and appended again with new cleared, so
     * they move to the end of learnedSkillState.
     */
    fun removeLearnedSkills(filter: (Skill) -> Boolean) {
        val removedSkills = learnedSkillState.filter(filter).toList()
        learnedSkillState.removeAll { filter(it) }
        // 被移除的技能清除新标记后重新加入
        val cleared = removedSkills.map { it.copy(new = false) }
        learnedSkillState.addAll(cleared)
    }

    /**
     * Only the new flag changes; the passed skill's other fields are not stored.
     */
    fun updateSkill(skill: Skill) {
        // 清除目标技能的新标记
        val index = learnedSkillState.indexOfFirst { it.uuid == skill.uuid }
        if (index != -1) {
            learnedSkillState[index] = learnedSkillState[index].copy(new = false)
        }
    }

    /**
     * Exercise gains add up per ally, and buildRole adds them after all other bonuses; a Role
     * whose allyUuid matches no roster ally is ignored.
     */
    fun addExercise(target: Role, diff: Property) {
        // 根据角色 extraInfo 中的 allyUuid 找到对应的盟友
        val index = allies.indexOfFirst { it.uuid == target.extraInfo.allyUuid }
        if (index != -1) {
            val currentExercise = allies[index].exerciseProperty ?: Property()
            val newExercise = currentExercise + diff
            allies[index] = allies[index].copy(exerciseProperty = newExercise)
        }
    }

    // target is a target code (1 non-heroes, 2 heroes, 3 everyone, 1101-3190 race types, 4xxxx
    // main id), the key computeAllyProperty matches allies by.
    fun addAllyPropertyStore(target: Int, property: Property) {
        allyPropertyStore.addStageProperty(target, property)
    }

    /**
     * Uses the same stage-key scheme as addAllyPropertyStore, but the bonus goes into
     * heroPropertyStore, which buildRole reads for every ally.
     */
    fun setAllyPropertyForLevel(target: Int, property: Property) {
        heroPropertyStore.addStageProperty(target, property)
    }

    /**
     * Adds to heroPropertyStore's common state, which buildRole applies to every ally it builds
     * while the shared flag is set.
     */
    fun addHeroProperty(property: Property) {
        heroPropertyStore.addProperty(property)
    }


    /**
     * level is an index into the 11 slot properties, and buildRole reads slot raceType - 1, so
     * index 0 applies to race type 1; addSlotProperty drops indices out of range.
     */
    fun setHeroPropertyForLevel(level: Int, property: Property) {
        heroPropertyStore.addSlotProperty(level, property)
    }

    fun getAllyStoreProperty(ally: Ally): Property {
        return allyPropertyStore.computeAllyProperty(ally)
    }

    private fun getHeroStoreProperty(ally: Ally): Property {
        return heroPropertyStore.computeAllyProperty(ally)
    }

    /**
     * Logs the gain as battle info only when the property has a non-zero field, then adds it to
     * propertyState, which buildRole applies to the hero's mainId.
     */
    fun addBattleProperty(property: Property) {
        if (property.nonZeroString.isNotEmpty()) {
            SharedHolder.shared.addBattleInfo(
                AppWrapper.getStringKmp(Res.string.gain_battle_prop) + property.nonZeroString,
                BattleInfoType.ExtraSkill
            )
        }
        propertyState.value = propertyState.value + property
    }

    // ========================================================================
    // 盟友 - 状态更新
    // ========================================================================

    fun updateAllyHp(role: Role, newHp: Int) {
        // Stores HP on the ally matched by the Role's allyUuid, as a percent of the Role's
        // original HP rounded down. A living Role never drops below 1%: 3 of 500 HP divides to 0
        // but is kept at 1. HP at or above the original gives 100, and HP at or below 0 gives 0.
        val allyUuid = role.extraInfo.allyUuid
        val index = allies.indexOfFirst { allyUuid == it.uuid }
        if (index != -1) {
            val minPercent = if (newHp > 0) 1 else 0
            val percent = if (newHp >= role.originProperty.hp) {
                100
            } else {
                max(minPercent, newHp * 100 / role.originProperty.hp)
            }
            allies[index] = allies[index].copy(gameHp = percent)
        }
    }

    fun clearAllyNewFlag(ally: Ally) {
        val index = allies.indexOfFirst { it.uuid == ally.uuid }
        if (index != -1) {
            allies[index] = allies[index].copy(new = false)
        }
    }

    /**
     * A dying hero stays in the roster: if it is on the field, its position (at least 0) is saved
     * in pendingBattlePosition for restoreHeroPosition and it is taken off the field. Any other
     * ally is removed from allies and goes to reserveAllies only if it is really dead. With
     * applyHeroSkill set, SkillAssigner.addAllySkills runs for the ally.
     */
    suspend fun handleAllyDeath(ally: Ally, applyHeroSkill: Boolean = true) {
        if (isHeroAlly(ally)) {
            if (isInBattle(hero)) {
                // setAllyBattlePosition ignores the position for an ally already in battle and
                // takes it off, unless the ally is temp, in which case it only shows a toast.
                pendingBattlePosition = ally.battlePosition.coerceAtLeast(0)
                setAllyBattlePosition(hero, -1)
                if (applyHeroSkill) {
                    SkillAssigner.addAllySkills(ally)
                }
            }
        } else {
            if (ally.isDead()) {
                reserveAllies.add(ally)
            }
            allies.removeAll { it.uuid == ally.uuid }
            if (applyHeroSkill) SkillAssigner.addAllySkills(ally)
        }
    }


    // ========================================================================
    // 盟友 - 战场管理
    // ========================================================================

    val battleAllyMap: Map<Int, Ally>
        get() {
            // Maps position to ally for each placed ally; if two allies share a position, the one
            // later in allies wins.
            val map = mutableMapOf<Int, Ally>()
            allies.filter { it.battlePosition >= 0 }.forEach { ally ->
                map[ally.battlePosition] = ally
            }
            return map
        }

    /**
     * Takes every placed non-temp ally off the field; when heroData asks for a master with
     * needMaster, the hero keeps its place, and temp allies are never moved here.
     */
    fun updateBattleFlags(heroData: SelectAllyData? = null) {
        val keepHero = heroData != null && heroData.needMaster
        allies.forEachIndexed { index, ally ->
            if (ally.battlePosition >= 0 && !ally.temp) {
                val shouldKeep = keepHero && ally.isHeroTwo()
                if (!shouldKeep) {
                    allies[index] = ally.switchSelectToBattle(-1)
                }
            }
        }
    }

    /**
     * Fills the field again from scratch. It clears every placement, then, if a master is needed,
     * puts the first living hero that passes heroData.filter at 0. Next it fills each free
     * position from positionOrderedListAllies with the best living non-hero that passes the
     * filter. When no master is needed and nothing was placed, a hero goes to 0 as a last resort.
     */
    fun refreshBattleSlots(heroData: SelectAllyData) {
        // Calling setAllyBattlePosition on a placed ally takes it off the field; a placed temp
        // ally stays in place and a toast is shown.
        battleAllyMap.forEach { (_, ally) ->
            setAllyBattlePosition(ally, -1)
        }
        if (heroData.needMaster) {
            sortedHeroes.asSequence()
                .filter { it.isHeroTwo() }
                .filter { heroData.filter(it) }
                .filter { it.battlePosition == -1 }
                .firstOrNull { candidate -> !candidate.isDead() }
                ?.let { candidate ->
                    setAllyBattlePosition(candidate, 0)
                }
        }
        // Positions filled during this loop are not in this map, but each fill changes the ally's
        // battlePosition, and the -1 filter reads sortedHeroes again for every slot, so no ally is
        // placed twice.
        val positions = battleAllyMap
        positionOrderedListAllies.forEach { slot ->
            if (!positions.keys.contains(slot)) {
                sortedHeroes.asSequence()
                    .filter { !it.isHeroTwo() }
                    .filter { heroData.filter(it) }
                    .filter { it.battlePosition == -1 }
                    .sortedByDescending { it.star }
                    .sortedByDescending { it.quality }
                    .firstOrNull { candidate -> !candidate.isDead() }
                    ?.let { candidate ->
                        setAllyBattlePosition(candidate, slot)
                    }
            }
        }
        if (!heroData.needMaster && battleAllyMap.isEmpty()) {
            sortedHeroes.asSequence()
                .filter { it.isHeroTwo() }
                .filter { heroData.filter(it) }
                .filter { it.battlePosition == -1 }
                .firstOrNull { candidate -> !candidate.isDead() }
                ?.let { candidate ->
                    setAllyBattlePosition(candidate, 0)
                }
        }
    }

    /**
     * Works as a toggle: an ally already on the field is taken off and position is ignored, while
     * a temp ally refuses with a toast. Otherwise position must be in positionList or be -1. Any
     * ally at that position is taken off and this ally moves in. The one-hero check only runs when
     * the position is free.
     */
    fun setAllyBattlePosition(ally: Ally, position: Int) {
        if (isInBattle(ally)) {
            if (ally.temp) {
                toast(AppWrapper.getStringKmp(Res.string.god_need_tips))
                return
            }
            val index = allies.indexOfFirst { it.uuid == ally.uuid }
            if (index != -1) {
                allies[index] = allies[index].switchSelectToBattle(-1)
            }
            return
        }
        // 校验阵位范围，-1 表示下阵
        if (!positionList.contains(position) && position != -1) return
        val existingAlly = allies.find { it.battlePosition == position }
        if (existingAlly != null) {
            val existingIndex = allies.indexOfFirst { it.uuid == existingAlly.uuid }
            if (existingIndex != -1) {
                allies[existingIndex] = allies[existingIndex].switchSelectToBattle(-1)
            }
            val targetIndex = allies.indexOfFirst { it.uuid == ally.uuid }
            if (targetIndex != -1) {
                allies[targetIndex] = allies[targetIndex].switchSelectToBattle(position)
            }
        } else {
            if (ally.isHeroTwo()) {
                val existingHero = allies.find { it.battlePosition >= 0 && it.isHeroTwo() }
                if (existingHero != null) {
                    toast(AppWrapper.getStringKmp(Res.string.only_one_hero_tips))
                    return
                }
            }
            val index = allies.indexOfFirst { it.uuid == ally.uuid }
            if (index != -1) {
                allies[index] = allies[index].switchSelectToBattle(position)
            }
        }
    }

    /**
     * Moves the ally at fromSlot to toSlot and, if toSlot was taken, moves that ally to fromSlot;
     * an empty fromSlot, or either slot outside positionList, does nothing.
     */
    fun swapBattlePositions(fromSlot: Int, toSlot: Int) {
        if (fromSlot == toSlot) return
        if (!positionList.contains(fromSlot) || !positionList.contains(toSlot)) return
        val fromIndex = allies.indexOfFirst { it.battlePosition == fromSlot }
        if (fromIndex == -1) return
        val toIndex = allies.indexOfFirst { it.battlePosition == toSlot }
        allies[fromIndex] = allies[fromIndex].switchSelectToBattle(toSlot)
        if (toIndex != -1) {
            allies[toIndex] = allies[toIndex].switchSelectToBattle(fromSlot)
        }
    }

    /**
     * 主角阵亡下阵后，按设置将其放回记录的阵位
     */
    fun restoreHeroPosition() {
        // Puts a dead hero back at the position saved by handleAllyDeath, but only while the stage
        // is active; the saved position is used once and cleared in either case. Any ally holding
        // that position is taken off first.
        if (!SharedHolder.shared.stage.value.isActive()) {
            pendingBattlePosition = null
            return
        }
        val position = pendingBattlePosition ?: return
        pendingBattlePosition = null
        // Only a hero that is still dead and off the field qualifies; if the hero was revived or
        // placed in the meantime, the field stays as it is.
        val deadHero = allies.find { it.isHeroTwo() && it.isDead() && it.battlePosition < 0 } ?: return
        val occupiedIndex = allies.indexOfFirst { it.uuid != deadHero.uuid && it.battlePosition == position }
        if (occupiedIndex != -1) {
            allies[occupiedIndex] = allies[occupiedIndex].switchSelectToBattle(-1)
        }
        val heroIndex = allies.indexOfFirst { it.uuid == deadHero.uuid }
        if (heroIndex != -1) {
            allies[heroIndex] = allies[heroIndex].switchSelectToBattle(position)
        }
    }

    /**
     * Once temp allies are removed, the dead hero is put back at its saved position;
     * removeTempAllyAll removes them the same way but does not restore the hero.
     */
    fun removeTempAllies() {
        allies.removeAll { it.temp }
        reserveAllies.removeAll { it.temp }
        restoreHeroPosition()
    }

    fun removeTempAllyAll() {
        allies.removeAll { it.temp }
        reserveAllies.removeAll { it.temp }
    }

    // ========================================================================
    // 战斗系统
    // ========================================================================

    val sortedAllies: List<Ally>
        get() = (allies + reserveAllies).sortedByDescending { it.battlePosition }

    /**
     * Roster allies ordered by battlePosition, highest first, so unplaced ones at -1 come last;
     * non-heroes are included.
     */
    val sortedHeroes: List<Ally>
        get() = allies.sortedByDescending { it.battlePosition }

    /**
     * deltas is indexed like resources, and each non-zero delta is added with the result floored
     * at 0, so 30 gold with -50 becomes 0. Gains and losses are logged, and for gold and wood the
     * matching marker skill runs with num set to the size of the requested delta, even when the
     * floor cut it.
     */
    suspend fun applyResourceChanges(deltas: List<Int>) {
        deltas.forEachIndexed { index, delta ->
            if (delta != 0) {
                resources[index] = max(0, resources[index] + delta)
            }
            if (delta > 0) {
                SharedHolder.shared.addBattleInfo(
                    AppWrapper.getStringKmp(Res.string.gain_resource) + GameDisplayHelpers.getResourceName(index) + delta,
                    BattleInfoType.ExtraSkill
                )
                gainResourceSkill(index)?.let { SkillExecutor.execute(it.copy(num = delta)) }
            } else if (delta < 0) {
                SharedHolder.shared.addBattleInfo(
                    AppWrapper.getStringKmp(Res.string.lose_resource) + GameDisplayHelpers.getResourceName(index) + -delta,
                    BattleInfoType.ExtraSkill
                )
                loseResourceSkill(index)?.let { SkillExecutor.execute(it.copy(num = -delta)) }
            }
        }
    }

    /**
     * Learns a skill in one of two ways. A non-adventure skill goes to skillRecords: a first one
     * is stored, and a repeat of the same mainId applies the stored record's immediate effects and
     * replaces it with the pool skill one level higher, if there is one. An adventure skill,
     * stamped with the current age, goes onto the hero Role and into learnedSkillState. Each path
     * runs the gainSkill marker last.
     */
    suspend fun learnSkill(skill: Skill) {
        val targetSkill = (if (skill.isAdventure()) {
            skill.copy(gainAge = adventureProps.value.age)
        } else {
            skill
        }).copyToGame()
        if (!targetSkill.isAdventure()) {
            val existingRecord = skillRecords.find { it.mainId == targetSkill.mainId }
            if (existingRecord != null) {
                // The repeat itself is not stored: a level-1 record learned again becomes the
                // pool's level-2 skill, and if no level 2 exists the record stays at level 1.
                SkillEffectApplier.applyImmediateEffects(existingRecord)
                // 已有记录时升级为下一级
                val originIndex = skillRecords.indexOf(existingRecord)
                if (originIndex != -1) {
                    val upgraded = SharedHolder.shared.gameCore.skillPool
                        .find { it.mainId == existingRecord.mainId && it.level == existingRecord.level + 1 }
                    if (upgraded != null) {
                        skillRecords[originIndex] = upgraded.copyToGame()
                    }
                }
            } else {
                skillRecords.add(targetSkill)
            }
            SkillExecutor.execute(SpecialSkills.gainSkill)
            return
        }
        val isOneTime = targetSkill.isOneTimeItem()
        val isTech = targetSkill.isTechSkill()
        val isTrophy = targetSkill.isTrophy()
        val roleInstance = heroRoleState.value
        // Ordinary adventure skills replace earlier ones of the same mainId on the Role and in
        // learnedSkillState, applying the immediate effects of each forgotten skill; trophies,
        // one-time items, tech skills and mainId 6094 stack instead.
        if (!isTrophy && !isOneTime && !isTech && targetSkill.mainId != 6094) {
            // 遗忘同 mainId 的旧技能
            roleInstance.skills.filter { it.mainId == targetSkill.mainId }.forEach {
                roleInstance.forgetSkill(it)
                SkillEffectApplier.applyImmediateEffects(it)
            }
            learnedSkillState.removeAll { it.mainId == targetSkill.mainId }
        }
        // This is skipped when the Role already has this exact uuid, so the same instance is not
        // learned twice.
        if (!roleInstance.skills.map { it.uuid }.contains(targetSkill.uuid)) {
            roleInstance.learnSkill(targetSkill, roleInstance.roleIdentifier)
        }

        val isActiveOrPassive = !isTrophy && !isOneTime && !isTech
        // An active or passive skill already listed by uuid is not listed again and gets no type
        // effect; the stacking kinds always reach the add below.
        if (isActiveOrPassive && learnedSkillState.map { it.uuid }.contains(targetSkill.uuid)) {
            SkillExecutor.execute(SpecialSkills.gainSkill)
            return
        }
        learnedSkillState.add(targetSkill)
        SkillAssigner.applySkillTypeEffect(targetSkill)
        SkillExecutor.execute(SpecialSkills.gainSkill)
    }

    /**
     * True when each skill of the pool's award has the same id in learnedSkillState; skills kept
     * only in skillRecords do not count, and an empty award gives true.
     */
    fun isAllSkillsLearned(poolById: Pool): Boolean {
        val skills = poolById.toAward().skills
        return skills.all { skill -> learnedSkillState.any { it.id == skill.id } }
    }

    /**
     * Picks the grave label: any grave value other than -1 shows the repeatable text; otherwise,
     * whether the hero Role's graveSkills contains this uuid decides between effected and not
     * effected.
     */
    fun getGraveEffectText(skill: Skill): String {
        if (skill.grave != -1) {
            return AppWrapper.getStringKmp(Res.string.effect_multiple_times)
        }
        if (heroRoleState.value.graveSkills.any { it.uuid == skill.uuid }) {
            return AppWrapper.getStringKmp(Res.string.effected)
        }
        return AppWrapper.getStringKmp(Res.string.not_effect)
    }

    /**
     * Merges by mainId: a roster ally with the same mainId gains the incoming num and is flagged
     * new, otherwise a game copy is appended; SkillAssigner.addAllyRecord runs in both cases.
     */
    suspend fun addAlly(ally: Ally) {
        // 同 mainId 的盟友合并数量，否则新建
        val existing = allies.find { it.mainId == ally.mainId }
        if (existing != null) {
            val index = allies.indexOfFirst { it.uuid == existing.uuid }
            if (index != -1) {
                allies[index] = allies[index].copy(num = allies[index].num + ally.num, new = true)
            }
        } else {
            val newAlly = ally.copyToGame()
            allies.add(newAlly.copy(num = ally.num - 1))
        }
        SkillAssigner.addAllyRecord(ally)
    }

    /**
     * Adds the gained experience plus adventureProps.gainExp, so 40 with gainExp 10 adds 50, and
     * logs it. When AllyLevel.getLevel of the new total differs from the old level, the level-up
     * sound plays, the number of levels gained is recorded and stored in levelUpCount, and
     * animating is set so the level-up panel opens.
     */
    suspend fun addExp(randomExp: Int) {
        val totalExp = randomExp + adventureProps.value.gainExp
        val oldLevel = AllyLevel.getLevel(expState.value)
        expState.value += totalExp
        val newLevel = AllyLevel.getLevel(expState.value)
        SharedHolder.shared.addBattleInfo(AppWrapper.getStringKmp(Res.string.gain_exp) + totalExp, BattleInfoType.Battle)
        if (newLevel != oldLevel) {
            GameCore.instance.onBattleEffect(SoundEffect.HeroLevelUp)
            // levelUpCount holds how many level-ups are still waiting for decrementLevelUp. Each
            // call uses one and reopens the panel while any remain.
            levelUpCount = newLevel - oldLevel
            level = oldLevel + 1
            StatRecorder.recordHeroLevel(levelUpCount)
            GameStateHolder.animating.value = true
        }
    }

    /**
     * Called after each level-up step; it sets animating again while steps remain and never sets
     * it to false itself.
     */
    fun decrementLevelUp() {
        levelUpCount--
        level++
        if (levelUpCount > 0) {
            GameStateHolder.animating.value = true
        }
    }

    /**
     * Logs the non-zero fields, then writes the sum on the main dispatcher; unlike
     * applyAdventureProps it neither clamps negatives nor records stats.
     */
    suspend fun addAdventureRecord(props: AdventureProps) {
        if (props.nonZeroString.isNotEmpty()) {
            SharedHolder.shared.addBattleInfo(
                AppWrapper.getStringKmp(Res.string.gain_adv_prop) + props.nonZeroString,
                BattleInfoType.ExtraSkill
            )
        }
        withContext(Dispatchers.Main) {
            adventureProps.value = adventureProps.value + props
        }
    }

    fun addSkillToStore(skill: Skill) {
        skillStore.addSkill(skill)
    }

    /**
     * Clears the new flag on every equipment item by rebuilding the list, keeping its order.
     */
    fun resetEquipmentCopies() {
        val refreshed = equipments.toList().map { it.copy(new = false) }
        equipments.clear()
        equipments.addAll(refreshed)
    }

    /**
     * 清除所有盟友的新标记
     */
    fun resetAllyCopies() {
        // Order is kept, so battle positions and index lookups stay valid.
        val backup = allies.toList()
        allies.clear()
        allies.addAll(backup.map { it.copy(new = false) })
    }

    /**
     * Resets the field to a fixed layout. Every ally is taken off, the first hero goes to position
     * 0, and the first five non-heroes in roster order fill positionListAllies without 0, in that
     * list's order, as far as it has room. Positions are written directly, so temp allies move too
     * and no toasts appear.
     */
    fun updateOneVsOneBattle() {
        allies.forEachIndexed { index, ally ->
            allies[index] = ally.switchSelectToBattle(-1)
        }
        val heroAlly = allies.find { it.isHeroTwo() }
        if (heroAlly != null) {
            val hIndex = allies.indexOfFirst { it.uuid == heroAlly.uuid }
            if (hIndex != -1) allies[hIndex] = allies[hIndex].switchSelectToBattle(0)
        }
        val notHeroList = allies.filter { !it.isHeroTwo() }.take(5)
        // Position 0 is kept for the hero even when the roster has none.
        val posList = positionListAllies.filter { it != 0 }
        notHeroList.forEachIndexed { index, ally ->
            if (index < posList.size) {
                val nhIndex = allies.indexOfFirst { it.uuid == ally.uuid }
                if (nhIndex != -1) allies[nhIndex] = allies[nhIndex].switchSelectToBattle(posList[index])
            }
        }
    }

    /**
     * Needs at least one living ally; the hero check only applies to special-group events that
     * need a master.
     */
    fun canTriggerEvent(event: Event): Boolean {
        val heroReady = if (event.isInSpecialGroup() && event.needsMaster()) {
            // sortedHeroes includes allies off the field, so this only needs a hero somewhere
            // in allies.
            sortedHeroes.any { isHeroAlly(it) }
        } else {
            true
        }
        return getAliveAllies().isNotEmpty() && heroReady
    }

    // ========================================================================
    // 技能
    // ========================================================================

    fun getAwardChoices(): List<Award> {
        // Offers up to two random single-skill awards from the hero's extra skill ids:
        // extraSkills1 always, plus extraSkills2 from level 10. A mainId not yet owned offers its
        // level-1 pool skill. An owned one offers the level after the highest owned, unless that
        // level is 50 or more or missing from the pool.
        val currentLevel = level
        val hero = hero
        val skillIds = mutableListOf<Int>()
        if (currentLevel < 10) {
            skillIds.addAll(hero.extraSkills1)
        } else {
            skillIds.addAll(hero.extraSkills1)
            skillIds.addAll(hero.extraSkills2)
        }
        // A skill counts as owned when it is in learnedSkillState or on the hero Role; skills are
        // grouped by mainId so the highest level across both is used, and skillRecords are not
        // checked.
        val ownedByMainId = (learnedSkillState + heroRoleState.value.skills).groupBy { it.mainId }
        val candidates = mutableListOf<Skill>()
        for (skillId in skillIds) {
            val mainId = SharedHolder.shared.gameCore.getSkillById(skillId).mainId
            val owned = ownedByMainId[mainId]
            if (owned == null) {
                val firstLevel = SharedHolder.shared.gameCore.skillPool.find { it.mainId == mainId && it.level == 1 }
                if (firstLevel != null) {
                    candidates.add(firstLevel)
                }
                continue
            }
            val maxLevel = owned.maxOf { it.level }
            if (maxLevel < 50) {
                val nextLevel = SharedHolder.shared.gameCore.skillPool.find { it.mainId == mainId && it.level == maxLevel + 1 }
                if (nextLevel != null) {
                    candidates.add(nextLevel)
                }
            }
        }
        // Shuffled with the shared RANDOM; fewer than two candidates give fewer awards, down to an
        // empty list.
        return candidates.shuffled(RANDOM).take(2).map { Award(skills = listOf(it)) }
    }

    // ========================================================================
    // 物品/装备
    // ========================================================================

    fun updateEquipment(equipment: Equipment) {
        // Only clears the new flag; other changes in the passed equipment are not stored.
        val index = equipments.indexOfFirst { it.uuid == equipment.uuid }
        if (index != -1) {
            equipments[index] = equipments[index].copy(new = false)
        }
    }

    /**
     * Returns the live snapshot list itself, not a copy.
     */
    fun getEquipmentList(): List<Equipment> {
        return equipments
    }

    // ========================================================================
    // AdventureProps
    // ========================================================================

    val age2: Int
        get() = adventureProps.value.age

    // ========================================================================
    // BattleLoop / Role / Skill
    // ========================================================================

    /**
     * 获取上阵盟友的 Role 映射 (阵位 -> Role)
     */
    fun getBattleRolesForSlot(index: Int): Map<Int, Role> {
        val map = mutableMapOf<Int, Role>()
        // Index 1 builds only the ally at position 1; any other index builds every placed ally,
        // keyed by position.
        when (index) {
            1 -> {
                val ally = allies.find { it.battlePosition == 1 }
                if (ally != null) {
                    map[1] = buildRole(ally)
                }
            }
            else -> allies
                .filter { it.battlePosition >= 0 }
                .forEach { ally -> map[ally.battlePosition] = buildRole(ally) }
        }
        return map
    }

    /**
     * Uses the same keys as getBattleRolesForSlot, but each Role comes from
     * RoleFactory.createPlayerHero with the current talent levels instead of buildRole, and a new
     * Role is made on every read.
     */
    val battleRoleMap: Map<Int, Role>
        get() {
            val map = mutableMapOf<Int, Role>()
            allies.filter { it.battlePosition >= 0 }.forEach { ally ->
                map[ally.battlePosition] = RoleFactory.createPlayerHero(ally, TalentManager.talentLevels)
            }
            return map
        }

    /**
     * Like battleRoleMap, but each Role comes from createPlayerRole.
     */
    fun getDetailBattleRoles(): Map<Int, Role> {
        val map = mutableMapOf<Int, Role>()
        allies.filter { it.battlePosition >= 0 }.forEach { ally ->
            map[ally.battlePosition] = RoleFactory.createPlayerRole(ally, TalentManager.talentLevels)
        }
        return map
    }

    /**
     * Turns an ally into a battle Role. With the shared flag off, only base stats are used, with
     * hp at least 1. With it on, the Role gets the sum of heroPropertyStore's common bonus, its
     * race slot and matching stage bonuses, plus equipment (hero only), propertyState (hero mainId
     * only) and exercise. The hero also learns skillRecords and equipment skills, every ally
     * learns its skillStore skills, and each learned skill's propertyMap bonus is added before HP
     * is set from gameHp.
     */
    fun buildRole(ally: Ally): Role {
        if (SharedHolder.shared.flag.value) {
            val store = heroPropertyStore
            val commonProperty = store.state.value
            // Race type 1 reads slot 0; a race type outside 1 to 11 gives null and no race bonus.
            val raceProperty = store.slotProperties.getOrNull(ally.raceType - 1)
            val property = commonProperty + (raceProperty ?: Property())
            val storeProperty = getHeroStoreProperty(ally)
            val heroBonus = if (ally.mainId == hero.mainId) propertyState.value else Property()
            val equipmentProperty = if (isHeroAlly(ally)) {
                // reduceOrNull returns null when there is no equipment, so the sum falls back to
                // an empty Property.
                getEquipmentList().map { it.property }.reduceOrNull { acc, prop -> acc + prop } ?: Property()
            } else {
                Property()
            }
            val identifier = Identifier.player(ally.name)
            val totalProperty = property + storeProperty + equipmentProperty + heroBonus
            // extraInfo links the Role back to the ally's uuid, which updateAllyHp and addExercise
            // use to find the ally again.
            val role = DefaultAllyCreator.create(
                ally,
                totalProperty + (ally.exerciseProperty ?: Property()),
                identifier = identifier
            ).copy(extraInfo = RoleExtraInfo(allyUuid = ally.uuid, allyQuality = ally.quality))
            if (isHeroAlly(ally)) {
                skillRecords.forEach { role.learnSkill(it, role.roleIdentifier) }
                for (equipment in equipments) {
                    if (equipment.fixedSkill != 0) {
                        role.learnSkill(SharedHolder.shared.gameCore.getSkillById(equipment.fixedSkill), role.roleIdentifier)
                    }
                }
            }
            getAllySkills(ally.uuid).forEach { role.learnSkill(it, role.roleIdentifier) }
            // propertyMap is keyed by skill id; a skill with no entry adds nothing.
            val skillProperty = role.skills
                .mapNotNull { heroPropertyStore.propertyMap[it.id] }
                .reduceOrNull { acc, prop -> acc + prop } ?: Property()
            val mergedProperty = role.initProperty + skillProperty
            // Max HP is floored at 1 in initProperty before setPropertyToDefault runs.
            role.initProperty = mergedProperty.copy(hp = max(1, mergedProperty.hp))
            role.setPropertyToDefault()
            // Current HP follows the stored percent, so gameHp 35 on 400 HP gives 140; an ally at
            // 0% still starts with 1.
            role.setCurrentHp(max(1, role.originProperty.hp * ally.gameHp / 100))
            return role
        }
        val role = DefaultAllyCreator.create(
            ally,
            Property(),
            identifier = Identifier.player(ally.name)
        ).copy(extraInfo = RoleExtraInfo(allyUuid = ally.uuid, allyQuality = ally.quality))
        val initProperty = role.initProperty
        role.initProperty = initProperty.copy(hp = max(1, initProperty.hp))
        role.setPropertyToDefault()
        return role
    }

    fun getAward(): Award {
        return awardState.value
    }

    /**
     * Merges into the pending award with Award's plus and shows the award view.
     */
    fun addAward(award: Award) {
        awardState.value += award
        awardVisibleState.value = true
    }

    /**
     * 清除战斗状态
     */
    fun clearBattleState() {
        // Sets a dead hero's gameHp to 1 after a battle; any exception on the way, such as the
        // hero pool lookup failing, is shown as a toast and printed, and dpCache is cleared either
        // way.
        try {
            if (hero.isDead()) {
                val index = allies.indexOfFirst { it.uuid == hero.uuid }
                if (index != -1) {
                    allies[index] = allies[index].copy(gameHp = 1)
                }
            }
        } catch (e: Exception) {
            e.message?.let { toast(it) }
            e.printStackTrace()
        }
        dpCache.clear()
    }

    // ========================================================================
    // 槽位/资源/天赋 辅助
    // ========================================================================

    // Reserve slots (slot type 2) that are unlocked; the screen draws RESERVE_SLOT_COUNT of them.
    private fun extraSlotLimit(): Int =
        (0 until RESERVE_SLOT_COUNT).count { UnlockManager.meetsConditions(UnlockManager.getUnlockAt(it)) }

    // Without a slot type, the front row's five and the unlocked reserve slots together.
    private fun defaultSlotLimit(): Int = 5 + extraSlotLimit()

    // Index 0 (gold) is counted as copper and index 1 (wood) as provisions; the other resources
    // have no marker skill.
    private fun gainResourceSkill(index: Int): Skill? = when (index) {
        0 -> SpecialSkills.gainCopper
        1 -> SpecialSkills.gainHerb
        else -> null
    }

    private fun loseResourceSkill(index: Int): Skill? = when (index) {
        0 -> SpecialSkills.spendCopper
        1 -> SpecialSkills.consumeHerb
        else -> null
    }

    // A story's talents have type story id + 200, as TalentManager reads them.
    private fun isStoryTalentType(type: Int): Boolean = type > 200

    // ========================================================================
    // 任务/比较器
    // ========================================================================

    fun applyAdventureProps(props: AdventureProps) {
        // 更新状态
        adventureProps.value = adventureProps.value + props
        // The clamp applies to the sum, and StatRecorder receives the requested props, not the
        // clamped change.
        adventureProps.value = adventureProps.value.ensureNonNegative()
        // 记录状态
        StatRecorder.recordAdventureProp(props)
    }

    /**
     * Holds one ally and, when run, records its type through SkillAssigner.
     */
    class AllyUpdateTask(private val ally: Ally) {
        suspend fun run() {
            SkillAssigner.recordAllyType(ally)
        }
    }

    /**
     * Builds the carry text: carryFrom 1 uses the main string and any other value the backup one,
     * each formatted with sumFrom.
     */
    class CarryToGameTextTask(private val carryFrom: Int, private val sumFrom: Int) {
        fun run(): String {
            return if (carryFrom == 1) {
                AppWrapper.getStringKmp(Res.string.carry_to_game, sumFrom)
            } else {
                AppWrapper.getStringKmp(Res.string.carry_to_game_backup, sumFrom)
            }
        }
    }

    /**
     * Sorts by battlePosition, highest first, the same order sortedHeroes uses.
     */
    class BattlePositionDescComparator : Comparator<Ally> {
        override fun compare(p0: Ally, p1: Ally): Int =
            p1.battlePosition.compareTo(p0.battlePosition)
    }

    /**
     * Highest star first.
     */
    class StarDescComparator : Comparator<Ally> {
        override fun compare(p0: Ally, p1: Ally): Int =
            p1.star.compareTo(p0.star)
    }

    /**
     * Same ordering as BattlePositionDescComparator.
     */
    class BattlePositionDescComparator2 : Comparator<Ally> {
        override fun compare(p0: Ally, p1: Ally): Int {
            return p1.battlePosition.compareTo(p0.battlePosition)
        }
    }

    /**
     * Highest quality first.
     */
    class QualityDescComparator : Comparator<Ally> {
        override fun compare(p0: Ally, p1: Ally): Int {
            return p1.quality.compareTo(p0.quality)
        }
    }

    /**
     * Oldest selection first, the order resetState loads allies in.
     */
    class SelectedTimeAscComparator : Comparator<Ally> {
        override fun compare(p0: Ally, p1: Ally): Int {
            return p0.selectedTime.compareTo(p1.selectedTime)
        }
    }
}
