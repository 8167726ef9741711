package app.debug

import app.game.battle.BattleManager
import com.pelsalio.core.model.property.AdventureProps

class AdventureProps10Task {
suspend fun run() {
    // Only population is set; every other AdventureProps field keeps its default.
    val props = AdventureProps(population = 10)
    BattleManager.applyAdventureProps(props)
}
}
