/*
 * Removes from the loader's list every ally whose isHeroTwo() returns true, then saves the
 * remaining allies.
 */
package app.debug

import app.battle.session.SharedHolder
import com.pelsalio.core.model.Ally

object RemoveHeroAllies {
    suspend operator fun invoke(){
        SharedHolder.shared.loader.data.removeAll {
            isHero(it)
        }
        SharedHolder.shared.loader.save()
    }

    private fun isHero(
        ally: Ally
    ): Boolean {
        return ally.isHeroTwo()
    }
}
