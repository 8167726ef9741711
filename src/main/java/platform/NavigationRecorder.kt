package platform

import app.analytics.trackEvent

/**
 * Reports every route the navigator is asked to open to analytics, refused ones included.
 */
object NavigationRecorder {
    fun record(route: String) {
        trackEvent("navigate", mapOf("route" to route))
    }
}

fun getNavigationRecorder(): NavigationRecorder = NavigationRecorder
