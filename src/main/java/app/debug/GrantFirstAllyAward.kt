/*
 * Copies the first ally in the shared pool with num 1000 and grants it as an award on the main
 * dispatcher.
 */
package app.debug

import app.battle.session.SharedHolder
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Award
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun grantFirstAllyAward() {
    // first() throws if the ally pool is empty.
    val ally = SharedHolder.shared.gameCore.allyPool.first().copy(num = 1000)
    val award = Award(outAllies = listOf(ally))
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        deliverAwardCoroutine(award)
    }
}
