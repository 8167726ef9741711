package app.rating

import androidx.compose.runtime.mutableStateOf
import app.audio.initTracking
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.dranovo.SettingsStore
import com.pelsalio.core.AppWrapper
import shared.generated.resources.Res
import shared.generated.resources.review_result_toast

/**
 * Controller for the in-app review prompt.
 * Holds the answered state and the trigger logic.
 */
object ReviewGate {

    /** Whether the player has already answered the review prompt. Exposed as state for reactive UI. */
    val dialogVisible = mutableStateOf(false)

    /**
     * Check whether the review dialog should appear this round.
     *
     * Trigger condition: played round 25 and the player has not already reviewed.
     */
    fun maybeShow(currentRound: Int) {
        // Returns once the answered flag is set, so the prompt is not raised again in this
        // session.
        if (dialogVisible.value) return
        // Only round exactly 25 triggers; later rounds never do.
        if (currentRound != 25) return

        GameStateHolder.inBattle.value = true
        // The flag is persisted before any answer, so restoreState after a restart reads it as
        // true.
        SettingsStore.putBoolean("rsiks2", true)
    }

    /**
     * Records that the prompt was answered; a rating of 5 calls initTracking(),
     * any other rating shows the review result toast.
     */
    fun handleResult(buttonIdx: Int) {
        dialogVisible.value = true
        SettingsStore.putBoolean("rsiks2", true)
        // Only index 5 calls initTracking; every other index shows the toast.
        if(buttonIdx == 5){
            initTracking()
        }else{
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.review_result_toast))
        }
        GameStateHolder.inBattle.value = false
    }

    /**
     * Restore reviewed state from persistence.
     */
    fun restoreState() {
        dialogVisible.value = SettingsStore.getBoolean("rsiks2")
    }
}
