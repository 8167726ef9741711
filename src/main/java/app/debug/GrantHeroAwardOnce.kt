/*
 * Copies the first isHeroTwo ally in the shared pool with num 1000, then grants it as an award on
 * the main dispatcher.
 */
package app.debug

import app.battle.session.SharedHolder
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Award
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun grantHeroAwardOnce() {
    // Throws if no ally in the pool matches isHeroTwo.
    val heroAlly = SharedHolder.shared.gameCore.allyPool.first { it.isHeroTwo() }.copy(num = 1000)
    val award = Award(outAllies = listOf(heroAlly))
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        deliverAwardCoroutine(award)
    }
}
