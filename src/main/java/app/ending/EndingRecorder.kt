/*
 * Keeps the player's ending records in an observable Compose list, stores them under the "de"
 * setting and reports progress to the ranking service. recordEnding builds an Ending from the
 * current battle, difficulty and hero state, replaces any record with the same ally uuid, and
 * saves the whole list unless it already holds 199 entries. removeEnding and clearEndings rewrite
 * that same stored value. onGameOver passes a non-null ending to the session, records the combined
 * difficulty-and-age value under "i7", may raise the highest unlocked difficulty, and then calls
 * syncEndings to upload a RankData snapshot on an IO coroutine.
 */
package app.ending

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import api.ApiClient
import app.audio.contextOverride
import app.audio.isLiteChannel
import app.audio.onSizeChanged
import app.audio.platformChannel
import app.audio.platformType
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.Platform
import app.battle3.SeedConstants
import app.battle3.StringCodec
import app.battle3.TimeUtils
import app.checks.TalentManager
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.config5.StatRecorder
import app.debug.DebugSettings2
import app.difficulty.DifficultySelector
import app.game.battle.BattleManager
import app.loginsdk.model.AppState
import app.loginsdk.model.LoginData
import app.media.navigate
import app.opp.RankData
import app.opp.Rating
import app.pvp.PvpManager2
import app.save.SkillAssigner
import app.dranovo.SettingsStore
import app.story2.StoryUnlocker
import app.sync2.SuspendWorker
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.AllyLevel
import com.pelsalio.core.model.SimpleEvent
import com.pelsalio.core.model.role.Role
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString
import shared.generated.resources.Res
import shared.generated.resources.best_title
import shared.generated.resources.die_bad
import shared.generated.resources.die_good
import shared.generated.resources.ending_quest
import shared.generated.resources.game_over_title
import shared.generated.resources.kill_count
import shared.generated.resources.last_event
import shared.generated.resources.lasted_stage
import shared.generated.resources.not_login
import shared.generated.resources.story_records_max_tips

/**
 * 结局记录 - 持久化存档逻辑
 */
object EndingRecorder {

    val endings: SnapshotStateList<Ending> = mutableStateListOf()

    fun recordEnding(role: Role, usedEvents: List<SimpleEvent>, isThisWin: Boolean): Ending? {
        // With no events there is no last event to describe, so nothing is recorded and the caller
        // gets null.
        if (usedEvents.isEmpty()) return null

        // Removing by ally uuid first means a re-recorded life replaces its earlier entry instead
        // of adding a second one.
        endings.removeAll { it.uuid == role.extraInfo.allyUuid }

        val simpleEvent = usedEvents.last()
        val event = simpleEvent.toFullEvent()

        // Difficulty is folded into the thousands place before scoring. For example, difficulty id
        // 2 and age 150 give 2150, which is rated against the first ten of the player's top-50
        // records.
        val delta = DifficultySelector.selectedDifficulty.value.id * 1000
        val score = Rating.score(
            BattleManager.adventureProps.value.age + delta,
            AppState.getInstance().loginState.value.top50Record.take(10)
        )

        val die: String = AppWrapper.getStringKmp(if (isThisWin) Res.string.die_good else Res.string.die_bad)
        // A loss counts the age one lower, so losing at age 57 records 56. coerceAtLeast(0) in the
        // constructor call below keeps this value from going negative.
        val currentAge = BattleManager.adventureProps.value.age - if (isThisWin) 0 else 1

        // The quest-ending title is used only for a win once age2 has reached the story energy
        // limit; every other case gets the game-over title.
        val he = if (BattleManager.age2 >= StoryUnlocker.energyLimit && isThisWin) {
            AppWrapper.getStringKmp(Res.string.ending_quest)
        } else {
            AppWrapper.getStringKmp(Res.string.game_over_title)
        }

        // getString is a suspend function, so runBlocking blocks the calling thread until the
        // formatted stage line is ready.
        val stageDesc = runBlocking {
            getString(Res.string.lasted_stage, currentAge, DifficultySelector.selectedDifficulty.value.name)
        }
        val bt = AppWrapper.getStringKmp(Res.string.last_event) + simpleEvent.name
        val differentValue = AppWrapper.getStringKmp(Res.string.best_title) + AllyLevel.getLevel(BattleManager.expState.value)
        val differentValue2 = AppWrapper.getStringKmp(Res.string.kill_count) + SkillAssigner.state.raceRecords.size
        // The display text joins six lines, each ending with a newline.
        val viewText = "$he\n$die\n$stageDesc\n$bt\n$differentValue\n$differentValue2\n"

        val ending = Ending(
            role.extraInfo.allyUuid,
            0,
            BattleManager.hero.pic,
            die, he,
            simpleEvent.name,
            if (isThisWin) event.winText else event.loseText,
            currentAge.coerceAtLeast(0),
            SkillAssigner.state.raceRecords.size,
            "Lv${AllyLevel.getLevel(BattleManager.expState.value)}${BattleManager.hero.name}",
            viewText,
            score,
            DifficultySelector.selectedDifficulty.value.id,
            isThisWin,
        )

        // Once 199 records are stored, a new ending only shows a notice title. It is neither kept
        // nor saved, but it is still returned to the caller.
        if (endings.size >= 199) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.story_records_max_tips))
        } else {
            endings += ending

            // The whole list is written as JSON through StringCodec. A null encoding is stored as
            // an empty string, which loadEndings reads as no records.
            SettingsStore.putRaw("de", StringCodec.encode(Json.encodeToString<List<Ending>>(endings)) ?: "")
        }

        return ending
    }

    fun removeEnding(ending: Ending) {
        endings.removeAll { it.uuid == ending.uuid }
        SettingsStore.putRaw("de", StringCodec.encode(Json.encodeToString<List<Ending>>(endings)) ?: "")
    }

    fun clearEndings() {
        endings.clear()
        SettingsStore.putRaw("de", StringCodec.encode(Json.encodeToString<List<Ending>>(endings)) ?: "")
    }

    /**
     * A null ending only stops the animation, syncs and, on desktop, reports the stored record.
     */
    fun onGameOver(he: Ending?) {
        GameStateHolder.animating.value = false
        if (he != null) {
            GameStateHolder.shopItemB.value = he
            SharedHolder.shared.flag.value = false
            // The life is over: the session's game-over handling clears the saves and goes home,
            // where the ending dialog is closed.
            SharedHolder.shared.onGameOver(he)
            navigate()

            fun saveProgress() {
                val currentAge = BattleManager.adventureProps.value.age
                val effectiveValue = DifficultySelector.selectedDifficulty.value.id
                // The recorded progress age follows the same rule as recordEnding: the current age
                // for a pass and one less for a loss.
                StatRecorder.recordGameProgress(if (he.pass) currentAge else currentAge - 1)
                // Difficulty sits above age in the combined value. Difficulty 3 and age 120 give
                // 3120 for a pass and 3119 for a loss.
                var recordValue = effectiveValue * 1000 + currentAge
                if (!he.pass) recordValue -= 1
                SettingsStore.putMaxInt("i7", recordValue)

                // A difficulty becomes the highest unlocked one after passing age 300, or on a
                // pass at exactly 300. This only ever raises the value, never lowers it.
                if (currentAge > 300 || he.pass && currentAge == 300) {
                    if (effectiveValue > DifficultySelector.highestUnlocked.value) {
                        DifficultySelector.highestUnlocked.value = effectiveValue
                    }
                }
            }
            saveProgress()
        }

        // Syncing runs after the "i7" write above, so the upload carries the updated record.
        syncEndings()

        // Only desktop builds pass the stored "i7" value to onSizeChanged.
        if (platformType == Platform.Desktop) {
            onSizeChanged(SettingsStore.getInt("i7"), 0)
        }
    }

    fun loadEndings() {
        // The value is read from the settings memory cache, and a missing or empty entry means no
        // records.
        val input = SettingsStore.memoryCache["de"]
        val cleanInput = input?.ifEmpty { null }
        val data = if (cleanInput != null) {
            val raw = StringCodec.decode(cleanInput)
            // The key prefix is stripped from the decoded text before the JSON is parsed.
            val t = raw?.replace(SettingsStore.keyPrefix("de"), "") ?: ""
            SettingsStore.json.decodeFromString<List<Ending>?>(t) ?: emptyList()
        } else emptyList()

        // The loaded entries are appended rather than replacing the list, so a second call would
        // duplicate them.
        endings.addAll(data)
    }

    fun syncEndings() {
        // Lite channels skip the upload unless the debug skipAnimation setting is on.
        if (!DebugSettings2.skipAnimation && isLiteChannel()) return

        // The upload runs on an IO coroutine, and any exception is swallowed, so a failed upload
        // leaves no trace.
        AppWrapper.globalScope.launch(Dispatchers.IO) {
            try {
                // Only talents whose mainId appears at level 1 in the pool count toward the sum.
                // For example, levels {a:3, b:2, c:5} where only a and b are level-1 ids sum to 5.
                val level1attri = SharedHolder.shared.gameCore.talent2Pool
                    .filter { it.level == 1 }.map { it.mainId }.toSet()
                val filteredAttri = TalentManager.talentLevels.filterKeys { it in level1attri }
                val sumAttri = filteredAttri.values.sum()

                val level1skill = SharedHolder.shared.gameCore.talent3Pool
                    .filter { it.level == 1 }.map { it.mainId }.toSet()
                val filteredSkill = TalentManager.talentLevels.filterKeys { it in level1skill }
                val sumSkill = filteredSkill.values.sum()

                val now = TimeUtils.currentTimeMillis()
                val storedFlag = SeedConstants.getStoredFlag()

                // When the "dda" setting is on, the player's name is hidden and a fixed picture id
                // replaces the talent skill.
                val username = if (SettingsStore.getBoolean("dda")) {
                    "????"
                } else {
                    contextOverride.nickname ?: AppWrapper.getStringKmp(Res.string.not_login)
                }
                // A missing user id is sent as "0".
                val userId = contextOverride.userId ?: "0"
                val role = if (SettingsStore.getBoolean("dda")) {
                    "skill_7019"
                } else {
                    contextOverride.talentSkill ?: "0"
                }
                val ranking = PvpManager2.rankScore.value
                var currentConfig = PvpManager2.buildCurrentBattleConfig()
                val divideSwitch = SettingsStore.getInt("i7")
                val attackZhunNum = RewardGranter.spareCounter.value
                val applicationId = platformChannel
                val runnerId =
                    SuspendWorker.defaultValue
                // The ending rank shows endingNum as difficulty and age (the "i7" record), level as
                // the talent2 sum and talentLevel as the talent3 sum.
                val data = RankData(
                    time = now,
                    versionCode = storedFlag,
                    userName = username,
                    userId = userId,
                    userPic = role,
                    endingNum = divideSwitch,
                    talentLevel = sumSkill,
                    electric = attackZhunNum,
                    level = sumAttri,
                    pvpScore = ranking,
                    pvpData = currentConfig,
                    platformChannel = applicationId,
                    serverId = runnerId,
                )

                ApiClient.uploadRankData(data)
            } catch (e: Exception) {
            }
        }
    }
}
