/*
 * Suspend callback over a CoroutineScope that ignores the scope and rebuilds the roster from the
 * shared ally pool on each invoke.
 */
package app.debug

import app.battle.session.SharedHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Replaces the ally roster with copies of every ally pool entry whose star is `1`,
 * each copy taking `num = 100`.
 */
internal class `StarredAllyCopier` : suspend (CoroutineScope) -> kotlin.Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    val starred = SharedHolder.shared.gameCore.allyPool.filter { it.star == 1 }
    // Pool order is kept, and if no entry has star 1, setAll receives an empty list.
    SharedHolder.shared.loader.setAll(starred.map { it.copy(num = 100) })
  }
}
