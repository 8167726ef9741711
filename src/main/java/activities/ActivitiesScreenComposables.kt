/*
 * Supplies three composable lambdas with a BoxScope receiver. Each one brings a nested object's
 * BoxScope extension into scope with with(...) and calls it on the lambda's own receiver. One
 * draws nothing, one shows MelmeZoEntranceCountdown, and one lays out every entry of items in a
 * padded, scrollable, centred column, highest priority first.
 */
package activities

import app.theme.Dimens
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

/**
 * Composable lambdas for ActivitiesScreen.
 * These run with a BoxScope receiver.
 */
object ActivitiesScreenComposables {

    /**
     * Renders nothing.
     */
    object EmptyContent {

        @Composable
        fun BoxScope.Empty() {
            // nothing
        }
    }

    /**
     * The with block is what makes Empty callable here, while the BoxScope receiver comes from the
     * lambda itself.
     */
    val emptyLambda: @Composable BoxScope.() -> Unit = {
        with(EmptyContent) { Empty() }
    }

    /**
     * Content of an ActivityItem box.
     */
    object ActivityItemContent {

        @Composable
        fun BoxScope.ActivityItem() {
            MelmeZoEntranceCountdown()

        }
    }

    val activityItemLambda: @Composable BoxScope.() -> Unit = {
        with(ActivityItemContent) { ActivityItem() }
    }

    /**
     * Content shown inside GameBackground.
     */
    object GameBackgroundContent {

        /**
         * Padding sits outside verticalScroll, so the margin stays fixed while the column scrolls
         * inside it.
         */
        @Composable
        fun BoxScope.GameBackground() {
            // Main content with centered column layout
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(vertical = Dimens.dimen10_40, horizontal = Dimens.dimen10_40)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(Dimens.dimen10_40),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // sortedWith returns a new sorted list and is stable, so entries with equal
                // priority keep their order from items.
                items.sortedWith(ActivityComparator).forEach { item ->

                    ActivityItem(
                        moreItem = item,
                        frame = "activity_frame_with_label"
                    )

                }
            }
        }

        /**
         * Swapping the arguments reverses natural order: for priorities 1 and 3, compareValues(3,
         * 1) is positive, so the item with priority 3 comes first.
         */
        object ActivityComparator : Comparator<ActivityItem> {
            override fun compare(a: ActivityItem, b: ActivityItem): Int {
                // Descending order
                return compareValues(b.priority, a.priority)
            }
        }
    }

    val gameBackgroundLambda: @Composable BoxScope.() -> Unit = {
        with(GameBackgroundContent) { GameBackground() }
    }
}
