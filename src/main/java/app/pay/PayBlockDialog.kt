/*
 * Shows a modal "order confirming" dialog driven by a caller-owned nullable string state: any
 * non-null value shows it and is printed under the heading, and null hides it. The dialog ignores
 * dismiss requests, so the only way out from here is the cancel button, which appears 10 seconds
 * after the dialog enters composition and sets the state back to null.
 */
package app.pay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.components.GameButton
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.cancel
import shared.generated.resources.order_confirming

/** Модальный диалог «подтверждение заказа»; кнопка «Отмена» появляется через 10 с. */
@Composable
fun PayBlockDialog(switch: MutableState<String?>) {
    // Any non-null value opens the dialog, an empty string included.
    val isDialogShown = switch.value != null

    if (isDialogShown) {
        // Remembered inside the if, so hiding the dialog drops this flag and the next showing
        // starts with the button hidden and a new 10-second wait.
        val cancelButtonVisible = remember { mutableStateOf(false) }

        // Keyed on Unit, so the timer starts once per entry into composition; switching to another
        // non-null string keeps it running, and hiding the dialog cancels it.
        LaunchedEffect(Unit) {
            delay(10_000)
            cancelButtonVisible.value = true
        }

        PanelDialog(
            onDismiss = { },
            unclosedByClickOutside = true,
            buttons = {
                if (cancelButtonVisible.value) {
                    GameButton(
                        text = stringResource(Res.string.cancel),
                        onClick = { switch.value = null },
                    )
                }
            },
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = Dimens.dimen22_47, vertical = 0.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(modifier = Modifier.size(Dimens.dimen14_42))
                StrokedTextWithFont(
                    text = stringResource(Res.string.order_confirming),
                    color = Color.White,
                    style = MaterialTheme.typography.h2,
                    strokeColor = Color.Black
                )
                Spacer(modifier = Modifier.size(Dimens.dimen22_47))
                // The empty fallback only satisfies the nullable type, since this branch runs
                // while the value is non-null.
                StrokedTextWithFont(
                    text = switch.value ?: "",
                    color = Color.White,
                    style = MaterialTheme.typography.h2,
                    strokeColor = Color.Black
                )
            }
        }
    }
}
