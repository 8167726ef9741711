/*
 * Shows a role's detail dialog while the shared state holds a role, and setting that state back to
 * null closes it. The ally is fetched from the shared game core by the role's race id, with peek
 * set to true. It is shown in a centred column, with the ally panel on top, then a spacer, then
 * the role's property view.
 */
package app.screen.role

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.battle.session.SharedHolder
import app.dialog.EmptyDialog
import app.theme.Dimens
import com.pelsalio.core.model.role.Role
import ui.ally.allyPanel
import ui.ally.allyPropView

@Composable
fun showRoleDetail(show: MutableState<Role?>) {
    show.value?.let { role ->
        val ally = SharedHolder.shared.gameCore.getAllyById(role.race.id).copy(peek = true)
        val onCancel = remember(show) {
            { hideRoleDetail(show) }
        }
        EmptyDialog(onDismiss = onCancel) {
            // Clicking the head clears the state, the same as dismissing the dialog, so either
            // action closes it.
            val onHideClick = remember(show) {
                { show.value = null }
            }
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                allyPanel(
                    ally = ally,
                    role = role,
                    onClickHead = onHideClick,
                )
                Spacer(Modifier.size(Dimens.dimen19_45))
                allyPropView(role = role)
            }
        }
    }
}

private fun hideRoleDetail(show: MutableState<Role?>) {
    show.value = null
}
