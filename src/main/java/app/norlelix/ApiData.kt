/*
 * Shows an award result dialog driven by a nullable state. A non-null Award opens it; setting the
 * state back to null closes it, whether by dismissing or by pressing the confirm button. The body
 * is a title above a scrolling showAwardList of that award.
 */
package app.norlelix

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.components.ButtonColor
import app.components.GameButton
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import com.pelsalio.core.model.Award
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.confirm
import shared.generated.resources.gain_award

/**
 * Shows an award just granted (GameStateHolder.weeklyAward: sign-in, quests, passes, shops,
 * lotteries...): its list under a title, until confirm or close clears the state.
 */
object ApiData {
    @Composable
    fun show(show: MutableState<Award?>) {
        // A null state means nothing is composed, so any caller that assigns an Award to this
        // state makes the dialog appear.
        val award = show.value ?: return
        // Dismissing and confirming do the same thing, so the award is never applied here; this
        // dialog only displays it.
        PanelDialog(
            onDismiss = { show.value = null },
            buttons = {
                GameButton(text = stringResource(Res.string.confirm), color = ButtonColor.Orange) {
                    show.value = null
                }
            },
        ) {
            Column(Modifier.fillMaxSize(), Arrangement.Top, Alignment.CenterHorizontally) {
                StrokedTextWithFont(
                    text = stringResource(Res.string.gain_award),
                    color = Color.White,
                    style = MaterialTheme.typography.h1,
                    strokeColor = Color.Black,
                )
                Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                // Only the award list scrolls, so the title above stays in view when there are
                // many entries.
                Column(Modifier.verticalScroll(rememberScrollState()), Arrangement.Top, Alignment.Start) {
                    showAwardList(award = award, horizontalArrangement = Arrangement.spacedBy(Dimens.dimen22_47))
                }
            }
        }
    }
}
