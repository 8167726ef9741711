/*
 * Passes the Award given at construction to RewardGranter.grantAward each time run is called.
 */
package app.debug

import app.award.RewardGranter
import com.pelsalio.core.model.Award

class GrantAwardTask(private val award: Award) {
    suspend fun run() {
        RewardGranter.grantAward(award)
    }
}
