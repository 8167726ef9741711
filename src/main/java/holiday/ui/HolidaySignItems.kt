/*
 * Launches SignManager.claimSign as a coroutine on AppWrapper.globalScope with the main
 * dispatcher, returning to the caller without waiting.
 */
package holiday.ui

import app.reward.SignManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Sign
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object HolidaySignItems {

    fun claimSign(sign: Sign) {
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            SignManager.claimSign(sign)
        }
    }
}
