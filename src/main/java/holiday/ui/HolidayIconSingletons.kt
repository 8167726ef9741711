/*
 * Supplies a shared overlay lambda for a Box that draws a red dot in its top-end corner when
 * SignManager.hasClaimableSign, HolidayLottery.canSpinNow or HolidayManager.hasClaimableQuest is
 * true.
 */
package holiday.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.reward.HolidayLottery
import app.reward.HolidayManager
import app.reward.SignManager
import app.battle3.DrawableUtils.painterFromResource
import app.screen.common.CardSize
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.red_icon

internal object HolidayIconSingletons {

    /**
     * The three checks are read each time the lambda runs in a composition, and if none holds it
     * draws nothing.
     */
    val iconOverlay: @Composable BoxScope.() -> Unit = {
        val needShowRed = SignManager.hasClaimableSign() || HolidayLottery.canSpinNow || HolidayManager.hasClaimableQuest()
        if (needShowRed) {
            // The dot is inset by a twentieth of the LargePlus card width, so the gap scales with
            // that card size.
            Image(
                painter = painterFromResource(Res.drawable.red_icon),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(CardSize.LargePlus.width / 20)
                    .size(Dimens.dimen16_5)
            )
        }
    }
}
