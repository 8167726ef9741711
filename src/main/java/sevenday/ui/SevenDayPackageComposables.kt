package sevenday.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.battle.session.SharedHolder
import app.battle3.TimeUtils
import app.dranovo.SettingsStore
import app.reward3.QuestSellManager
import app.theme.Dimens
import com.pelsalio.core.model.Sell

object SevenDayPackageComposables {
    /**
     * Kept as one lambda instance in an object, so every caller passes the same background.
     */
    val packageBackground: @Composable (BoxScope.() -> Unit) = {
        PackageScreen()
    }
}

/**
 * The seven-day packages on sale today, one row each with the time left before it goes.
 */
@Composable
fun PackageScreen() {
    // Keyed on Unit, so the day's packages are worked out once each time the page opens.
    LaunchedEffect(Unit) {
        QuestSellManager.refreshSellList()
    }
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = Dimens.dimen10_40)) {
        items(QuestSellManager.sellList.size) { index ->
            val sell = QuestSellManager.sellList[index]
            OneNewTaskSellItem(sell) { packageLeftMillis(sell) }
            Spacer(Modifier.size(Dimens.dimen10_40))
        }
    }
}

/**
 * Time left of a package: its day reward (not the holiday one) keeps it for keepDays from the day
 * the seven-day event started. A package with no day reward shows no time left.
 */
private fun packageLeftMillis(sell: Sell): Long {
    val reward = SharedHolder.shared.gameCore.dayRewardPool
        .firstOrNull { !it.isHoliday && it.value == sell.id } ?: return 0L
    return TimeUtils.remainingMillis(
        TimeUtils.currentTimeMillis(),
        SettingsStore.getLong("p82p4"),
        reward.keepDays
    )
}
