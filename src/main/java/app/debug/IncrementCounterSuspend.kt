/*
 * Adds 20000 to RewardGranter.lotteryMoney each time invoke runs.
 */
package app.debug

import app.award.RewardGranter

class IncrementCounterSuspend {
    suspend fun invoke() {
        RewardGranter.lotteryMoney.value += 20000
    }
}
