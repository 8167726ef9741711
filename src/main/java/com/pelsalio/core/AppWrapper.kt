/*
 * Holds app-wide state and turns Compose Multiplatform string resources into text, and an
 * installed override can replace the lookup for every non-composable getter.
 */
package com.pelsalio.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

object AppWrapper {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others.
     */
    val globalScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    var isForeground = true
    var lastNetWorkTime: MutableLongState = mutableLongStateOf(0L)
    var elapsedDiffTime: Long = 0L

    var isToutiao = false

    /**
     * When set, the non-composable getters return its result and skip getString, passing the args
     * as given or an empty array for the no-arg form.
     */
    var stringResourceOverride: ((StringResource, Array<out Any?>) -> String)? = null

    fun getStringKmp(resId: StringResource): String {
        stringResourceOverride?.let {
            return it.invoke(resId, arrayOf())
        }
        // runBlocking holds the calling thread until the suspend lookup finishes, so a slow load
        // stalls whichever thread calls this, the main thread included.
        return runBlocking { getString(resId) }
    }

    fun getStringKmp(resId: StringResource, vararg formatArgs: Any): String {
        stringResourceOverride?.let {
            return it.invoke(resId, formatArgs)
        }
        return runBlocking {
            getString(resId, *formatArgs)
        }
    }

    /**
     * Receiver form of getStringKmp, for text built inside with(AppWrapper).
     */
    @JvmName("getStringKmpOf")
    fun StringResource.getStringKmp(): String = getStringKmp(this)

    /**
     * Unlike getStringKmp, this ignores stringResourceOverride and can only be called during
     * composition.
     */
    @Composable
    fun kmpStringResource(resId: StringResource): String {
        return stringResource(resId)
    }
}
