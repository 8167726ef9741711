/*
 * Steps every ally in the loader's data that is not isHeroTwo up to star 50, writes it back, then
 * saves.
 */
package app.debug

import app.battle.session.SharedHolder

suspend fun starUpHeroesTo50() {
    SharedHolder.shared.loader.data.forEach { ally ->
        if (!ally.isHeroTwo()) {
            var currentAlly = ally
            while (currentAlly.star < 50) {
                currentAlly = currentAlly.starUp()
            }
            // indexOf returns the first entry equal to the original ally, and that slot receives
            // the upgraded copy.
            SharedHolder.shared.loader.data[SharedHolder.shared.loader.data.indexOf(ally)] = currentAlly
        }
    }
    SharedHolder.shared.loader.save()
}
