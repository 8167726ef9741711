/*
 * Passes the constructor's Award to RewardGranter.grantAward when run is called, exactly as
 * GrantAwardTask does.
 */
package app.debug

import app.award.RewardGranter
import com.pelsalio.core.model.Award

class GrantAwardCopyTask(private val award: Award) {
    suspend fun run() {
        RewardGranter.grantAward(award)
    }
}
