/*
 * Renders the recorded endings, newest first, as a three-column grid inside a framed, scrollable
 * column, or shows an empty-state message when there are none. A delete-all button appears only
 * when endings exist. It places a CommonAlert in GameStateHolder.overlayState, and that alert's
 * confirm callback clears EndingRecorder. The displayed list is rebuilt from
 * EndingRecorder.endings on each composition of EndingContent.
 */
package ending.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import com.pelsalio.core.AppWrapper
import app.audio.platformType
import app.battle3.DrawableUtils
import app.battle3.Platform
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GameStateHolder
import app.dialog.CommonAlert
import app.effects.StrokedTextWithFont
import app.ending.Ending
import app.ending.EndingRecorder
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_big_frame
import shared.generated.resources.delete_all
import shared.generated.resources.delete_all_confirm
import shared.generated.resources.no_records_yet

/** 结局列表内容：空状态、网格、删除全部按钮与删除确认 */
internal object EndingGridContent {

    @Composable
    fun EndingContent() {
        // reversed() returns a new list with the recorded order flipped. With endings [A, B, C],
        // the grid shows C, B, A, so the last-recorded ending comes first.
        val list = EndingRecorder.endings.reversed()
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // On desktop the framed panel has a fixed Dimens width. On other platforms it spans
            // the full width.
            Box(
                modifier = if (platformType == Platform.Desktop) Modifier.width(Dimens.dimen210_137) else Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // paint comes before verticalScroll and padding, so the frame image is stretched
                // with FillBounds over the column's outer bounds. The scrolled content is inset by
                // the padding inside it.
                Column(
                    modifier = Modifier.fillMaxSize()
                        .paint(
                            DrawableUtils.painterFromResource(Res.drawable.common_big_frame),
                            contentScale = ContentScale.FillBounds
                        )
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = Dimens.dimen26_48, vertical = Dimens.dimen190_84),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    if (list.isEmpty()) {
                        Spacer(Modifier.size(Dimens.dimen19_45))
                        StrokedTextWithFont(
                            text = stringResource(Res.string.no_records_yet),
                            color = Color.White,
                            style = MaterialTheme.typography.h2,
                            strokeColor = Color.Black
                        )
                    }
                    else {
                        Spacer(Modifier.size(Dimens.dimen120_75))
                        // With three fixed columns, indices 0 to 2 form the first row, 3 to 5 the
                        // second, and so on. weight(1F) gives the grid the column's remaining
                        // height below the spacer.
                        LazyVerticalGrid(
                            columns = GridCells.Fixed(3),
                            modifier = Modifier.weight(1F).fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(Dimens.dimen190_84),
                            horizontalArrangement = Arrangement.spacedBy(Dimens.dimen50_58)
                        ) {
                            buildEndingGrid(list, this)
                        }
                    }
                }
            }
            // The button sits outside the framed box and is aligned to the outer box's bottom
            // centre. It shows only when there is something to delete.
            if (list.isNotEmpty()) {
                GameButton(
                    Modifier.padding(bottom = Dimens.dimen300_94).align(Alignment.BottomCenter),
                    stringResource(Res.string.delete_all), size = ButtonSize.Big,
                    onClick = ::showDeleteConfirm,
                )
            }
        }
    }

    /** 非 Composable：将列表填入 LazyVerticalGrid，供 EndingContent 使用 */
    private fun buildEndingGrid(list: List<Ending>, lazyGridScope: LazyGridScope) {
        // Emits one cell per index. Each cell looks up its Ending by position in the already
        // reversed list and draws it with SingleEndingCard.
        lazyGridScope.items(list.size) { index ->
            val ending = list[index]
            SingleEndingCard(ending)
        }
    }

    /**
     * Nothing is deleted here. The alert is only stored in overlayState, and deletion happens
     * solely through its onConfirm callback.
     */
    private fun showDeleteConfirm() {
        GameStateHolder.overlayState.value = CommonAlert(
            title = AppWrapper.getStringKmp(Res.string.delete_all),
            content = AppWrapper.getStringKmp(Res.string.delete_all_confirm),
            onConfirm = ::deleteAllRecords,
        )
    }

    /**
     * Clears every stored ending through EndingRecorder. In this code it is reached only from the
     * confirm dialog.
     */
    private fun deleteAllRecords() {
        EndingRecorder.clearEndings()
    }
}
