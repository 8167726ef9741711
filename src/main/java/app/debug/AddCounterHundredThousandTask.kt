/*
 * Debug action; each call accumulates 100000 onto extraMoney until resetCounterTask zeroes it.
 */
package app.debug

import app.award.RewardGranter

/** 计数器 + 100000 */
internal fun addCounterHundredThousandTask() {
    RewardGranter.extraMoney.value += 100000
}
