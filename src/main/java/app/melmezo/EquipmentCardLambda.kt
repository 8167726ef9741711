package app.melmezo

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import com.pelsalio.core.model.Award
import app.screen.common.CardSize
import equip.EquipCard

class EquipmentCardLambda(
    private val award: Award,
    private val i: Int
) {
    @Composable
    fun EquipmentCardContent() {
        // The equipment is shown from a copy with peek set to true, and i must index into
        // award.outEquips.
        val it = award.outEquips[i].copy(peek = true)
        // This is a full-size view with no info dialog or talent, and its text is allowed to
        // overflow.
        EquipCard.singleEquipView(
            equip = it,
            showLevelUp = true,
            showTalent = false,
            showInfoDialog = false,
            showFilterColor = Color.White,
            cityEquipPage = 1,
            suitPage = 1,
            cardSize = CardSize.LargePlus,
            textOverflow = TextOverflow.Visible,
            simpleStyle = false
        )
    }
}
