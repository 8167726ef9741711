/*
 * Shows one stored ending in a panel dialog driven by a nullable MutableState. A non-null value
 * opens the dialog, and both dismissal and Delete set it back to null, which closes it on the next
 * recomposition. The content is a scrolling column built only from the Ending's own fields and
 * accessors.
 */
package ending.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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
import app.components.ButtonColor
import app.components.GameButton
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.ending.Ending
import app.ending.EndingRecorder
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.delete

/**
 * A past run's ending, opened from its card in the life records (GameStateHolder.shopItemA): the
 * ending picture, its label, the record text written when the run ended and the last event's
 * text. Delete removes this one record from the stored endings and closes the dialog.
 */
@Composable
fun EndingEventDialog(show: MutableState<Ending?>) {
    // With no ending set, the composable emits nothing, so no dialog is shown. The local val also
    // lets the Delete handler capture a non-null ending.
    val ending = show.value ?: return
    // Delete removes the record before clearing the state, so the ending is gone from storage by
    // the time the dialog closes.
    PanelDialog(
        onDismiss = { show.value = null },
        buttons = {
            GameButton(
                text = stringResource(Res.string.delete),
                color = ButtonColor.Orange,
                onClick = {
                    EndingRecorder.removeEnding(ending)
                    show.value = null
                },
            )
        },
    ) {
        // The padding is applied outside verticalScroll, so the margins stay fixed while long text
        // scrolls inside them.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = Dimens.dimen10_40)
                .padding(top = Dimens.dimen10_40)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            EndingHeader(ending)
            // The difficulty name and ending label are joined with no separator between them.
            StrokedTextWithFont(
                text = ending.getDifficultName() + ending.getEndingLabel(),
                color = Color.White,
                style = MaterialTheme.typography.h1,
                strokeColor = Color.Black,
            )
            Spacer(Modifier.size(Dimens.dimen16_43))
            // Full width lets long record text wrap across the panel instead of shrinking to its
            // own width inside the centered column.
            StrokedTextWithFont(
                text = ending.endingText,
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(Modifier.size(Dimens.dimen10_40))
            // Like the record text, the last event's text takes full width so it wraps across the
            // panel.
            StrokedTextWithFont(
                text = ending.shareTitle,
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
