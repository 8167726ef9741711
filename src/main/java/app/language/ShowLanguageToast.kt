/*
 * After a language change, shows a success title on iOS and waits three seconds, or waits two
 * seconds elsewhere, then calls initStorageC.
 */
package app.language

import app.audio.getPlatformType
import app.battle3.Platform
import app.battle3.DataStorePaths.initStorageC
import app.compose.GlobalStateLauncher
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.delay
import shared.generated.resources.Res
import shared.generated.resources.ios_language_succ_toast

suspend fun showLanguageToast(){
    if (getPlatformType() == Platform.IOS){
        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.ios_language_succ_toast))
        delay(3000)
    } else{
        delay(2000)
    }
    initStorageC()
}
