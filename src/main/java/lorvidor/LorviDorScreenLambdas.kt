/*
 * Supplies two composable BoxScope lambdas for a screen container: contentLambda draws every entry
 * of lorviDorItems in a scrolling column, and emptyContent draws nothing. Each lambda delegates to
 * a Content extension held in a private object, called through with so that the BoxScope receiver
 * is passed on.
 */
package lorvidor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.activity_frame_with_label

object LorviDorScreenLambdas {

    private object GameBackgroundContent {
        @Composable
        fun BoxScope.Content() {
            Column(
                Modifier
                    .fillMaxSize()
                    .padding(horizontal = Dimens.dimen10_40, vertical = Dimens.dimen10_40)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(Dimens.dimen10_40),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Every item is drawn with the same labelled frame drawable.
                lorviDorItems.forEach { item ->
                    LorviDorItem(lorviDorItem = item, painterResFrame = Res.drawable.activity_frame_with_label)
                }
            }
        }
    }

    val emptyContent: @Composable BoxScope.() -> Unit = {
        with(EmptyBoxContent) { Content() }
    }

    private object EmptyBoxContent {
        @Composable
        fun BoxScope.Content() {
        }
    }

    val contentLambda: @Composable BoxScope.() -> Unit = {
        with(GameBackgroundContent) { Content() }
    }
}
