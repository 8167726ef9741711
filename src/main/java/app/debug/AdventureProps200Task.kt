package app.debug

import app.game.battle.BattleManager
import com.pelsalio.core.model.property.AdventureProps

class AdventureProps200Task {
suspend fun run() {
    // Same as AdventureProps10Task except rollDice is 200.
    val props = AdventureProps(rollDice = 200)
    BattleManager.applyAdventureProps(props)
}
}
