/*
 * Adds 50000 to every entry of RewardGranter.resourceCounts in place, so 120 becomes 50120.
 */
package app.debug

import app.award.RewardGranter

internal class BoostAllValuesLambda {
    suspend fun invoke() {
        RewardGranter.resourceCounts.indices.forEach { i ->
            val counts = RewardGranter.resourceCounts
            counts[i] = counts[i] + 50000
        }
    }
}
