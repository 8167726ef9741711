package sevenday.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object SevenDayPackageComposables {
    /**
     * Kept as one lambda instance in an object, so every caller passes the same background.
     */
    val packageBackground: @Composable (BoxScope.() -> Unit) = {
        PackageScreen()
    }
}
