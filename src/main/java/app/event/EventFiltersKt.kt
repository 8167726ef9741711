/*
 * Helpers for the event screens: they format age progress text, name a difficulty from an encoded
 * event id, remove recorded failed plays, and sort events by their play value. describeDifficulty
 * passes the matching difficulty's limit to formatAgeProgress. The Event extensions read
 * BattleManager.adventureProps and EventManager.pool at call time, so they reflect whatever those
 * hold then.
 */
package app.event

import app.battle.session.SharedHolder
import app.difficulty.DifficultySelector
import app.game.battle.BattleManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Event
import shared.generated.resources.Res
import shared.generated.resources.age_to_progress_text

/**
 * The default limit is read from the selected difficulty on each call; age 5 with limit 100 yields
 * the localized prefix followed by 5/100.
 */
fun formatAgeProgress(age: Int, limit: Int = DifficultySelector.getSelectedDifficulty().limit): String {
    val prefix = AppWrapper.getStringKmp(Res.string.age_to_progress_text)
    return "$prefix$age/$limit"
}

/**
 * The id packs difficulty and age stage: 3012 gives difficulty 3 and stage 12. An unknown
 * difficulty falls back to the first pool entry, so an empty pool makes first() throw.
 */
fun describeDifficulty(eventId: Int): String {
    val difficultyId = eventId / 1000
    val ageStage = eventId % 1000
    val difficultPool = SharedHolder.shared.gameCore.difficultPool
    val difficultyEntity = difficultPool.find { it.id == difficultyId }
        ?: difficultPool.first()
    return difficultyEntity.name + " " + formatAgeProgress(ageStage, difficultyEntity.limit)
}

fun Event.removeFailPlay(): Boolean {
    // One occurrence of this event's play id is removed, and a copied props value is written back
    // so observers of the state see the change. If the id is absent, one 0 entry is removed
    // instead. The result tells whether anything was removed.
    if (BattleManager.adventureProps.value.failEventPlayIds.contains(this.play)) {
        val list = BattleManager.adventureProps.value.failEventPlayIds.toMutableList()
        list.remove(this.play)
        BattleManager.adventureProps.value = BattleManager.adventureProps.value.copy(failEventPlayIds = list)
        return true
    }
    if (BattleManager.adventureProps.value.failEventPlayIds.toMutableList().contains(0)) {
        val list = BattleManager.adventureProps.value.failEventPlayIds.toMutableList()
        list.remove(0)
        BattleManager.adventureProps.value = BattleManager.adventureProps.value.copy(failEventPlayIds = list)
        return true
    }
    return false
}

/**
 * 查找事件在已选事件列表中的位置
 * @return true = 成功列表, false = 失败列表, null = 未找到
 */
fun Event.findInSelectedEvents(): Boolean? {
    val pool = EventManager.pool
    // Success is tested first, so an event found in both lists reports true.
    return if (pool.successEvents.isNotEmpty() && pool.successEvents.any { it.uuid == this.uuid }) {
        true
    } else if (pool.failedEvents.isNotEmpty() && pool.failedEvents.any { it.uuid == this.uuid }) {
        false
    } else {
        null
    }
}

// 事件类型扩展函数
fun Event.isPlayType1(): Boolean = this.play == 1

fun Event.isPlayType4(): Boolean = this.play == 4

fun Event.isPlayType5(): Boolean = this.play == 5

fun Event.isPlayType2(): Boolean = this.play == 2

// 分组扩展函数
fun Event.isPlayTypeGroupA(): Boolean {
    // Group A covers play values 1, 2, 4, 13 and 14.
    return this.play == 1 || this.play == 2 || this.play == 4 || this.play == 13 || this.play == 14
}

// 分组常量
val specialPlayIds = listOf(8, 10, 11)
val finalPlayIds = listOf(11)

fun Event.isInSpecialGroup(): Boolean = this.play in specialPlayIds
fun Event.isInFinalGroup(): Boolean = this.play in finalPlayIds

const val groupSize = 2

fun Event.needsMaster(): Boolean = true

fun Event.alwaysFalse(): Boolean = false
