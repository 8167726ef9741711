/*
 * Shows the collect-task list inside the shared game background, reloading sell data once on
 * entry.
 */
package sevenday.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.screen.common.GameBackground
import app.shop.SellManager
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.new_task_tab2

@Composable
fun SevenDayCollectScreen() {
    // Keyed on Unit, so recomposition does not repeat the reload.
    LaunchedEffect(Unit) {
        SellManager.reloadSells()
    }

    GameBackground(
        title = stringResource(Res.string.new_task_tab2)
    ) {
        NewDayCollectTaskScreen()
    }
}
