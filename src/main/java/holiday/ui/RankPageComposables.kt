/*
 * Provides a composable content lambda for rows in the holiday ranking list. Each row shows one
 * white line with a black stroke: the localized lottery-number label followed by the entry's
 * holidayNum.
 */
package holiday.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont
import app.opp.RankData
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.holiday_lottery_num

object RankPageComposables {
    
    /**
     * Holiday榜单项目的 content 参数
     */
    val rankItemContent: @Composable BoxScope.(rankData: RankData, index: Int) -> Unit = { rankData, _ ->
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The row index is ignored, so rows differ only in their number. For example, a
            // holidayNum of 12 shows the label, then a full-width colon, then 12.
            StrokedTextWithFont(
                text = stringResource(Res.string.holiday_lottery_num) + "：" + rankData.holidayNum,
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black
            )
        }
    }
}
