/*
 * Shows the three-tab game master dialog while the shared state holds a non-negative value, which
 * is also the tab it opens on. Closing the dialog sets that state to -1, so it stops being drawn.
 */
package app.screen.role

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import app.dialog.PanelSheetDialog
import app.game.battle.BattleManager
import app.screen.common.TabIcons
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.master_sheet1
import shared.generated.resources.master_sheet2
import shared.generated.resources.master_sheet3

@Composable
fun showGameMasterDialog(show: MutableState<Int>) {
    if (show.value >= 0) {
        // The remember has no key, so later changes to show.value while the dialog stays open do
        // not move the selected tab.
        val tabIndex = remember { mutableIntStateOf(show.value) }
        val info = listOf(
            stringResource(Res.string.master_sheet1),
            stringResource(Res.string.master_sheet2),
            stringResource(Res.string.master_sheet3)
        )
        // Only the equipment tab can be flagged: the flag is true when any equipment is marked
        // new.
        val red = listOf(
            false, BattleManager.equipments.any { it.new }, false
        )
        val icons = listOf(
            TabIcons.heroHeroTab, TabIcons.unitEquipmentTab, TabIcons.unitInfoTab
        )
        // Keyed on show, so the same close callback instance is reused across recompositions.
        val onCancel = remember(show) {
            { hideDialog(show) }
        }
        PanelSheetDialog(
            onClose = onCancel,
            titles = info,
            flags = red,
            selected = tabIndex,
            iconUis = icons,
            content = GameMasterDialogSingletons.contentLambda
        )
    }
}

private fun hideDialog(show: MutableState<Int>) {
    // Any negative value fails the check in showGameMasterDialog; -1 hides the dialog.
    show.value = -1
}
