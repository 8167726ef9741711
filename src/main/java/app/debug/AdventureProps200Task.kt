package app.debug

import app.game.battle.BattleManager
import com.pelsalio.core.model.property.AdventureProps

class AdventureProps200Task {
suspend fun run() {
    // Same as AdventureProps10Task except population is 200.
    val props = AdventureProps(population = 200)
    BattleManager.applyAdventureProps(props)
}
}
