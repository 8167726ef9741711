/*
 * Charge-event page that reloads SellManager's sells once when first composed, then shows
 * NewDayChargeTaskScreen inside GameBackground. The title is new_task_tab5 when billingOverride is
 * true, otherwise new_task_tab5_taptap.
 */
package sevenday.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.audio.billingOverride
import app.screen.common.GameBackground
import app.shop.SellManager
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.new_task_tab5
import shared.generated.resources.new_task_tab5_taptap

@Composable
fun SevenDayChargeScreen() {

    LaunchedEffect(Unit) {
        SellManager.reloadSells()
    }

    val title = if (billingOverride) stringResource(Res.string.new_task_tab5) else stringResource(Res.string.new_task_tab5_taptap)
    GameBackground(
        title = title
    ) {
        NewDayChargeTaskScreen()
    }
}
