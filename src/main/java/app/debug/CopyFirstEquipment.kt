/*
 * Adds one copy of the equipment pool's first entry to the saver, with num set to 100.
 */
package app.debug

import app.battle.session.SharedHolder

object CopyFirstEquipment {
   suspend operator fun invoke() {

      val first = SharedHolder.shared.gameCore.equipPool.firstOrNull()
      // When the pool is empty nothing is added.
      if (first != null) {
         SharedHolder.shared.saver.addEquipments(listOf(
            first.copy(num = 100)
         ))
      }

  }
}
