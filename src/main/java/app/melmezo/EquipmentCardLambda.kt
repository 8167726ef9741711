/*
 * Shows the drawn equipment at index i of award.outEquips as a peek copy, with a white name at
 * LargePlus card size and visible text overflow; i must be within outEquips.
 */
package app.melmezo

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import com.pelsalio.core.model.Award
import app.screen.common.CardSize
import equip.singleEquipView

class EquipmentCardLambda(
    private val award: Award,
    private val i: Int
) {
    @Composable
    fun EquipmentCardContent() {
        val it = award.outEquips[i].copy(peek = true)
        singleEquipView(
            equip = it,
            nameColor = Color.White,
            size = CardSize.LargePlus,
            overflow = TextOverflow.Visible,
        )
    }
}
