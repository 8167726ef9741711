/*
 * Draws the reputation level backdrop: a frame image stretched over the whole box, with the level
 * items laid over it in a vertically scrolling flow, two per row, supplied through
 * ReputationLevelScreenLambdas.flowRowLambda.
 */
package feature.reputation.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

import app.battle3.DrawableUtils.painterFromResource
import app.theme.Dimens

import shared.generated.resources.Res
import shared.generated.resources.common_big_frame

/**
 * 背景 Lambda
 */
object GameBackgroundLambda {
    
    @Composable
    fun BoxScope.BackgroundContent() {
        // Emitted first, so it sits beneath the flow; FillBounds stretches it to the box without
        // keeping its aspect ratio.
        Image(
            painter = painterFromResource(Res.drawable.common_big_frame),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )

        // Padding comes before verticalScroll, so the vertical gap stays fixed at the viewport
        // edges instead of scrolling with the items.
        FlowRow(
            content = ReputationLevelScreenLambdas.flowRowLambda,
            modifier = Modifier.fillMaxSize()
                .padding(vertical = Dimens.dimen22_47)
                .verticalScroll(state = rememberScrollState()),
            horizontalArrangement = Arrangement.SpaceEvenly,
            maxItemsInEachRow = 2
        )
    }
}
