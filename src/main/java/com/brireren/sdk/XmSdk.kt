/*
 * Exposes Android-style lifecycle, result and permission hooks that take a GameActivity, Intent,
 * Bundle or Configuration; every hook body is empty, so each call returns without effect, and all
 * callers reach one shared object through XmSdk.instance.
 */
package com.brireren.sdk

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import com.pelsalio.chuanqirensheng.application.GameActivity

/**
 * Created once when this file's top-level properties are initialized; the companion getter below
 * returns this same object on every read.
 */
val obj = XmSdk()

class XmSdk {

    fun onCreate(activity: GameActivity) {

    }

    fun onNewIntent(intent: Intent?) {

    }

    fun onResume(activity: GameActivity) {

    }

    fun onPause(activity: GameActivity) {

    }

    fun onStop(activity: GameActivity) {

    }

    fun onDestroy(activity: GameActivity) {

    }

    fun onRestart(activity: GameActivity) {

    }

    fun onStart(activity: GameActivity) {

    }

    fun onSaveInstanceState(bundle: Bundle) {

    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }

    fun onConfigurationChanged(configuration: Configuration) {

    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {

    }

    companion object {
        val instance: XmSdk
            get() = obj
    }
}
