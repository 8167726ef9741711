/*
 * Adds a list helper that runs a callback with the index of the first item whose uuid matches, and
 * does nothing when no item matches.
 */
package app.game.battle

import com.pelsalio.core.model.GameItem

fun <T : GameItem> List<T>.withIndexOfUuid(uuid: String, callback: (Int) -> Unit) {
    val index:Int = indexOfFirst {
        it.uuid == uuid
    }
    if(index!=-1){
        callback(index)
    }
}
