/*
 * Sets every entry of RewardGranter.resourceCounts to zero, in place.
 */
package app.debug

import app.award.RewardGranter

internal class ResetAllValuesLambda {
    suspend fun invoke() {
        RewardGranter.resourceCounts.indices.forEach { i ->
            RewardGranter.resourceCounts[i] = 0
        }
    }
}
