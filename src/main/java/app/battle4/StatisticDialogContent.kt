/*
 * Lays out the statistics view at the top of a horizontally centred column that fills the
 * surrounding box.
 */
package app.battle4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object StatisticDialogContent {
    @Composable
    fun BoxContent(boxScope: BoxScope) {
        // fillMaxSize lets the column span the whole box, so Top arrangement pins the view to the
        // box's upper edge.
        Column(
            Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            GameStatisticView()
        }
    }
}
