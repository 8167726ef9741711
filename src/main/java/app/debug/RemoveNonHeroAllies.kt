/*
 * Keeps only allies whose isHeroTwo() returns true, removing all others from the loader's list
 * before saving.
 */
package app.debug

import app.battle.session.SharedHolder
import com.pelsalio.core.model.Ally

object RemoveNonHeroAllies {
    suspend operator fun invoke(){
        SharedHolder.shared.loader.data.removeAll {
            isNotHero(it)
        }
        SharedHolder.shared.loader.save()
    }

    private fun isNotHero(
        ally: Ally
    ): Boolean {
        return ally.isHeroTwo().not()
    }
}
