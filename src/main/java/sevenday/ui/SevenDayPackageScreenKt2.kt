/*
 * Reloads sell data when the screen appears, then draws a titled game background holding the
 * package content from SevenDayPackageComposables.
 */
package sevenday.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.screen.common.GameBackground
import app.shop.SellManager
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.new_task_tab3

@Composable
fun SevenDayPackageScreen() {
    // Keyed on Unit, so the reload runs once per entry, not on recomposition.
    LaunchedEffect(Unit){
        SellManager.reloadSells()
    }

    GameBackground(
        title = stringResource(Res.string.new_task_tab3),
        content = SevenDayPackageComposables.packageBackground
    )
}
