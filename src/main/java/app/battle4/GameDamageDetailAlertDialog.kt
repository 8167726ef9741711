/*
 * Shows a scrollable panel of damage details for one battle while a caller-owned Boolean state is
 * true. The caller holds the MutableState, and the dialog both reads it to decide whether to
 * compose and writes false to it on dismiss. Showing the panel again therefore needs the caller to
 * set the state back to true. Each line is built from BattleInfo's optional damage data with
 * fallbacks, so missing data shows as blank text or zero instead of failing.
 */
package app.battle4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import com.pelsalio.core.model.info.BattleInfo
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.all_shield_blocks
import shared.generated.resources.normal_shield_blocks
import shared.generated.resources.real_damage

@Composable
fun GameDamageDetailAlertDialog(alertDialog: MutableState<Boolean>, battleInfo: BattleInfo) {
    // When false, nothing below is composed, so the remembered scroll state is dropped and each
    // opening starts scrolled to the top.
    if (alertDialog.value) {
        PanelDialog(onDismiss = { dismissDialog(alertDialog) }) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.dimen10_40)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A null damageData or damageInfo yields an empty first line.
                StrokedTextWithFont(text = battleInfo.damageData?.damageInfo?:"", color = Color.White, style = MaterialTheme.typography.h4, strokeColor = Color.Black)

                // The label and number are joined with no separator, so a null damageData or
                // damageValue prints the label directly followed by 0; the two lines below follow
                // the same rule.
                StrokedTextWithFont(text = "${stringResource(Res.string.normal_shield_blocks)}${battleInfo.damageData?.damageValue?.normalShieldBlockedDamage ?: 0}", color = Color.White, style = MaterialTheme.typography.h4, strokeColor = Color.Black)

                StrokedTextWithFont(text = "${stringResource(Res.string.all_shield_blocks)}${battleInfo.damageData?.damageValue?.allShieldBlockedDamage ?: 0}", color = Color.White, style = MaterialTheme.typography.h4, strokeColor = Color.Black)

                StrokedTextWithFont(text = "${stringResource(Res.string.real_damage)}${battleInfo.damageData?.damageValue?.finalDamage ?: 0}", color = Color.White, style = MaterialTheme.typography.h4, strokeColor = Color.Black)
            }
        }
    }
}

/**
 * Clearing the shared flag makes the next recomposition skip the dialog, which closes it.
 */
private fun dismissDialog(alertDialog: MutableState<Boolean>) {
    alertDialog.value = false
}
