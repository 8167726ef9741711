/*
 * Shows a scrollable panel of buff details while the passed state holds a buff and its role, and
 * shows nothing while the state is null. Dismissing the panel writes null back into that same
 * state, which removes the dialog on the next recomposition. The caller opens the dialog by
 * setting a pair and needs no close callback of its own. For a combined buff, the list is gathered
 * from the role; otherwise only the given buff is shown. Each entry is five white, black-stroked
 * lines, each a localized label followed by a value.
 */
package app.ui.buff

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.Dimens
import app.effects.StrokedTextWithFont
import app.dialog.PanelDialog
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.util.realValueToDotWithOneDigits
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.buff_effects
import shared.generated.resources.buff_layer
import shared.generated.resources.buff_name
import shared.generated.resources.buff_source
import shared.generated.resources.buff_time
import shared.generated.resources.turn

@Composable
fun BuffDetailDialog(switch: MutableState<Pair<Buff, Role>?>) {
    // The pair is destructured inside let, so a null state composes no dialog at all.
    switch.value?.let { (buff, role) ->
        PanelDialog(onDismiss = { clearState(switch) }) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = Dimens.dimen26_48)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A combined buff shows every buff of the role sharing its combined id
                val buffList = if (buff.isCombined) {
                    // The shown list is built from role.buffList alone, so if no buff there shares
                    // the combined id, only the top spacer is drawn.
                    role.buffList.filter { it.combinedId == buff.combinedId }
                } else {
                    listOf(buff)
                }
                Spacer(Modifier.size(Dimens.dimen26_48))
                buffList.forEach { eachBuff ->
                    StrokedTextWithFont(
                        text = stringResource(Res.string.buff_name) + eachBuff.name,
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black,
                    )
                    Spacer(Modifier.size(Dimens.dimen4_35))

                    StrokedTextWithFont(
                        text = stringResource(Res.string.buff_source) + (eachBuff.skill?.name ?: ""),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black,
                    )
                    Spacer(Modifier.size(Dimens.dimen4_35))

                    StrokedTextWithFont(
                        text = stringResource(Res.string.buff_effects) + eachBuff.buffValue.realValueToDotWithOneDigits(),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black,
                    )
                    Spacer(Modifier.size(Dimens.dimen4_35))

                    StrokedTextWithFont(
                        text = stringResource(Res.string.buff_layer) + eachBuff.getLayerString(),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black,
                    )
                    Spacer(Modifier.size(Dimens.dimen4_35))

                    StrokedTextWithFont(
                        text = stringResource(Res.string.buff_time) + eachBuff.leftTurnString(role) + stringResource(Res.string.turn),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black,
                    )
                    // The wider spacer after the last line separates one buff's block from the
                    // next, while the narrower ones sit between lines of the same buff.
                    Spacer(Modifier.size(Dimens.dimen10_40))
                }
            }
        }
    }

}

/**
 * Setting null here is what closes the dialog, since BuffDetailDialog composes only while the
 * state is non-null.
 */
private fun clearState(state: MutableState<Pair<Buff, Role>?>) {
    state.value = null
}
