/*
 * Shows a dialog that steps through each item whose flag changed from false to true between two
 * parallel boolean lists held in one MutableState, one item at a time. The composable first works
 * out whether anything is new, and stays hidden when the login state reports unlock-all. Otherwise
 * it renders only the first newly unlocked index, with its icon, name, description and an optional
 * story reward. Confirming or dismissing marks that index as seen by writing a new pair back into
 * the same state, which recomposes onto the next item. When none remain, the state is set to null.
 */
package unlock.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.loginsdk.model.AppState
import app.unlock.UnlockManager
import app.battle3.DrawableUtils
import app.battle3.SafeImages
import app.battle.session.SharedHolder
import app.components.GameButton
import app.components.ButtonColor
import app.screen.common.CardSize
import app.screen.common.IconSize
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.effects.AppImage
import app.effects.ParticleEffects
import app.theme.Dimens
import com.pelsalio.core.model.toAward
import shared.generated.resources.Res
import shared.generated.resources.confirm
import shared.generated.resources.new_label_frame
import shared.generated.resources.unlock_title
import org.jetbrains.compose.resources.stringResource

/**
 * UnlockStatusDialog - Composable Overlay
 * 显示解锁状态对话框
 *
 * @param show 显示状态 (old, new)
 */
@Composable
fun UnlockStatusDialog(
    show: MutableState<Pair<List<Boolean>, List<Boolean>>?>
) {
    // 检查是否需要显示
    var showNew: Pair<List<Boolean>, List<Boolean>>? = null

    val current = show.value
    if (current != null) {
        // The two lists are read by the same index, so newStatus must be at least as long as
        // oldStatus. For example, old [true,false,false] and new [true,true,true] make indices 1
        // and 2 new.
        val (oldStatus, newStatus) = current

        // 检查是否有新的解锁
        val hasNewUnlock = oldStatus.mapIndexed { index, unlocked ->
            !unlocked && newStatus[index]
        }.any { it }

        // 检查是否是解锁所有
        val isUnlockAll = AppState.getInstance().loginState.value.isUnlockAll

        // When isUnlockAll is true, nothing is drawn even though the state still holds a pair,
        // because this branch never clears it.
        if (hasNewUnlock && !isUnlockAll) {
            showNew = current
        }
    }

    if (showNew != null) {
        val (oldStatus, newStatus) = showNew!!

        // Entries are looked up by the same index as the status lists. An index past the end of
        // this list is skipped when the content is rendered below.
        val unlocks = UnlockManager.dialogUnlocks

        // 关闭或确认: 标记下一个新解锁项，没有剩余时关闭对话框
        val onConfirm = remember(oldStatus, newStatus, show) {
            {
                // Each call flips only the first false-to-true index. With old [true,false,false]
                // and new [true,true,true], the first call writes old [true,true,false], the
                // second writes [true,true,true], and the third finds nothing and clears the
                // state. The lambda is remembered with the lists and the state as keys, so each
                // written pair gets a fresh lambda closed over that pair.
                var advanced = false
                oldStatus.forEachIndexed { index, unlocked ->
                    if (!advanced && !unlocked && newStatus[index]) {
                        // The copy leaves the current oldStatus list unchanged and gives the state
                        // a new Pair whose contents differ, which causes recomposition.
                        val nextStatus = oldStatus.toMutableList()
                        nextStatus[index] = true
                        show.value = Pair(nextStatus, newStatus)
                        advanced = true
                    }
                }
                if (!advanced) {
                    // Setting the state to null makes the next composition skip the dialog
                    // entirely.
                    show.value = null
                }
            }
        }

        // Dismissing uses the same handler as the button, so it advances to the next unlock rather
        // than closing the whole sequence.
        PanelDialog(
            onDismiss = onConfirm,
            buttons = {
                // 创建确认按钮
                GameButton(
                    text = stringResource(Res.string.confirm),
                    color = ButtonColor.Orange,
                    onClick = onConfirm
                )
            }
        ) {
            // 渲染对话框内容
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // The particle effect is centered in a full-size box and given the same width as
                // the title frame below.
                AppImage.EffectAnimation(
                    modifier = Modifier.size(Dimens.dimen260_91),
                    effect = ParticleEffects.playerLevelUpEffect,
                )
            }

            // 解锁标题区域
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                Spacer(modifier = Modifier.size(Dimens.dimen8_39))

                // new_label_frame 背景
                Box(
                    modifier = Modifier
                        .size(Dimens.dimen260_91, Dimens.dimen60_63),
                    contentAlignment = Alignment.Center
                ) {
                    // 标题背景图片
                    Image(
                        painter = DrawableUtils.painterFromResource(Res.drawable.new_label_frame),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.FillBounds
                    )

                    // 标题文字
                    StrokedTextWithFont(
                        text = stringResource(Res.string.unlock_title),
                        color = Color.White,
                        style = MaterialTheme.typography.h1,
                        strokeColor = Color.Black,
                        textAlign = TextAlign.Center
                    )
                }

                Spacer(modifier = Modifier.size(Dimens.dimen36_52))

                // 解锁项列表: 只显示第一个新解锁项
                Column(
                    modifier = Modifier,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // forEachIndexed cannot break, so this flag limits the content to a single
                    // unlock per composition.
                    var shown = false
                    oldStatus.forEachIndexed { index, oldUnlocked ->
                        if (!oldUnlocked && newStatus[index] && !shown) {
                            // A missing definition returns before the flag is set, so the next new
                            // index with a definition is shown instead. onConfirm still flips the
                            // earlier index first.
                            val unlock = unlocks.getOrNull(index) ?: return@forEachIndexed

                            // 图标
                            SafeImages.SafeAsyncImage(
                                model = SafeImages.resolveUri("drawable-xhdpi/" + unlock.icon + ".webp"),
                                modifier = Modifier.size(Dimens.dimen150_78),
                            )

                            Spacer(modifier = Modifier.size(Dimens.dimen12_41))

                            // 标题
                            StrokedTextWithFont(
                                text = unlock.name,
                                color = Color.White,
                                style = MaterialTheme.typography.h1,
                                strokeColor = Color.Black,
                                textAlign = TextAlign.Center
                            )

                            Spacer(modifier = Modifier.size(Dimens.dimen19_45))

                            // 描述
                            StrokedTextWithFont(
                                text = unlock.dialog ,
                                color = Color.White,
                                style = MaterialTheme.typography.h2,
                                strokeColor = Color.Black,
                                textAlign = TextAlign.Center,
                                modifier = Modifier.width(Dimens.dimen200_85)
                            )

                            // 查找对应的 Story 奖励
                            val matchedStory = SharedHolder.shared.gameCore.storyPool.find { 
                                it.unlockId == unlock.id 
                            }
                            // The first story whose unlockId matches is used. A reward of zero or
                            // less means nothing is shown. Any other value is passed as a pool id
                            // to getPoolById, converted with toAward and rendered with small cards
                            // and white text.
                            if (matchedStory != null && matchedStory.reward > 0) {
                                Spacer(modifier = Modifier.size(Dimens.dimen8_39))
                                // 显示奖励
                                app.norlelix.showAwardList(
                                    award = SharedHolder.shared.gameCore.getPoolById(matchedStory.reward).toAward(),
                                    style = app.norlelix.defaultStyle.copy(
                                        itemSize = CardSize.Small,
                                        textColor = Color.White
                                    )
                                )
                            }
                            // The flag is set only after this item's content has been emitted, so
                            // any later new indices are left for later confirms.
                            shown = true
                        }
                    }
                }
            }
        }
    }
}
