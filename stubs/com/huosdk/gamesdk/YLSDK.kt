// Stand-in for the HuoSDK game SDK (com.huosdk.gamesdk), which is not served: local sign-in, adult, unpaid.
package com.huosdk.gamesdk

import android.content.Context
import java.util.UUID

/**
 * Stand-in for the HuoSDK game SDK (com.huosdk.gamesdk.YLSDK: activity callbacks, sign-in with
 * anti-addiction, pay), which is not served. It signs in a local player of this device with a user
 * id kept across runs and a fresh token per sign-in, lets the anti-addiction check pass for an
 * adult, and answers every payment unpaid.
 */
class YLSDK(context: Context) {

    /** A signed-in player as the SDK hands it to the game. */
    data class Player(val userId: String, val userName: String, val token: String)

    private val prefs = context.getSharedPreferences("ylsdk_local_player", Context.MODE_PRIVATE)
    private var session: Player? = null

    /** The platform name the SDK reports for its accounts. */
    val platform: String = "local"

    /** A stable id of this installation. */
    val deviceId: String
        get() = prefs.getString(KEY_DEVICE, null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_DEVICE, it).apply() }

    /** Signs in the local player: the same user id every time, a new token each sign-in. */
    fun login(callback: (Player) -> Unit) {
        val userId = prefs.getString(KEY_USER, null)
            ?: ("local" + UUID.randomUUID().toString().replace("-", "").take(12))
        val player = Player(userId, "Player-" + userId.takeLast(4), UUID.randomUUID().toString().replace("-", ""))
        session = player
        persist(player)
        callback(player)
    }

    /** The player of the last sign-in on this device, if it was not signed out. */
    fun restore(): Player? = session ?: prefs.getString(KEY_TOKEN, null)?.let { token ->
        val userId = prefs.getString(KEY_USER, null) ?: return null
        Player(userId, "Player-" + userId.takeLast(4), token).also { session = it }
    }

    /** Anti-addiction (real-name) check: the local player counts as an adult. */
    fun verifyRealName(callback: (adult: Boolean) -> Unit) {
        callback(session != null)
    }

    /** Every payment is answered unpaid. */
    fun pay(productId: String, callback: (paid: Boolean) -> Unit) {
        callback(false)
    }

    fun logout() {
        session = null
        prefs.edit().remove(KEY_TOKEN).apply()
    }

    fun onResume() {
        restore()
    }

    fun onPause() {
        session?.let(::persist)
    }

    fun onDestroy() {
        session = null
    }

    private fun persist(player: Player) {
        prefs.edit().putString(KEY_USER, player.userId).putString(KEY_TOKEN, player.token).apply()
    }

    companion object {
        private const val KEY_USER = "user_id"
        private const val KEY_TOKEN = "token"
        private const val KEY_DEVICE = "device_id"

        /** Set when the application starts; null in a process without a HuoApplication. */
        var instance: YLSDK? = null
    }
}
