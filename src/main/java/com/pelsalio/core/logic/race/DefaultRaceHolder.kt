package com.pelsalio.core.logic.race

import com.pelsalio.core.model.Ally

/**
 * Holds the ally a role is made from; its picture is the role's image.
 */
class DefaultRaceHolder : RaceHolder {
    private var ally = Ally()

    override fun getRace(): Ally = ally

    override fun setRace(race: Ally) {
        ally = race
    }

    override fun getImageId(): String = ally.pic
}
