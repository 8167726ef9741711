/*
 * Maps pager page index 0 to ExpensiveLotteryPage and every other index to
 * ExpensiveLotterySecondPage.
 */
package app.lottery.ui

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

object ExpensiveLotteryComposables {

    val pagerLambda : @Composable PagerScope.(Int)->Unit = {
        if (it == 0) {
            ExpensiveLotteryPage()
        } else {
            ExpensiveLotterySecondPage()
        }
    }

}
