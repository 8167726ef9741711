/*
 * Keeps two composable lambdas as vals of a single object, so each lambda is created once and the
 * same instance is handed to every caller. gameBackgroundLambda fills a box with a top-aligned row
 * of three equal-width columns: the draw page, a sell view and VIP content. sellAllLambda adds a
 * reward bar to a column, sized from the highest lucky-pool price, unless isTaptapChannel() is
 * true. Neither lambda takes arguments; their state comes from RewardGranter and LuckyDrawManager.
 */
package sell.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.audio.isTaptapChannel
import app.award.RewardGranter
import app.theme.Dimens
import app.vip.screen.vipContent
import feature.lucky.ui.AdRewardBar
import keys.LuckyDrawManager

object SellAllScreenSingletons {
    val gameBackgroundLambda: @Composable BoxScope.() -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Each of the three columns has weight 1f, so each one gets a third of the row's
            // width.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                DrawPage()
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                SellContent(listOf(1, 2), landscapeMode = false, showPointBar = false)
            }

            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start

            ) {
                vipContent()
            }


        }
    }

    val sellAllLambda: @Composable ColumnScope.() -> Unit = {
        if (!isTaptapChannel()) {
            // The bar's total is the highest price in luckyPool, so prices 10, 50 and 30 give 50.
            // maxBy throws NoSuchElementException when the pool is empty.
            AdRewardBar(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(Dimens.ad_bar_height)
                    .padding(horizontal = Dimens.space_16),
                current = RewardGranter.adMoney.value,
                total = LuckyDrawManager.luckyPool.maxBy { it.price }.price
            )
        }
    }
}
