/*
 * Clears the selected event and tile when a press lands above or below the dialog's vertical band.
 * The handler only listens if an event is already selected when it is invoked. It then loops over
 * pointer events for the life of the input scope, acting only on presses and using the first
 * change's position.
 */
package app.pointer.overlay

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.theme.Dimens.dimen12_41
import app.theme.Dimens.dimen220_87
import app.theme.Dimens.dimen74_112
object PressOutsideDismisser : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (selectedEventState.value == null) return
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                if (event.type != PointerEventType.Press) continue
                val pos = event.changes[0].position
                // Vertical band of the dialog; presses above or below it dismiss the selection
                val dialogTop = size.height - (dimen220_87.toPx() + dimen74_112.toPx() + dimen12_41.toPx())
                val dialogBottom = size.height - dimen74_112.toPx()
                if (pos.y < dialogTop || pos.y > dialogBottom) {
                    selectedEventState.value = null
                    selectedTile.value = null
                    // Marks every change of the dismissing press as consumed, so later handlers
                    // can see that the press was already used.
                    event.changes.forEach { it.consume() }
                }
            }
        }
    }
}
