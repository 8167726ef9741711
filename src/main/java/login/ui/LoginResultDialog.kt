/*
 * Shows a panel dialog when the login state from AppState calls for it, by comparing the notice
 * value saved under "ua" in SettingsStore with the state's notice version. Dismissing it runs
 * shutDown, which either saves that version and hides the remaining time or sets a shut-down
 * title.
 */
package login.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import app.compose.GlobalStateLauncher
import app.dialog.PanelDialog
import app.dranovo.SettingsStore
import app.loginsdk.model.AppState

import com.pelsalio.core.AppWrapper

import shared.generated.resources.Res
import shared.generated.resources.please_shut_down

@Composable
fun LoginResultDialog(
) {
    val authCount = SettingsStore.getInt(
        "ua", 0
    )
    val fatigueState = remember {
        mutableStateOf<Boolean>(false)
    }
    // Re-evaluates the dialog visibility whenever the login state changes
    val resultState = AppState.getInstance().loginState.value
    LaunchedEffect(resultState){
        val loginData = AppState.getInstance().loginState.value
        // True in two cases: the user is restricted while limitEnabled is false, or limitEnabled
        // is set, the user is not exempt, needsNotice is set and the saved value is below
        // noticeVersion. For example, a saved 2 against noticeVersion 3 shows the dialog, and once
        // shutDown has saved 3, the check 3 < 3 is false.
        fatigueState.value = (
                (AppState.getInstance().isRestricted && loginData.limitEnabled.not()) ||
                        (loginData.limitEnabled &&
                                AppState.getInstance().isExempt.not() && loginData.needsNotice
                                && authCount < loginData.noticeVersion))
    }
    if (fatigueState.value) {
        PanelDialog(
            onDismiss = {
                shutDown()
            },
            buttons = LoginResultDialogLambdas.buttonLambda,
            content = LoginResultDialogLambdas.contentLambda
        )
    }
}

fun shutDown(){
    val atlas = AppState.getInstance()
    val atlasStatus = atlas.loginState.value
    // The version is recorded only when limitEnabled is set; the other branch leaves fatigueState
    // as it is, so the dialog stays up under the new title.
    if (atlasStatus.limitEnabled) {
        atlas.loginState.value =
            atlasStatus.copy(shouldShowRemainingTime = false)
        // Stores the acknowledged notice value so the dialog is not shown again for it
        SettingsStore.putInt(
            "ua", atlas.loginState.value.noticeVersion
        )
    } else {
        GlobalStateLauncher.setTitleAsync(
            AppWrapper.getStringKmp(Res.string.please_shut_down)
        )
    }
}

var MutableState<Boolean>.isVisible: Boolean
    get() = value
    set(visible) {
        value = visible
    }
