package app.analytics

import app.audio.logEvent

/**
 * The analytics SDK stands behind these calls. This build has none, so after initialize() each
 * event goes to the platform's event hook as its name followed by its parameters; events before
 * initialize() are dropped, as the SDK drops them before it is set up.
 */
private var initialized = false

fun initialize() {
    initialized = true
}

fun trackEvent(name: String, params: Map<String, Any?>) {
    if (!initialized) return
    logEvent(params.entries.joinToString(prefix = "$name ", separator = ",") { "${it.key}=${it.value}" })
}
