/*
 * Shows the cost-task screen inside the shared game background, reloading sell data once on entry.
 */
package sevenday.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.screen.common.GameBackground
import app.shop.SellManager
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.new_task_tab4

@Composable
fun SevenDayCostScreen() {
    // The Unit key keeps the reload from repeating on recomposition.
    LaunchedEffect(Unit) {
        SellManager.reloadSells()
    }

    GameBackground(
        title = stringResource(Res.string.new_task_tab4)
    ) {
        NewDayCostTaskScreen()
    }
}
