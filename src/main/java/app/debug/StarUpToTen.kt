/*
 * Brings each saved equipment below 10 stars up to at least 10 through repeated starUp() calls,
 * then saves the list.
 */
package app.debug

import app.battle.session.SharedHolder

object StarUpToTen {
    suspend operator fun invoke(){
        SharedHolder.shared.saver.data.forEach {
            var equipment = it
            // Equipment already at 10 stars or more skips the loop and is stored unchanged.
            while (equipment.star < 10&&equipment.star<50){
                equipment = equipment.starUp()
            }
            SharedHolder.shared.saver.data[SharedHolder.shared.saver.data.indexOf(it)] =
                equipment
        }
        SharedHolder.shared.saver.save()
    }
}
