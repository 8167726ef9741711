/*
 * Builds a scrollable shop list from the Sell entries whose type is in itemTypes, with a points
 * bar above a framed panel. Entries pass a visibility check and are sorted by priority. They then
 * drop out by stock, billing and channel, platform and unlock conditions. The rest are grouped by
 * type in ascending order, then by title. Each group is laid out up to three per row, ordered by
 * priority with a price fallback.
 */
package sell.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign

import app.audio.getBillingOverride
import app.audio.getPlatformType
import app.audio.isHykbChannel
import app.audio.isTaptapChannel
import app.battle3.DrawableUtils
import app.battle3.Platform
import app.battle.session.SharedHolder
import app.effects.StrokedTextWithFont
import app.screen.common.GameLabel
import app.screen.resource.currentKeyPoint
import app.screen.resource.CurrentPvpPoint
import app.screen.resource.CurrentRealMoneyPoint
import app.shop.SellManager
import app.shop.isVisibleFor
import app.theme.Dimens
import app.unlock.UnlockManager
import com.pelsalio.core.model.Sell
import shared.generated.resources.Res
import shared.generated.resources.common_big_frame

@Composable
fun SellContent(
    itemTypes: List<Int>,
    landscapeMode: Boolean = false,
    showPointBar: Boolean = true,
    prefix: @Composable ColumnScope.() -> Unit = {},
) {
    // Runs once when this enters composition; the list below is read from SellManager.sells during
    // composition, not from the result of this call.
    LaunchedEffect(Unit) { SellManager.reloadSells() }
    // This priority order matters later, because groupBy keeps encounter order, so titles within a
    // type appear in the order of their first entry here.
    val rawItems = SellManager.sells.filter { it.type in itemTypes && it.isVisibleFor() }.sortedWith(SellPriorityComparator())
    // Entries with storageType 2 stay only while storage is positive. Aifadian entries drop when
    // googleItemId is "0" and the billing override is on, or when on the Taptap channel with desc
    // "0". Desktop hides ad and Aifadian entries.
    val items = rawItems
        .filter { if (it.storageType == 2) it.storage > 0 else true }
        .filter { if (it.isAifadian) !((it.googleItemId == "0" && getBillingOverride()) || (isTaptapChannel() && it.desc == "0")) else true }
        .filter { if (getPlatformType() == Platform.Desktop && (it.isAd || it.isAifadian)) false else true }
        .filter {
            // An unlock id of 0 skips the check; any other id is looked up in the game core, and
            // the entry shows only if UnlockManager accepts its conditions.
            if (it.unlock != 0)
                UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(it.unlock))
            else true
        }

    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(Modifier.size(Dimens.topSpace))
        // When the bar is hidden, the else branch puts a fixed-size spacer in its place.
        if (showPointBar) {
            Row(
                modifier = Modifier.padding(start = Dimens.pointBarStartPadding),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Landscape shows only the PVP points; otherwise key points show, plus real-money
                // points with a button on the Hykb channel.
                if (landscapeMode) {
                    CurrentPvpPoint()
                } else {
                    currentKeyPoint(showAction = false)
                    if (isHykbChannel()) {
                        CurrentRealMoneyPoint(toAfDianBtn = true)
                    }
                }
            }
        } else {
            Spacer(Modifier.size(Dimens.pointBarPlaceholder))
        }

        // The frame image is stretched to the column's bounds with FillBounds, so its aspect ratio
        // is not kept.
        Column(
            modifier = Modifier.fillMaxSize()
                .paint(
                    DrawableUtils.painterFromResource(Res.drawable.common_big_frame),
                    contentScale = ContentScale.FillBounds
                ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Only this inner column scrolls, so the frame stays put while the content moves
            // inside its vertical padding.
            Column(
                modifier = Modifier.fillMaxSize()
                    .padding(vertical = Dimens.frameVerticalPadding)
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.size(Dimens.contentSpace))

                // Caller content sits inside the scrolling area, above every group.
                prefix()
                Spacer(Modifier.size(Dimens.contentSpace))

                val sellMapType = items.groupBy { it.type }   // 按type
                sellMapType.entries.sortedBy { it.key }.forEach { entryType ->
                    val sellMapTitle = entryType.value.groupBy { it.title } // 按标题
                    sellMapTitle.keys.forEach { sellTitle ->
                        var items = items.filter { it.type == entryType.key }
                        items = items.filter { it.title == sellTitle }
                        // A title of "0" gets no label, but its items still render.
                        if (sellTitle != "0") {
                            GameLabel {
                                StrokedTextWithFont(
                                    text = sellTitle,
                                    color = Color.White,
                                    style = MaterialTheme.typography.h2,
                                    strokeColor = Color.Black,
                                    textAlign = TextAlign.Center
                                )
                            }
                        }
                        // Each row holds at most three items, spaced evenly, and Visible overflow
                        // keeps every row shown.
                        FlowRow(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceEvenly,
                            maxItemsInEachRow = 3,
                            overflow = FlowRowOverflow.Visible
                        ) {
                            // Ties in priority fall back to price for type 4 and to priceType
                            // otherwise. For example, two type 4 items of priority 1 priced 30 and
                            // 10 show the 10 first.
                            items.sortedWith(SellPriceFallbackComparator(SellPriorityComparator(), entryType)).forEach { item ->
                                SellItem(item)
                            }
                        }
                    }
                    // The gap follows each type group, not each title.
                    Spacer(Modifier.size(Dimens.groupSpace))
                }
            }
        }
    }

}
