/*
 * Decides what to do for one pass tier, checking in order: grant its award, set the muted flag,
 * show the settlement hint as the title, or else store the tier in GameStateHolder.lorviDor.
 */
package app.melmezo

import app.lorvidor.LorviDorManager
import app.lorvidor.MelmeZoManager
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.LorviDor
import shared.generated.resources.Res
import shared.generated.resources.monthly_draw_settlement_hint

suspend fun unlockLorviDor(
    index: LorviDor,
    paidState: Boolean,
) {
    val currentPass = LorviDorManager.findCurrentPass()
    // With no current pass the level counts as 0, so a tier unlocks once the pass level reaches
    // the tier's level.
    val isUnlocked = (currentPass?.level ?: 0) >= index.level
    val showPaidButton = index.unlockType == 2
    val paid = paidState
    val shouldClaim = isUnlocked && (!showPaidButton || paid)
    val needsPay = isUnlocked && showPaidButton && !paid
    // An unlocked tier that fails isEligible has needsPay false, so it falls through to the final
    // else.
    if (shouldClaim && MelmeZoManager.isEligible()) LorviDorManager.grantAward(
        index
    ) else if (needsPay && LorviDorManager.isAvailable()) {
        GameStateHolder.muted.value = true
    } else if (needsPay) GlobalStateLauncher.setTitleAsync(
        AppWrapper.getStringKmp(
            Res.string.monthly_draw_settlement_hint
        )
    )
    else GameStateHolder.lorviDor.value = index
}
