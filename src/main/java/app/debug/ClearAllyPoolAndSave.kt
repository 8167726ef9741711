/*
 * Empties the loader's in-memory ally list first, then saves the emptied list.
 */
package app.debug

import app.battle.session.SharedHolder

object ClearAllyPoolAndSave {
    suspend operator fun invoke(){
        SharedHolder.shared.loader.data.clear()
        SharedHolder.shared.loader.save()
    }
}
