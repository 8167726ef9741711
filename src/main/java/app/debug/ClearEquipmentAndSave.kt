/*
 * Empties the saver's data list first, then saves it so the empty state persists.
 */
package app.debug

import app.battle.session.SharedHolder

object ClearEquipmentAndSave {
    suspend operator fun invoke(){
        SharedHolder.shared.saver.data.clear()
        SharedHolder.shared.saver.save()
    }
}
