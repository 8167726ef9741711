/*
 * Shows a panel dialog listing an award whenever the shared state holds one, and closes it by
 * clearing that state. A caller opens it by writing an Award into the MutableState. The dialog
 * then shows a title, a spacer and a scrollable award list. Dismissing and confirming both call
 * hideAward, whose null write makes the let block skip so the dialog leaves composition.
 */
package sell.ui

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
import org.jetbrains.compose.resources.stringResource
import app.norlelix.showAwardList
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.components.ButtonColor
import app.components.GameButton
import app.theme.Dimens
import com.pelsalio.core.model.Award
import shared.generated.resources.Res
import shared.generated.resources.confirm
import shared.generated.resources.pool_title

@Composable
fun SellPoolDialog(show: MutableState<Award?>) {
    // A null value composes nothing, which is how the dialog stays hidden; let hands the content a
    // non-null award.
    show.value?.let { award ->
        PanelDialog(
            onDismiss = { hideAward(show) },
            content = {
                Column(Modifier.fillMaxSize(), Arrangement.Top, Alignment.CenterHorizontally) {
                    StrokedTextWithFont(
                        text = stringResource(Res.string.pool_title),
                        color = Color.White,
                        style = MaterialTheme.typography.h1,
                        strokeColor = Color.Black,
                    )
                    Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                    // Only this inner column scrolls, so the title and spacer above it stay in
                    // place; rememberScrollState keeps the position across recompositions while
                    // shown.
                    Column(
                        Modifier.verticalScroll(rememberScrollState()),
                        Arrangement.Top,
                        Alignment.Start
                    ) {
                        showAwardList(
                            award = award,
                            horizontalArrangement = Arrangement.spacedBy(Dimens.dimen22_47),
                        )
                    }
                }
            },
            buttons = {
                GameButton(
                    text = stringResource(Res.string.confirm),
                    color = ButtonColor.Orange,
                    onClick = { hideAward(show) })
            }
        )
    }
}

/**
 * Both close paths go through here, so dismissing and confirming reset the same state the same
 * way.
 */
fun hideAward(show: MutableState<Award?>) {
    show.value = null
}
