package app.norlelix

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/** Stable content of the VIP level-up dialog. */
internal object VipLevelUpSingletons {
    /**
     * Kept in an object so every dialog gets the same lambda instance across recompositions.
     */
    val dialogContent: @Composable BoxScope.() -> Unit = {
        LevelUpContentLambda.VipLevelUpContent(this)
    }
}
