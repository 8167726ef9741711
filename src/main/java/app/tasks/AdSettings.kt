package app.tasks

import app.ad.TTAdPlayer

/**
 * Where ad rewards are asked for. While ads are disabled, as in the TapTap build, the ad player
 * asks the player to confirm and then hands out the reward without showing an ad.
 */
object AdSettings {
    var disabled = false
        private set

    fun setDisabled(value: Boolean) {
        disabled = value
    }

    /** Shows the ad named [adId] through the ad player; [callback] hands out its reward. */
    fun showAd(adId: String, callback: suspend () -> Unit) {
        TTAdPlayer.launchNamed(adId, callback)
    }
}
