/*
 * Calls starUp() on each saved equipment until its star reaches at least 50, then saves the list.
 */
package app.debug

import app.battle.session.SharedHolder

object StarUpToMax {
    suspend operator fun invoke(){
        SharedHolder.shared.saver.data.forEach {
            var equipment = it
            while (equipment.star < 50){
                equipment = equipment.starUp()
            }
            // The result replaces the element at the position indexOf finds for the original.
            SharedHolder.shared.saver.data[SharedHolder.shared.saver.data.indexOf(it)] =
                equipment
        }
        SharedHolder.shared.saver.save()
    }
}
