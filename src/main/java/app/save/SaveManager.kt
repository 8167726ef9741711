/*
 * Saves and restores a game run as JSON in two SettingsStore.pendingWrites keys, one for the
 * pending event and one for the full run snapshot. saveGame gathers state from BattleManager,
 * EventManager, MapManager and SkillAssigner into one ContinueData, and loadGame pushes it back
 * into the same holders. loadGame then reads the pending-event key to decide whether to resume an
 * event. Every write compares against the current map value first and calls scheduleMapFlush only
 * when the value changed, so repeating a write with the same value schedules nothing.
 */
package app.save

import app.debug.DebugSettings2
import app.event.EventManager
import app.event.isInSpecialGroup
import app.dranovo.SettingsStore
import app.game.battle.BattleManager
import app.map.MapManager
import app.media.MusicManager
import app.navigation.AppNavigator
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.EMPTY_RESOURCES
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.SimpleEvent
import com.pelsalio.core.util.perPlusI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

/**
 * Run state lives in two keys of SettingsStore.pendingWrites: "qq" holds the pending event as JSON
 * and "qn" holds the ContinueData JSON. An empty "qn" means no saved run.
 */
object SaveManager {

    /**
     * Resets both keys so that hasSavedGame reports false afterwards and loadGame returns early.
     */
    fun clearSaves() {
        // An event with id -1 marks "no pending event"
        val json = Json.encodeToString(Event.serializer(), Event(-1))
        // For example, calling clearSaves twice schedules a flush only on the first call, because
        // the second call finds the same JSON already stored.
        if (SettingsStore.pendingWrites["qq"] != json) { SettingsStore.pendingWrites["qq"] = json; SettingsStore.scheduleMapFlush("qq", json) }
        if (SettingsStore.pendingWrites["qn"] != "") { SettingsStore.pendingWrites["qn"] = ""; SettingsStore.scheduleMapFlush("qn", "") }
    }

    /**
     * Decodes the stored snapshot, so a malformed snapshot makes decodeFromString throw instead of
     * returning false.
     */
    fun hasSavedGame(): Boolean {
        // With the nullable serializer, a stored JSON null decodes to null, so that case also
        // counts as no saved game.
        val data = SettingsStore.pendingWrites["qn"]?.takeIf { it.isNotEmpty() }
            ?.let { SettingsStore.json.decodeFromString(ContinueData.serializer().nullable, it) }
        return data != null
    }

    fun saveGame(
        usedEvents: List<Event>
    ) {
        // In fast-forward mode nothing is written, so both keys keep their previous values.
        if (DebugSettings2.isFastForward()) return
        val json0 = Json.encodeToString(Event.serializer(), Event(-1))
        // The pending event is reset before the snapshot is written, so an event saved through
        // saveEvent before this save is not resumed by loadGame; only a later saveEvent call
        // restores one.
        if (SettingsStore.pendingWrites["qq"] != json0) { SettingsStore.pendingWrites["qq"] = json0; SettingsStore.scheduleMapFlush("qq", json0) }
        // The fields are grouped as run progress, then roster and equipment, then the hero and
        // ally property stores; loadGame must read each field back into the same holder it came
        // from here.
        val json = Json.encodeToString(ContinueData.serializer(), ContinueData(
            you = BattleManager.heroRoleState.value,
            winEvents = EventManager.getFinishedSimpleEvents(),
            loseEvents = EventManager.getEventsByAge(),
            selectionEvents = EventManager.getFailedSimpleEvents(),
            usedEvents = usedEvents.map { SimpleEvent.Companion.from(it) },
            records = SkillAssigner.state,

            battleEnchants = BattleManager.learnedSkillState,
            allyGameData = BattleManager.allies,
            deadAllyGameData = BattleManager.reserveAllies,
            equipGameData = BattleManager.equipments,

            adventureProps = BattleManager.adventureProps.value,
            battleProp = BattleManager.heroPropertyStore.state.value,
            battleRaceProps = BattleManager.heroPropertyStore.slotProperties,
            battleSkillPropMap = BattleManager.heroPropertyStore.propertyMap,
            battleTargetProps = BattleManager.heroPropertyStore.stageProperties,
            enemyBattleProp = BattleManager.allyPropertyStore.state.value,
            enemyBattleRaceProps = BattleManager.allyPropertyStore.slotProperties,
            enemyBattleSkillPropMap = BattleManager.allyPropertyStore.propertyMap,
            enemyBattleTargetProps = BattleManager.allyPropertyStore.stageProperties,
            troopSkills = BattleManager.skillRecords,
            resources = BattleManager.resources,
            yourExp = BattleManager.expState.value,
            outAward = BattleManager.awardState.value,
            masterProp = BattleManager.propertyState.value,
            skillGameData = BattleManager.tempSkills,
            mapChunks = MapManager.getChunks(),
            currentChunkIndex = MapManager.getCurrentChunkIndex(),
            mapGrid = emptyList(),
            play4Done = pendingRestore,
            play10Done = pendingSave
        ))
        if (SettingsStore.pendingWrites["qn"] != json) { SettingsStore.pendingWrites["qn"] = json; SettingsStore.scheduleMapFlush("qn", json) }
    }

    /**
     * Replaces the live run state with the snapshot and then navigates to "event_select", with or
     * without a pending event.
     */
    fun loadGame() {
        if (DebugSettings2.isFastForward()) return
        // If there is no snapshot, the call returns before touching any state or navigating.
        val data = SettingsStore.pendingWrites["qn"]?.takeIf { it.isNotEmpty() }
            ?.let { SettingsStore.json.decodeFromString(ContinueData.serializer().nullable, it) } ?: return

        // The event cache is cleared before the event lists are replaced, so no cached entries
        // from the current run mix with the restored ones.
        EventManager.clearCache()

        BattleManager.heroRoleState.value = data.you
        EventManager.updateSimpleEventLists(
            data.winEvents,
            data.loseEvents,
            data.selectionEvents
        )
        pendingRestore = data.play4Done
        pendingSave = data.play10Done

        EventManager.currentEvents.clear()
        // Each saved SimpleEvent is rebuilt through create() and then createUUID() before it goes
        // into the live list.
        EventManager.currentEvents.addAll(data.usedEvents.map { it.create().createUUID() })
        SkillAssigner.updateSkills(data.records)
        BattleManager.expState.value = data.yourExp

        // Recreated skills keep their saved extra info and remaining life
        BattleManager.tempSkills.clear()
        BattleManager.tempSkills.addAll(
            data.skillGameData.map { skill ->
                skill.create().copy(extraInfo = skill.extraInfo, life = skill.life)
            }
        )

        EventManager.selectedEventState.value = null
        // An empty chunk list leaves MapManager's current chunks and age offset as they are.
        if (data.mapChunks.isNotEmpty()) {
            MapManager.setChunks(data.mapChunks, data.currentChunkIndex)
            // The map age offset is taken from the restored adventure properties, so
            // adventureProps in the snapshot drive both this call and the field set below.
            MapManager.setAgeOffset(data.adventureProps.age)
        }

        BattleManager.learnedSkillState.clear()
        BattleManager.learnedSkillState.addAll(data.battleEnchants.map { it.create() })
        BattleManager.allies.clear()
        // Only entries whose temp equals false are restored, so any entry with a different temp
        // value is dropped. The same filter applies to the reserve list below.
        BattleManager.allies.addAll(data.allyGameData.filter { it.temp == false }.map { ally -> ally.create() })
        BattleManager.reserveAllies.clear()
        BattleManager.reserveAllies.addAll(data.deadAllyGameData.filter { it.temp == false }.map { ally -> ally.create() })
        BattleManager.equipments.clear()
        BattleManager.equipments.addAll(data.equipGameData.map { eq -> eq.create() })
        BattleManager.adventureProps.value = data.adventureProps
        BattleManager.propertyState.value = data.masterProp
        BattleManager.heroPropertyStore.state.value = data.battleProp
        // For each property collection, the hero store and the ally store are cleared before the
        // saved values are added, so no pre-load entries survive.
        BattleManager.heroPropertyStore.slotProperties.clear(); BattleManager.heroPropertyStore.slotProperties.addAll(data.battleRaceProps)
        BattleManager.heroPropertyStore.propertyMap.clear(); BattleManager.heroPropertyStore.propertyMap.putAll(data.battleSkillPropMap)
        BattleManager.heroPropertyStore.stageProperties.clear(); BattleManager.heroPropertyStore.stageProperties.putAll(data.battleTargetProps)
        BattleManager.allyPropertyStore.state.value = data.enemyBattleProp
        BattleManager.allyPropertyStore.slotProperties.clear(); BattleManager.allyPropertyStore.slotProperties.addAll(data.enemyBattleRaceProps)
        BattleManager.allyPropertyStore.propertyMap.clear(); BattleManager.allyPropertyStore.propertyMap.putAll(data.enemyBattleSkillPropMap)
        BattleManager.allyPropertyStore.stageProperties.clear(); BattleManager.allyPropertyStore.stageProperties.putAll(data.enemyBattleTargetProps)
        BattleManager.skillRecords.clear()
        BattleManager.skillRecords.addAll(data.troopSkills.map { skillEntry -> skillEntry.create() })
        BattleManager.resources.clear()
        // Resources are rebuilt by combining EMPTY_RESOURCES with the saved list through perPlusI,
        // not copied as they are.
        BattleManager.resources.addAll(data.resources.let { saved -> EMPTY_RESOURCES.perPlusI(saved) })
        BattleManager.awardState.value = data.outAward.recreate()

        // The battle state is not taken from the snapshot; it gets a fresh value from
        // MusicManager.randomBgm on each load.
        BattleManager.battleState.value = MusicManager.randomBgm()

        // Resume the event that was in progress when the game was saved
        val savedEventJson = SettingsStore.pendingWrites["qq"]?.takeIf { it.isNotEmpty() }
        // createOrNull can yield null, and in that case the call only navigates, as in the else
        // branch.
        val savedEvent = savedEventJson?.let { SettingsStore.json.decodeFromString(Event.serializer().nullable, it) }
            ?.createOrNull()
        if (savedEvent != null) {
            // Navigation happens before the pending event is dropped or resumed, so both branches
            // end on the same screen.
            AppNavigator.navigateTo("event_select")
            if (savedEvent.isInSpecialGroup()) {
                // Special-group events are not resumed; the pending event is cleared instead
                val json0 = Json.encodeToString(Event.serializer(), Event(-1))
                if (SettingsStore.pendingWrites["qq"] != json0) { SettingsStore.pendingWrites["qq"] = json0; SettingsStore.scheduleMapFlush("qq", json0) }
            } else {
                // The event is replayed in a coroutine on the main dispatcher, so the replay runs
                // after loadGame has returned.
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    EventManager.tryPlayEvent(savedEvent)
                    // The choice is handled with whatever result the event's handler holds at that
                    // moment.
                    EventManager.handleEventChoice(savedEvent, EventManager.getEventHandler(savedEvent).resultState.value)
                }
            }
        } else AppNavigator.navigateTo("event_select")
    }

    /**
     * Stores the given event as the one to resume on the next loadGame, until saveGame or
     * clearSaves resets it.
     */
    fun saveEvent(event: Event) {
        val json = Json.encodeToString(Event.serializer(), event)
        if (SettingsStore.pendingWrites["qq"] != json) { SettingsStore.pendingWrites["qq"] = json; SettingsStore.scheduleMapFlush("qq", json) }
    }

    /**
     * Written into the snapshot as play10Done by saveGame and set back from it by loadGame.
     */
    var pendingSave = false

    /**
     * Written into the snapshot as play4Done by saveGame and set back from it by loadGame.
     */
    var pendingRestore = false
}
