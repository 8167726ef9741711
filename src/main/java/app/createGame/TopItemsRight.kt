/*
 * Stacks the current key point and the version tag in the top-right corner, aligned to the end
 * with medium spacing and pushed down by the huge top padding.
 */
package app.createGame

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.screen.common.VersionTag
import app.screen.resource.currentKeyPoint
import app.theme.Dimens

object TopItemsRight {
    @Composable
    fun render() {
        Column(
            modifier = Modifier.padding(
                top = Dimens.paddingHuge,
                end = Dimens.paddingMedium,
            ),
            verticalArrangement = Arrangement.spacedBy(Dimens.paddingMedium),
            horizontalAlignment = Alignment.End,
        ) {
            // Call order sets the stack: the key point is drawn above the version tag.
            currentKeyPoint()
            VersionTag.Content()
        }
    }
}
