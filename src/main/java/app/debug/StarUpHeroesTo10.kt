/*
 * Calls starUp on every ally in the loader's data that is not isHeroTwo until its star reaches 10,
 * writes it back, then saves.
 */
package app.debug

import app.battle.session.SharedHolder

suspend fun starUpHeroesTo10() {
    val allies = SharedHolder.shared.loader.data
    allies.forEach { ally ->
        if (!ally.isHeroTwo()) {
            var currentAlly = ally
            // An ally already at star 10 or above is written back unchanged.
            while (currentAlly.star < 10 && currentAlly.star < 50) {
                currentAlly = currentAlly.starUp()
            }
            SharedHolder.shared.loader.data[SharedHolder.shared.loader.data.indexOf(ally)] = currentAlly
        }
    }
    SharedHolder.shared.loader.save()
}
