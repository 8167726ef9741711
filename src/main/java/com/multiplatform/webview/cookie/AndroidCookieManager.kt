/*
 * Supplies the Android cookie manager to the common API and renders expiration times in epoch
 * milliseconds as GMT cookie date strings with English day and month names.
 */
package com.multiplatform.webview.cookie

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

actual fun WebViewCookieManager(): CookieManager = AndroidCookieManager


actual fun getCookieExpirationDate(expirationDate: Long): String {
    val sdf = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US)
    sdf.timeZone = TimeZone.getTimeZone("GMT")
    return sdf.format(Date(expirationDate))
}
