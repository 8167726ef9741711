/*
 * Draws the type-3 talent screen, a two-page HorizontalPager over the "talent3_bg" background
 * where page 0 shows talent type 3 and page 1 shows type 4. Each page takes the talent pool for
 * its type, sizes a grid from the largest x and y positions and asks TalentManager.buildNodeInfo
 * for the model of each cell. A cell holds either a slot or a blank spacer, with a link bar
 * between horizontally adjacent cells. Tapping a slot passes the talent's mainId to
 * selectLevelOut. Levels, lock states and link colors are read during composition.
 */
package talent.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils.painterFromResource
import app.battle3.SafeImages
import app.checks.TalentManager
import app.checks.TalentType3SlotModel
import app.components.EffectButton
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import app.screen.common.GameBackground
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_lock
import shared.generated.resources.talent_title3
import shared.generated.resources.talent_total_page_level

object TalentScreen3Composables {
    // 使用 HorizontalPager 实现水平滑动效果
    val pagerContent: @Composable PagerScope.(Int) -> Unit = { page ->
        when (page) {
            // Any index other than 0 falls to type 4, and the pager's page count of 2 limits the
            // indices to 0 and 1.
            0 -> showTalentPage(3)
            else -> showTalentPage(4)
        }
    }
}

/**
 * Type-3 talent tree: two pages (talent types 3 and 4) to swipe between.
 */
@Composable
fun Talent3Screen() {
    // The page count of 2 matches the two cases handled by pagerContent.
    val pagerState = rememberPagerState(pageCount = { 2 })
    GameBackground(
        imagePath = "talent3_bg",
        title = stringResource(Res.string.talent_title3)
    ) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            pageContent = TalentScreen3Composables.pagerContent
        )
    }
}

/**
 * One page of the type-3 tree: the talents of [type] placed by their position (column x, row y),
 * each slot joined to the slot on its right, which it unlocks.
 */
@Composable
fun showTalentPage(type: Int) {
    // The pool is filtered again by exact type, so any entry of another type in the pool is left
    // off the page.
    val allTalents = SharedHolder.shared.gameCore.getTalentPool(type).filter { it.type == type }
    // The grid is one column wider than the largest x. For example, x positions 0, 2 and 4 give 5
    // columns. With no talents, the -1 fallback gives 0 columns and 0 rows, and only the header is
    // drawn.
    val columns = (allTalents.maxOfOrNull { it.position[0] } ?: -1) + 1
    val rows = (allTalents.maxOfOrNull { it.position[1] } ?: -1) + 1
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = Dimens.dimen10_40)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.size(Dimens.dimen10_40))
        // The header shows the localized prefix followed by the summed level of this type from
        // TalentManager.
        StrokedTextWithFont(
            text = AppWrapper.getStringKmp(Res.string.talent_total_page_level) +
                TalentManager.getTotalLevelsByType(type),
            color = Color.White,
            style = MaterialTheme.typography.h2,
            strokeColor = Color.Black
        )
        Spacer(Modifier.size(Dimens.dimen10_40))
        // Rows are drawn from top to bottom, from y = 0 up to the largest y.
        for (y in 0 until rows) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                for (x in 0 until columns) {
                    // A null result is treated as a cell with no talent.
                    val slot = TalentManager.buildNodeInfo(x, y, allTalents)
                    // The spacer's width of 1.5 small-card widths matches the width of the slot's
                    // text, so empty and filled cells take the same room.
                    if (slot == null) {
                        // An empty cell keeps the columns of the other rows in line.
                        Spacer(Modifier.size(width = CardSize.Small.width * 1.5f, height = CardSize.Small.width))
                    } else {
                        TalentType3Slot(slot)
                    }
                    // The bar goes between adjacent columns only, never after the last column.
                    if (x < columns - 1) {
                        // The link to the right is lit once the next slot is open.
                        val linkColor = when {
                            // With no next talent, or with no slot at all, the bar is transparent
                            // but still takes up its space, so the gaps stay even.
                            slot?.nextTalent == null -> Color.Transparent
                            // A slot is known to be non-null here because the previous branch
                            // caught null. A locked next slot gives grey; otherwise the bar is
                            // white.
                            slot.nextLocked -> Color.Gray
                            else -> Color.White
                        }
                        Box(
                            Modifier
                                .width(Dimens.dimen10_40)
                                .height(Dimens.dimen4_35)
                                .background(linkColor)
                        )
                    }
                }
            }
            // Vertical gap after each row, including the last.
            Spacer(Modifier.size(Dimens.dimen10_40))
        }
    }
}

/**
 * One slot: the talent's icon (greyed while unlearned), a lock while its condition is unmet and
 * "Lv level/max"; a tap opens the talent's detail dialog, where it is learned.
 */
@Composable
private fun TalentType3Slot(slot: TalentType3SlotModel) {
    // showTalent is the talent whose icon, name and mainId this slot displays.
    val talent = slot.showTalent
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        EffectButton(onClick = { selectLevelOut(talent.mainId) }) {
            // The icon path is built from the talent's icon name under "drawable-xhdpi/" with the
            // ".webp" extension.
            SafeImages.SafeAsyncImage(
                model = SafeImages.resolveUri("drawable-xhdpi/${talent.icon}.webp"),
                modifier = Modifier
                    .size(CardSize.Small.width)
                    .clip(RoundedCornerShape(CardSize.Small.height / 10)),
                colorFilter = if (slot.talentLevel == 0) {
                    // SrcAtop tints only the icon's opaque pixels, which greys out an unlearned
                    // talent and leaves the rounded corners clear.
                    ColorFilter.tint(ColorPalette.slateShade, BlendMode.SrcAtop)
                } else null,
                contentDescription = null
            )
            // The lock follows slot.locked alone, so a learned talent can still show a lock.
            if (slot.locked) {
                Image(
                    modifier = Modifier.align(Alignment.Center).height(Dimens.lockIconHeight),
                    painter = painterFromResource(Res.drawable.common_lock),
                    contentScale = ContentScale.FillHeight,
                    contentDescription = null
                )
            }
        }
        // The text is 1.5 small-card widths wide, centered, on up to two lines. For example, level
        // 0 of 5 reads "Lv0/5" and then the name, drawn in grey because the level is 0.
        StrokedTextWithFont(
            modifier = Modifier.width(CardSize.Small.width * 1.5f),
            text = "Lv${slot.talentLevel}/${slot.maxLevel} ${talent.name}",
            color = if (slot.talentLevel == 0) Color.Gray else Color.White,
            style = MaterialTheme.typography.h4,
            strokeColor = Color.Black,
            maxLines = 2,
            textAlign = TextAlign.Center
        )
    }
}
