/*
 * Records the gameplay counters that QuestManager.isQuestComplete and getProgressText read back,
 * building each key as "az", the ProgressKey code and optional subtype segments. Counts go through
 * SettingsStore.incrementInt and levels through putMaxInt. The "k_)" copy is what forever quests
 * and growth baselines read, while the plain "az" keys are zeroed by QuestManager.clearDailyCache
 * on each new day. A few entries break the pattern: recordEnding writes only the prefixed key,
 * resetStartGame clears keys, and markGameStarted sets a flag. endingIds is computed once, when
 * the object is first used, from SharedHolder's task pool, so that pool must already be loaded by
 * then.
 */
package app.config5

import app.lorvidor.MelmeZoManager
import app.battle.session.SharedHolder
import app.difficulty.DifficultySelector
import app.dranovo.SettingsStore
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.property.AdventureProps
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.isMagic
import com.pelsalio.core.model.skill.isProfession

/**
 * 成就 / 任务 统计记录。
 * 每项统计都同时写入 "az" 开头的键与加了 "k_)" 前缀的副本键。
 */
object StatRecorder {

    /** 结局类任务中子类型首项大于 10000 的，取该首项作为结局事件 id */
    private val endingIds: List<Int> =
        SharedHolder.shared.gameCore.gameTaskPool
            .filter { it.type == ProgressKey.ENDING.code && it.subType.first() > 10000 }
            .map { it.subType.first() }

    /**
     * Adds one per cleared tower battle; QuestManager's TOWER_BATTLE check reads these keys with
     * no subtype segment.
     */
    fun clearTowerBattle() {
        val code = ProgressKey.TOWER_BATTLE.code
        // Both the plain key and the "k_)" copy count the battle so the two stay in step.
        SettingsStore.incrementInt("az" + code, 1)
        SettingsStore.incrementInt("k_)az" + code, 1)
    }

    /**
     * Written through putMaxInt rather than incrementInt, so the key tracks a level, not a running
     * sum.
     */
    fun setTalentLevel(level: Int) {
        val code = ProgressKey.TALENT_LEVEL.code
        SettingsStore.putMaxInt("az" + code, level)
        SettingsStore.putMaxInt("k_)az" + code, level)
    }

    /**
     * 非英雄的出战盟友按 raceType2 + 10 与 raceType 两组子键各记一次，
     * 只要有任一盟友被统计，再记一次 _0 总键。
     */
    fun recordAllyBattle(allies: List<Role>) {
        // Only the map keys are used below, so each distinct subkey gains exactly 1 per call
        // however many allies share it. Example: three allies with raceType2 1 add 1 to "_11", not
        // 3.
        val race2Counts = LinkedHashMap<Int, Int>()
        val raceTypeCounts = LinkedHashMap<Int, Int>()
        for (role in allies) {
            val race = role.race
            if (race.isHeroTwo()) continue
            val key = race.raceType2 + 10
            race2Counts[key] = (race2Counts[key] ?: 0) + 1
            val baseKey = race.raceType
            raceTypeCounts[baseKey] = (raceTypeCounts[baseKey] ?: 0) + 1
        }
        for (kk in race2Counts.keys) {
            val base = "az" + ProgressKey.USE_ALLY_BATTLE.code + "_" + kk
            SettingsStore.incrementInt(base, 1)
            SettingsStore.incrementInt("k_)" + base, 1)
        }
        for (kk in raceTypeCounts.keys) {
            val base = "az" + ProgressKey.USE_ALLY_BATTLE.code + "_" + kk
            SettingsStore.incrementInt(base, 1)
            SettingsStore.incrementInt("k_)" + base, 1)
        }
        // Bumped once per battle that had any non-hero ally. This "_0" key is the one
        // USE_ALLY_BATTLE quests with subtype 0 read.
        if (race2Counts.isNotEmpty() || raceTypeCounts.isNotEmpty()) {
            val base = "az" + ProgressKey.USE_ALLY_BATTLE.code + "_0"
            SettingsStore.incrementInt(base, 1)
            SettingsStore.incrementInt("k_)" + base, 1)
        }
    }

    fun recordWatchAd() {
        val code = ProgressKey.WATCH_AD.code
        SettingsStore.incrementInt("az" + code, 1)
        SettingsStore.incrementInt("k_)az" + code, 1)
    }

    /**
     * QuestManager.loadDailyQuests sets this to 1 when it reads 0, and resetStartGame clears it.
     */
    val startCount: Int get() = SettingsStore.getInt("ks8x")

    fun getEndingIds(): List<Int> = endingIds

    fun recordDraw(type: Int, count: Int) {
        val code = ProgressKey.DRAW.code
        SettingsStore.incrementInt("az" + code + "_" + type, count)
        SettingsStore.incrementInt("k_)az" + code + "_" + type, count)
    }

    fun recordDrawMode(isFullPrecisionMode: Boolean, count: Int) {
        // Full-precision mode counts under draw subtype 1; otherwise under 2.
        recordDraw(if (isFullPrecisionMode) 1 else 2, count)
    }

    /** population 不大于 0 时不记录 */
    fun recordAdventureProp(advProperty: AdventureProps) {
        if (advProperty.population > 0) {
            val code = ProgressKey.ADV_PROP.code
            SettingsStore.incrementInt("az" + code + "_1", advProperty.population)
            SettingsStore.incrementInt("k_)az" + code + "_1", advProperty.population)
        }
    }

    /**
     * 写入 _0 总键，再为 1 到当前难度（最多 4）的每个难度各写一次。
     */
    fun recordGameProgress(progress: Int) {
        val baseGlobal = "az" + ProgressKey.GAME_PROGRESS.code + "_0"
        SettingsStore.putMaxInt("k_)" + baseGlobal, progress)
        SettingsStore.putMaxInt(baseGlobal, progress)

        // Example: with difficulty id 2, the keys _0, _1 and _2 are raised; with id 6, only up to
        // _4. A GAME_PROGRESS quest for difficulty d is therefore also met by progress on any
        // harder difficulty up to 4.
        val maxDiff = minOf(DifficultySelector.selectedDifficulty.value.id, 4)
        for (i in 1..maxDiff) {
            val base = "az" + ProgressKey.GAME_PROGRESS.code + "_" + i
            SettingsStore.putMaxInt("k_)" + base, progress)
            SettingsStore.putMaxInt(base, progress)
        }
        MelmeZoManager.initGameProgress(progress)
    }

    fun resetDoneEvents() {
        val code = ProgressKey.DONE_EVENT.code
        val base = "az" + code + "_1"
        // The reset itself is counted under _1 and in the main DONE_EVENT key.
        SettingsStore.incrementInt(base, 1)
        SettingsStore.incrementInt("k_)" + base, 1)
        SettingsStore.incrementInt("az" + code, 1)
        SettingsStore.incrementInt("k_)az" + code, 1)
    }

    /**
     * The total key lets BUY quests with subtype 0 count every purchase, while per-type quests
     * read "_<sell.type>".
     */
    fun recordBuy(sell: Sell) {
        val code = ProgressKey.BUY.code
        val base = "az" + code + "_" + sell.type
        SettingsStore.incrementInt(base, 1)
        SettingsStore.incrementInt("k_)" + base, 1)
        SettingsStore.incrementInt("az" + code, 1)
        SettingsStore.incrementInt("k_)az" + code, 1)
    }

    /**
     * No dedicated branch in QuestManager reads these keys; they go through its generic
     * subtype-suffix key.
     */
    fun recordCountryRace(country: Int) {
        val base = "az" + ProgressKey.COUNTRY_RACE.code + "_" + country
        SettingsStore.incrementInt(base, 1)
        SettingsStore.incrementInt("k_)" + base, 1)
    }

    /** 以 event.play 为子键；play 属于下列几种时另写 _99 键 */
    fun recordEventDone(event: Event) {
        val code = ProgressKey.DONE_EVENT.code
        val base = "az" + code + "_" + event.play
        SettingsStore.incrementInt(base, 1)
        SettingsStore.incrementInt("k_)" + base, 1)
        SettingsStore.incrementInt("az" + code, 1)
        SettingsStore.incrementInt("k_)az" + code, 1)

        // Plays in this set count once more under the shared "_99" subkey.
        val resetPlays = intArrayOf(8, 10, 11, 27, 28, 29)
        if (event.play in resetPlays) {
            val base2 = "az" + code + "_99"
            SettingsStore.incrementInt(base2, 1)
            SettingsStore.incrementInt("k_)" + base2, 1)
        }
    }

    /** 结局事件达成时，按当前难度与 _0 各记一次（只写 "k_)" 前缀键） */
    fun recordEnding(event: Event, condition: Boolean) {
        // Writes only "k_)"-prefixed keys, matching QuestManager's ENDING check, which always
        // reads the prefixed form with num as the difficulty segment. Nothing is written unless
        // condition holds and the event is an end or its id is in endingIds.
        if ((event.isEnd || endingIds.contains(event.id)) && condition) {
            val base = "k_)az" + ProgressKey.ENDING.code + "_" + event.id
            SettingsStore.putBoolean(base + "_" + DifficultySelector.selectedDifficulty.value.id, true)
            SettingsStore.putBoolean(base + "_0", true)
        }
    }

    fun recordEnterEvent(event: Event) {
        val base = "az" + ProgressKey.ENTER_EVENT.code + "_" + event.play
        SettingsStore.incrementInt(base, 1)
        SettingsStore.incrementInt("k_)" + base, 1)
    }

    /**
     * Writes the "_2" key that STAR_UP quests read for any subtype other than 1.
     */
    fun recordStarUp(level: Int) {
        val base = "az" + ProgressKey.STAR_UP.code + "_2"
        SettingsStore.putMaxInt(base, level)
        SettingsStore.putMaxInt("k_)" + base, level)
    }

    /** 获得道具按装备、盟友、技能、资源分别归档 */
    fun recordAward(award: Award) {
        if (award.outEquips.isNotEmpty()) {
            // 每件装备都按装备总数记一次
            award.outEquips.forEach {
                val base = "az" + ProgressKey.GAIN_ITEM.code + "_40"
                SettingsStore.incrementInt(base, award.outEquips.size)
                SettingsStore.incrementInt("k_)" + base, award.outEquips.size)
            }
        }
        if (award.allies.isNotEmpty()) {
            // 每个盟友都按全部盟友的 num 之和，记到其星级子键与 _10 总键
            for (ally in award.allies) {
                val base = "az" + ProgressKey.GAIN_ITEM.code + "_1" + ally.star
                SettingsStore.incrementInt(base, award.allies.sumOf { it.num })
                SettingsStore.incrementInt("k_)" + base, award.allies.sumOf { it.num })
                val base2 = "az" + ProgressKey.GAIN_ITEM.code + "_10"
                SettingsStore.incrementInt(base2, award.allies.sumOf { it.num })
                SettingsStore.incrementInt("k_)" + base2, award.allies.sumOf { it.num })
            }
        }
        if (award.skills.isNotEmpty()) {
            for (skill in award.skills) {
                if (skill.isMagic()) {
                    val base = "az" + ProgressKey.GAIN_ITEM.code + "_20"
                    SettingsStore.incrementInt(base, award.skills.size)
                    SettingsStore.incrementInt("k_)" + base, award.skills.size)
                } else if (skill.isProfession()) {
                    val base = "az" + ProgressKey.GAIN_ITEM.code + "_30"
                    SettingsStore.incrementInt(base, award.skills.size)
                    SettingsStore.incrementInt("k_)" + base, award.skills.size)
                }
            }
        }
        // 资源子键为 "_5" 后接从 1 开始的下标，只记正数
        for ((idx, amount) in award.resources.withIndex()) {
            if (amount > 0) {
                val base = "az" + ProgressKey.GAIN_ITEM.code + "_5" + (idx + 1)
                SettingsStore.incrementInt(base, amount)
                SettingsStore.incrementInt("k_)" + base, amount)
            }
        }
    }

    /**
     * Adds the level value itself rather than one per call.
     */
    fun recordHeroLevel(level: Int) {
        val base = "az" + ProgressKey.HERO_LEVEL.code
        SettingsStore.incrementInt(base, level)
        SettingsStore.incrementInt("k_)" + base, level)
    }

    /**
     * 先记总击杀数，再按 raceType、raceType2 + 10、raceType3 + 20 三组子键分别计数。
     */
    fun recordKills(enemies: List<Role>) {
        // Unlike recordAllyBattle, each subkey here gains the actual number of matching enemies:
        // two enemies with raceType 1 add 2 to "_1".
        run {
            val base = "az" + ProgressKey.KILL.code
            SettingsStore.incrementInt(base, enemies.size)
            SettingsStore.incrementInt("k_)" + base, enemies.size)
        }
        run {
            val raceTypeCounts = LinkedHashMap<Int, Int>()
            val race2Counts = LinkedHashMap<Int, Int>()
            for (enemy in enemies) {
                val k1 = enemy.race.raceType
                val k2 = enemy.race.raceType2 + 10
                raceTypeCounts[k1] = (raceTypeCounts[k1] ?: 0) + 1
                race2Counts[k2] = (race2Counts[k2] ?: 0) + 1
            }
            for (kk in raceTypeCounts.keys) {
                val base = "az" + ProgressKey.KILL.code + "_" + kk
                SettingsStore.incrementInt(base, raceTypeCounts[kk]!!)
                SettingsStore.incrementInt("k_)" + base, raceTypeCounts[kk]!!)
            }
            for (kk in race2Counts.keys) {
                val base = "az" + ProgressKey.KILL.code + "_" + kk
                SettingsStore.incrementInt(base, race2Counts[kk]!!)
                SettingsStore.incrementInt("k_)" + base, race2Counts[kk]!!)
            }
        }

        // raceType3 is offset by 20, raceType2 by 10 and raceType not at all, so each group lands
        // on its own subkeys only while the raw values stay below 10.
        val counts3 = LinkedHashMap<Int, Int>()
        for (enemy in enemies) {
            val kk = enemy.race.raceType3 + 20
            counts3[kk] = (counts3[kk] ?: 0) + 1
        }
        for (kk in counts3.keys) {
            val base = "az" + ProgressKey.KILL.code + "_" + kk
            SettingsStore.incrementInt(base, counts3[kk]!!)
            SettingsStore.incrementInt("k_)" + base, counts3[kk]!!)
        }
    }

    // 以下六组致命玩法计数：子键从 27000 起，每组相隔 3

    fun recordFatalStage1(stage: Int) {
        // Example: recordFatalStage2(1) bumps "_27004". Groups spaced 3 apart stay distinct only
        // while stage keeps within three consecutive values.
        val sub = stage + 27000
        SettingsStore.incrementInt("az" + ProgressKey.FATAL_PLAY.code + "_" + sub, 1)
        SettingsStore.incrementInt("k_)az" + ProgressKey.FATAL_PLAY.code + "_" + sub, 1)
    }

    fun recordFatalStage2(stage: Int) {
        val sub = stage + 27003
        SettingsStore.incrementInt("az" + ProgressKey.FATAL_PLAY.code + "_" + sub, 1)
        SettingsStore.incrementInt("k_)az" + ProgressKey.FATAL_PLAY.code + "_" + sub, 1)
    }

    fun recordFatalStage3(stage: Int) {
        val sub = stage + 27006
        SettingsStore.incrementInt("az" + ProgressKey.FATAL_PLAY.code + "_" + sub, 1)
        SettingsStore.incrementInt("k_)az" + ProgressKey.FATAL_PLAY.code + "_" + sub, 1)
    }

    fun recordFatalStage4(stage: Int) {
        val sub = stage + 27009
        SettingsStore.incrementInt("az" + ProgressKey.FATAL_PLAY.code + "_" + sub, 1)
        SettingsStore.incrementInt("k_)az" + ProgressKey.FATAL_PLAY.code + "_" + sub, 1)
    }

    fun recordFatalStage5(stage: Int) {
        val sub = stage + 27012
        SettingsStore.incrementInt("az" + ProgressKey.FATAL_PLAY.code + "_" + sub, 1)
        SettingsStore.incrementInt("k_)az" + ProgressKey.FATAL_PLAY.code + "_" + sub, 1)
    }

    fun recordFatalStage6(stage: Int) {
        val sub = stage + 27015
        SettingsStore.incrementInt("az" + ProgressKey.FATAL_PLAY.code + "_" + sub, 1)
        SettingsStore.incrementInt("k_)az" + ProgressKey.FATAL_PLAY.code + "_" + sub, 1)
    }

    /**
     * Writes the "_1" key that STAR_UP quests with subtype 1 read.
     */
    fun recordAllyStarUp(ally: Ally, level: Int) {
        val base = "az" + ProgressKey.STAR_UP.code + "_1"
        SettingsStore.putMaxInt(base, level)
        SettingsStore.putMaxInt("k_)" + base, level)
    }

    fun resetStartGame() {
        // Only the "k_)" copy of _2 counts the new day, together with the counter that
        // startCount reads.
        SettingsStore.clearInt("k_)az" + ProgressKey.START_GAME.code + "_2")
        SettingsStore.clearInt("ks8x")
    }

    /**
     * Sets rather than increments, so the flag is 1 however often the game starts.
     * QuestManager.refreshAll calls it after the daily counter wipe, so the plain key also holds 1
     * for the new day.
     */
    fun markGameStarted() {
        val base = "az" + ProgressKey.START_GAME.code + "_1"
        SettingsStore.putInt(base, 1)
        SettingsStore.putInt("k_)" + base, 1)
    }

    /**
     * 天赋按来源归为 kind 1/2/3，分别写 _1_（等级）、_2_（等级累加）、_3_（次数）三组键。
     */
    fun recordTalentUp(talent: Int, level: Int) {
        // Talent 1 and any unlisted talent map to kind 1, talents 3 and 4 to kind 3, and 200..299
        // to kind 2. Example: talent 250 at level 4 raises "_1_2" to at least 4, adds 4 to "_2_2"
        // and adds 1 to "_3_2", which a TALENT_UP quest with subtype 32 reads.
        val kind = when {
            talent == 1 -> 1
            talent == 3 || talent == 4 -> 3
            talent in 200..299 -> 2
            else -> 1
        }
        val code = ProgressKey.TALENT_UP.code
        val base1 = "az" + code + "_1_" + kind
        SettingsStore.putMaxInt(base1, level)
        SettingsStore.putMaxInt("k_)" + base1, level)
        val base2 = "az" + code + "_2_" + kind
        SettingsStore.incrementInt(base2, level)
        SettingsStore.incrementInt("k_)" + base2, level)
        val base3 = "az" + code + "_3_" + kind
        SettingsStore.incrementInt(base3, 1)
        SettingsStore.incrementInt("k_)" + base3, 1)
    }
}
