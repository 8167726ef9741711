/*
 * filter keeps pool order and builds a new list; with no star-1 entries, setAll gets an empty
 * list.
 */
package app.debug

import app.battle.session.SharedHolder

/**
 * Replaces the ally roster with every ally pool entry whose star is `1`.
 */
internal suspend fun setAllyPresetStarred() {
  val filtered = SharedHolder.shared.gameCore.allyPool.filter { it.star == 1 }
  SharedHolder.shared.loader.setAll(filtered)
}
