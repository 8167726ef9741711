package holiday.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.battle3.TimeUtils
import app.reward.HolidayManager
import app.theme.Dimens
import kotlinx.coroutines.delay

/**
 * The fourth holiday tab: the holiday gift packs HolidayManager has unlocked so far, each with
 * the time left in the ten-day holiday window. Once that time runs out the packs stay listed but
 * lose their buy button.
 */
@Composable
fun HolidayRewardPage() {
    val leftTime = remember { mutableLongStateOf(0L) }
    LaunchedEffect(Unit) {
        if (!TimeUtils.isNetTimeValid()) {
            TimeUtils.ensureNetTime()
        }
        HolidayManager.refreshSells()
        // Cancelled at delay when the page leaves composition.
        while (true) {
            leftTime.longValue = TimeUtils.remainingMillis(
                TimeUtils.currentTimeMillis(),
                TimeUtils.getBaseDateMillis(),
                10
            )
            delay(500)
        }
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(Dimens.dimen10_40),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        items(HolidayManager.getSells()) { sell ->
            HolidaySellItem(sell, leftTime.longValue)
        }
    }
}
