package tower.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

object PrepareBattleLambda {
    /**
     * Renders nothing; the column gets no children from this stage.
     */
    @Composable
    fun ColumnScope.content() {
        // Empty content for the prepare stage
    }
}
