/*
 * Invoking it suspends while MonthCardManager grants the award for the held Sell.
 */
package sell.ui

import app.monthcard.MonthCardManager
import com.pelsalio.core.model.Sell

class SellActionLambda(
    private val sell: Sell
) {
    suspend operator fun invoke() {
        MonthCardManager.grantAward(sell)
    }
}
