/*
 * Starts the Sentry client with a fixed DSN through two identical init functions, and reports a
 * thrown-and-caught exception so the captured event carries a real stack trace.
 */
package app.battle3

import io.sentry.kotlin.multiplatform.Sentry

object SentryInit {
    fun initSentry() {
        Sentry.init { options ->
            options.dsn =
                "YOUR_SENTRY_DSN"
        }
    }

    fun initSentryAlt() {
        Sentry.init { options ->
            options.dsn =
                "YOUR_SENTRY_DSN"
        }
    }

    fun sendTestException() {
        val ex = try {
            throw Exception("This is a test.")
        } catch (e: Exception) {
            e
        }
        Sentry.captureException(ex)
    }
}
