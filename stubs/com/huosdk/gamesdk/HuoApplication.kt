// Stand-in for the HuoSDK game SDK (com.huosdk.gamesdk), which is not served.
package com.huosdk.gamesdk

import android.app.Application

/**
 * Stand-in for the HuoSDK game SDK's application class (com.huosdk.gamesdk.HuoApplication), which
 * is not served. The real one starts the SDK for the whole process; this one creates the local
 * [YLSDK] that signs in a player of this device.
 */
open class HuoApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        YLSDK.instance = YLSDK(this)
    }
}
