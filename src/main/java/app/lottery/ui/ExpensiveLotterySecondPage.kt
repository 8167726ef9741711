package app.lottery.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.config4.LotteryManager
import app.theme.Dimens
import sell.ui.SellItem

/**
 * The second tab of the expensive lottery: the lottery gifts (the sells marked isLotteryGift), each
 * bought through its sell button, which hands lottery gifts to LotteryManager.buyGift.
 */
@Composable
fun ExpensiveLotterySecondPage() {
    LaunchedEffect(Unit) {
        LotteryManager.refreshGiftSells()
    }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(Dimens.dimen4_35),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LotteryManager.giftSells.forEach { SellItem(it) }
    }
}
