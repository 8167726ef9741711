/*
 * Renders a big, bottom-padded button in a row that, when clicked, runs BattleManager.starUpAll on
 * the main dispatcher.
 */
package ui.ally

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.ButtonSize
import app.components.GameButton
import app.game.battle.BattleManager
import app.theme.Dimens.dimen6
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.star_up_all

@Composable
fun RowScope.StarUpAllButton() {
    GameButton(
        modifier = Modifier.padding(bottom = dimen6),
        text = stringResource(Res.string.star_up_all),
        size = ButtonSize.Big,
        onClick = {
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                // Launching in AppWrapper.globalScope rather than a composition-bound scope lets
                // the call continue after this button leaves the composition.
                BattleManager.starUpAll()
            }
        },
    )
}
