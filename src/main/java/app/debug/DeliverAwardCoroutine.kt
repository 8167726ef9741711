package app.debug

import app.award.RewardGranter
import com.pelsalio.core.model.Award

suspend fun deliverAwardCoroutine(award: Award) {
    // Suspends until grantAward returns; grantHeroAwardOnce and grantFirstAllyAward launch this on
    // Dispatchers.Main.
    RewardGranter.grantAward(award)
}
