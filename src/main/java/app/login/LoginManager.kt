package app.login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import api.SyncService
import app.dranovo.SettingsStore
import app.loginsdk.model.PanelState
import com.huosdk.gamesdk.YLSDK
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.launch

/**
 * The game's side of the login SDK (YLSDK): who is signed in, the anti-addiction state, and the
 * sign-in panel's texts. GameApp hands every PanelState call to it.
 */
class LoginManager : PanelState {

    // A state, so the screens that show the player (name, avatar) follow a sign-in.
    private var player: YLSDK.Player? by mutableStateOf(null)
    private var userIdOverride: String? = null
    private var ready = false
    private var signingIn = false
    private val verified = mutableStateOf(false)

    private val sdk: YLSDK? get() = YLSDK.instance

    override fun getUserId(): String? = userIdOverride ?: player?.userId

    override fun getUserName(): String? = player?.userName

    override fun getToken(): String? = player?.token

    /**
     * The key a player's mails and cloud-save archive are sealed with: the user id, the same at
     * every sign-in and on every device (SyncManager.restoreSave opens a downloaded save with it).
     */
    override fun token(): String? = getUserId()

    override fun getUserPic(): String? = null

    override fun deviceId(): String? = sdk?.deviceId

    override fun account(): String? = getUserId()

    override fun getPlatform(): String? = sdk?.platform

    override fun cipherKey(): String? = getUserId()

    override fun currentScene(): String? = if (verified.value) SCENE_GAME else SCENE_LOGIN

    override fun getState(): MutableState<Boolean> = verified

    override fun isReady(): Boolean = ready

    override fun isLoggedIn(): Boolean = getUserId() != null

    override fun isInLoginBypassWindow(): Boolean = signingIn

    /** A sign-in restored from the last run is checked again, as the SDK does at start. */
    override fun load() {
        userIdOverride = SettingsStore.getString(KEY_USER_ID_OVERRIDE).ifEmpty { null }
        val sdk = sdk ?: return
        player = sdk.restore()
        if (player != null) sdk.verifyRealName(::onVerified)
    }

    override fun startup() {
        ready = sdk != null
        if (ready && player == null) load()
    }

    override fun start() {
        val sdk = sdk ?: return stop()
        signingIn = true
        sdk.login { signedIn ->
            player = signedIn
            sdk.verifyRealName { adult ->
                onVerified(adult)
                signingIn = false
            }
        }
    }

    /**
     * A player past sign-in and the anti-addiction check logs in to the game server, whose answer
     * brings the server time and the login state.
     */
    private fun onVerified(adult: Boolean) {
        verified.value = adult
        if (adult) AppWrapper.globalScope.launch { SyncService.syncUserState() }
    }

    override fun stop() {
        signingIn = false
        verified.value = false
        player = null
        sdk?.logout()
    }

    /** The SDK's sign-in always comes with its anti-addiction check. */
    override fun login() = start()

    override fun signOut(onSignedOut: () -> Unit) {
        stop()
        onSignedOut()
    }

    /** The SDK shows its notice when it starts; a player who accepted privacy starts it here. */
    override fun showDisclaimer() {
        if (!ready) startup()
    }

    override fun saveUserId(userId: String) {
        userIdOverride = userId
        SettingsStore.putEncodedString(KEY_USER_ID_OVERRIDE, userId)
    }

    override fun loadUserId(): String? = userIdOverride

    // The sign-in panel.

    private var title: String? = null
    private var subtitle: String? = null
    private var buttonText: String? = null
    private var visible = false
    private var onConfirm: () -> Unit = {}
    private val expanded = mutableStateOf(false)

    override fun getTitle(): String? = title

    override fun getSubtitle(): String? = subtitle

    override fun getButtonText(): String? = buttonText

    override fun getLabel(): String = getUserName() ?: ""

    override fun getExpandedState(): MutableState<Boolean> = expanded

    override fun isEnabled(): Boolean = ready

    override fun isLoading(): Boolean = signingIn

    override fun isVisible(): Boolean = visible

    override fun isSelected(): Boolean = PanelState.DefaultImpls.isSelected(this)

    override fun show(title: String, subtitle: String, buttonText: String) {
        this.title = title
        this.subtitle = subtitle
        this.buttonText = buttonText
        open()
    }

    override fun open() {
        visible = true
    }

    override fun close() {
        visible = false
        expanded.value = false
    }

    override fun setOnConfirm(function0: () -> Unit) {
        onConfirm = function0
    }

    override fun confirm() {
        close()
        onConfirm()
    }

    override fun refresh() = load()

    override fun reset() {
        title = null
        subtitle = null
        buttonText = null
        close()
    }

    override fun select(id: String) = saveUserId(id)

    private companion object {
        const val KEY_USER_ID_OVERRIDE = "login_user_id"
        const val SCENE_LOGIN = "login"
        const val SCENE_GAME = "game"
    }
}
