package talent.ui

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

object TalentScreen3Composables {
    // 使用 HorizontalPager 实现水平滑动效果
    val pagerContent: @Composable PagerScope.(Int) -> Unit = { page ->
        when (page) {
            // Index 0 shows talent page 3; every other index shows page 4.
            0 -> showTalentPage(3)
            else -> showTalentPage(4)
        }
    }
}
