/*
 * Debug action that clears all increments made by addCounterHundredThousandTask.
 */
package app.debug

import app.award.RewardGranter

/** 重置计数器 */
internal fun resetCounterTask() {
    RewardGranter.extraMoney.value = 0
}
