package app.debug

import app.award.RewardGranter
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.EMPTY_RESOURCES

// Grants 5000 of the resource at the given index
class AwardResourceTask(private val index: Int) {
    suspend fun run() {
        // Works on a fresh copy, so the shared EMPTY_RESOURCES stays unchanged; an index outside
        // its bounds throws.
        val amounts = EMPTY_RESOURCES.toMutableList().apply { this[index] = 5_000 }
        val reward = Award(resources = amounts)
        RewardGranter.grantAward(reward)
    }
}
