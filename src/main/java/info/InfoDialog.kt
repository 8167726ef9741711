/*
 * Shows a panel dialog while the caller's flag is set, with a stroked title above the shared
 * battle log, and clears that flag when the dialog is dismissed.
 */
package info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.battle.session.SharedHolder
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.battle_report

/**
 * The battle report opened from the battle menu's info entry and the lose dialog
 * (GameStateHolder.selectingRole): the session's battle log, newest entry kept in view.
 */
object InfoDialog {
    @Composable
    fun showInfo(show: MutableState<Boolean>) {
        // The early return composes nothing, so the dialog exists only while the flag is true and
        // goes away on the next recomposition after it turns false.
        if (!show.value) return
        // Dismissing only clears the flag; the early return above then drops the dialog.
        PanelDialog(onDismiss = { show.value = false }) {
            Column(
                modifier = Modifier.fillMaxSize().padding(top = Dimens.dimen10_40),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                StrokedTextWithFont(
                    text = stringResource(Res.string.battle_report),
                    color = Color.White,
                    style = MaterialTheme.typography.h2,
                    strokeColor = Color.Black,
                )
                // weight(1f) gives the log all the height in the column left below the title. The
                // log list is read from SharedHolder.shared on each composition.
                InfoLayout(Modifier.weight(1f), SharedHolder.shared.battleInfos)
            }
        }
    }
}
