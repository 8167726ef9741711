package app.lottery.ui

import androidx.compose.runtime.Composable
import app.screen.common.GameBackground
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.lottery_title1

/**
 * 便宜抽卡界面
 */
@Composable
fun CheapLotteryScreen() {
    // Draws a game background titled with the lottery title string and filled with the cheap
    // lottery content.
    GameBackground(
        title = stringResource(Res.string.lottery_title1),
        content = CheapLotteryComposables.cheapLotteryLambda,
    )
}
