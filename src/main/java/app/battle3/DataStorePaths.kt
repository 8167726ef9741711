/*
 * Builds the file path of a named preferences data store under the app files directory, and
 * forwards three init calls to imported app.audio helpers.
 */
package app.battle3

import app.audio.getFilesDirPath
import app.audio.hideKeyboard
import app.audio.restartApp
import app.audio.exitApp as resetStorage
object DataStorePaths {
    fun dataStorePath(fileName: String): String {
        return "${getFilesDirPath()}/datastore/$fileName.preferences_pb"
    }

    fun initStorageA() {
        hideKeyboard()
    }

    fun initStorageB() {
        resetStorage()
    }

    fun initStorageC() {
        restartApp()
    }
}
