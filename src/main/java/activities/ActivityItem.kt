/*
 * Holds one activity entry whose name, visibility, lock state and red dot are lambdas, so they are
 * read each time they are called.
 */
package activities

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Only name and route are required; by default the entry is shown and unlocked, has no red dot,
 * and has priority zero.
 */
data class ActivityItem(
    val name: () -> String,
    val route: () -> Unit,
    val show: () -> Boolean = { true },

    /// 副编辑区域
    val subText: @Composable BoxScope.() -> Unit = ActivitiesScreenComposables.emptyLambda,

    val frame: String = "shop_label",

    /// 被锁定的提示语
    val lockedToastText: String = "",
    val unlock: () -> Boolean = { true },

    // 红点展示
    val red: () -> Boolean = { false },
    val priority: Int = 0
)
