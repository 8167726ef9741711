package app.debug

import app.battle.session.SharedHolder

suspend fun starUpHeroesTo10() {
    val allies = SharedHolder.shared.allyRepository().data
    allies.forEach { ally ->
        if (!ally.isHero) {
            var currentAlly = ally
            // Ends only if starUp raises star each call.
            while (currentAlly.star < 10 && currentAlly.star < 50) {
                currentAlly = currentAlly.starUp()
            }
            SharedHolder.shared.allyRepository().data[SharedHolder.shared.allyRepository().data.indexOf(ally)] = currentAlly
        }
    }
    // Saved once, after every ally is replaced.
    SharedHolder.shared.allyRepository().save()
}
