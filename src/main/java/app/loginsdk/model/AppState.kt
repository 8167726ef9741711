package app.loginsdk.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.audio.getContextOverride
import app.audio.getPlatformChannel
import app.sync2.SuspendWorker
import kotlin.random.Random

/**
 * The sign-in state of the app: the game server's answer to the last login, and the data each
 * server call sends to say who is asking.
 */
class AppState private constructor() {

    class AnalyticsClient private constructor() {

        /** The last login answer of the game server; time 0 until one arrived. */
        val loginState: MutableState<LoginData> = mutableStateOf(LoginData(0L, false))

        private var newUser = false

        fun setNewUser(value: Boolean) {
            newUser = value
        }

        fun isLoggedIn(): Boolean = getContextOverride().isLoggedIn()

        /** The anti-addiction check passed: no play-time limit applies. */
        val isExempt: Boolean get() = getContextOverride().state.value

        /** Signed in, but the anti-addiction check did not pass. */
        val isRestricted: Boolean get() = isLoggedIn() && !isExempt && !getContextOverride().isInLoginBypassWindow()

        /** Signs the player out of the SDK and forgets the server's login answer. */
        fun logout() {
            getContextOverride().signOut { loginState.value = LoginData(0L, false) }
        }

        /** Real-money offers may be opened: the server allows them for this player. */
        fun canOpenExternalLink(): Boolean = loginState.value.canShowAifadian

        /** Paying needs a signed-in player whose login the server verified. */
        fun isPaymentAvailable(): Boolean = isLoggedIn() && loginState.value.verified && canOpenExternalLink()

        /** Gift offers are shown while paying is possible and the server has not unlocked everything. */
        fun isEnabled(): Boolean = isPaymentAvailable() && !loginState.value.isUnlockAll

        /** A player's share code is their user id. */
        fun shareCode(): String = getContextOverride().getUserId() ?: ""

        fun loadSaveData(): SaveData {
            val sdk = getContextOverride()
            return SaveData(
                userId = sdk.getUserId() ?: "",
                token = sdk.getToken() ?: "",
                deviceId = sdk.deviceId() ?: "",
                channel = getPlatformChannel(),
                slot = SuspendWorker.defaultValue,
                newUser = newUser,
                randomInt = Random.nextInt(1, Int.MAX_VALUE - 105),
            )
        }

        companion object {
            private val instance = AnalyticsClient()

            @JvmStatic
            fun getInstance(): AnalyticsClient = instance
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(): AnalyticsClient = AnalyticsClient.getInstance()
    }
}
