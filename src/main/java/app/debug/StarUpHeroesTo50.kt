package app.debug

import app.battle.session.SharedHolder

suspend fun starUpHeroesTo50() {
    SharedHolder.shared.allyRepository().data.forEach { ally ->
        if (!ally.isHero) {
            var currentAlly = ally
            // Never ends unless starUp keeps raising star.
            while (currentAlly.star < 50) {
                currentAlly = currentAlly.starUp()
            }
            SharedHolder.shared.allyRepository().data[SharedHolder.shared.allyRepository().data.indexOf(ally)] = currentAlly
        }
    }
    // One save covers all replacements.
    SharedHolder.shared.allyRepository().save()
}
