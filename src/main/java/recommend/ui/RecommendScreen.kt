/*
 * Shows the recommendation list from RecommendController as a full-screen image pager, with the
 * current recommendation's icon and description on top and indicator dots and action buttons at
 * the bottom. The pictures of all recommendations are flattened into one page list. The pager's
 * current page then yields both the current item and its group index, which drive the title, the
 * top card, the dots and the "go" button. A keyed effect reports each newly shown item back to the
 * controller, and another advances the pager every three seconds until the last page. The claim
 * button's enabled state comes from the controller's isClaimable().
 */
package recommend.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale

import app.audio.isTaptapChannel
import app.audio.openUri
import app.battle3.SafeImages.SafeAssetImage
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.effects.StrokedTextWithFont
import app.prefs.RecommendController
import app.prefs.RecommendData
import app.screen.common.GameBackground
import app.theme.ColorPalette.borderFog
import app.theme.Dimens.dimen100_73
import app.theme.Dimens.dimen10_40
import app.theme.Dimens.dimen16_43
import app.theme.Dimens.dimen1_32
import app.theme.Dimens.dimen6_37
import com.eygraber.uri.Uri
import com.pelsalio.core.AppWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

import shared.generated.resources.Res
import shared.generated.resources.gain_award
import shared.generated.resources.go

@Composable
fun RecommendScreen() {
    // Remembered without keys, so the list is fetched once when the screen enters composition;
    // later changes in the controller appear only after the screen is composed again.
    val recommendations = remember { RecommendController.getRecommendations() }

    val pages = remember(recommendations) {
        // Each picture becomes its own page, tagged with its recommendation's index. For example,
        // recommendations with 2 and 3 pics give 5 pages with groupIndex 0,0,1,1,1 and pageIndex
        // 0,1,0,1,2. A recommendation with no pics adds no page.
        recommendations.flatMapIndexed { index, item ->
            item.pics.mapIndexed { pictureIdx, pictureName ->
                RecommendPage(index, pictureIdx, pictureName, item)
            }
        }
    }

    // The page count is read through a lambda; an empty list gives a pager with zero pages.
    val pagerState = rememberPagerState(pageCount = { pages.size })

    val currentItem by remember {
        derivedStateOf {
            // Recomputed whenever currentPage changes. The bounds check falls back to the first
            // recommendation, or null when there are none, so callers below must handle a null
            // item.
            if (pages.isNotEmpty() && pagerState.currentPage < pages.size) pages[pagerState.currentPage].data
            else recommendations.firstOrNull()
        }
    }
    val selectedRecommend by remember {
        derivedStateOf {
            // With no pages, index 0 is reported, which highlights the first dot if any
            // recommendation exists.
            if (pages.isNotEmpty() && pagerState.currentPage < pages.size) pages[pagerState.currentPage].groupIndex
            else 0
        }
    }
    //保持最新的选中内容
    LaunchedEffect(currentItem) {
        // LaunchedEffect restarts only when the key changes. Swiping between two pictures of the
        // same recommendation keeps the same item, so the controller is not called again.
        RecommendController.setSelectedRecommend(currentItem)
    }
    //自动轮播，到最后一页停止
    LaunchedEffect(pagerState.pageCount) {
        // Keyed on the page count, which stays fixed here, so the loop starts once and is
        // cancelled when the screen leaves composition. With 0 or 1 page nothing auto-scrolls.
        if (pagerState.pageCount > 1) {
            delay(3000)
            while (true) {
                // The next page is taken from the live current page, so a manual swipe moves the
                // starting point of the following step. With 5 pages the loop stops after reaching
                // page 4, roughly 12 seconds after the first step.
                val next = pagerState.currentPage + 1
                // Stops at the last page instead of wrapping back to the first.
                if (next >= pagerState.pageCount) break
                pagerState.animateScrollToPage(next)
                delay(3000)
            }
        }
    }

    val remain by remember {
        derivedStateOf {
            // derivedStateOf updates only when snapshot state read inside isClaimable() changes. A
            // value that is not backed by state would be read just once.
            RecommendController.isClaimable()
        }
    }

    // The title is empty when there is no current item.
    GameBackground(
        title = currentItem?.name.orEmpty(), showBackButton = false
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize(),
        ) {
            // 背景图片轮播
            HorizontalPager(
                state = pagerState, modifier = Modifier.fillMaxSize()
            ) { index ->
                if (index < pages.size) {
                    // The index guard keeps the pager from reading past the list if the two ever
                    // disagree in size.
                    val page = pages[index]
                    SafeAssetImage(
                        assetName = page.pictureName,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.FillWidth
                    )
                }
            }

            //顶部推荐内容
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.TopCenter)
                    .padding(start = dimen16_43, end = dimen16_43),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Box(
                    modifier = Modifier,
                    contentAlignment = Alignment.TopStart,
                ) {
                    val topRes = "frame_1"
                    // FillBounds stretches the frame to the full width and fixed height, and the
                    // 1.1 scale enlarges it slightly beyond the layout bounds behind the row.
                    SafeAssetImage(
                        assetName = topRes,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(dimen100_73)
                            .scale(1.1f),
                        contentScale = ContentScale.FillBounds
                    )

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(dimen100_73)
                            .padding(horizontal = dimen6_37, vertical = dimen1_32),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // With no current item the frame shows with nothing inside it.
                        currentItem?.let { item ->
                            val itemRes = item.icon
                            // The icon is a square six times dimen10_40 on each side, cropped to
                            // fill.
                            SafeAssetImage(
                                assetName = itemRes,
                                contentDescription = null,
                                modifier = Modifier.size(dimen10_40 * 6),
                                contentScale = ContentScale.Crop
                            )
                            Spacer(modifier = Modifier.size(dimen10_40))
                            Column(
                                modifier = Modifier.weight(1f),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // The scroll lets a long description move within the fixed row
                                // height instead of overflowing it.
                                StrokedTextWithFont(
                                    modifier = Modifier.verticalScroll(rememberScrollState()),
                                    text = item.desc,
                                    color = Color.White,
                                    style = MaterialTheme.typography.h4,
                                    strokeColor = Color.Black,
                                )
                            }
                        }
                    }
                }
            }
            // 底部领奖与跳转
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Dot-click animations run in this scope, so they are cancelled when the screen
                // leaves composition.
                val scope = rememberCoroutineScope()
                Row(
                    modifier = Modifier.padding(bottom = dimen16_43),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // 轮播指示点
                    recommendations.forEachIndexed { index, _ ->
                        val selected = index == selectedRecommend
                        Box(
                            modifier = Modifier
                                .padding(horizontal = dimen6_37)
                                .size(
                                    if (selected) dimen16_43 else dimen10_40
                                )
                                .clip(CircleShape)
                                .background(
                                    if (selected) Color(0xFFFFD700) else Color.White.copy(
                                        alpha = 0.6f
                                    )
                                )
                                .clickable {
                                    scope.launch {
                                        // Jumps to the first picture of the tapped group. With
                                        // groups 0,0,1,1,1, tapping dot 1 scrolls to page 2. A
                                        // recommendation without pics gives -1, and the tap does
                                        // nothing.
                                        val targetPage =
                                            pages.indexOfFirst { it.groupIndex == index }
                                        if (targetPage >= 0) pagerState.animateScrollToPage(
                                            targetPage
                                        )
                                    }
                                }
                        )
                    }
                }
                // The note and its spacer appear only when the channel check returns true.
                if (isTaptapChannel()) {
                    StrokedTextWithFont(
                        modifier = Modifier.padding(horizontal = dimen6_37),
                        text = "纯免费游戏制作不易，我们可以从上述推荐游戏拿到部分收益，请大家多多支持，给大家磕一个，谢谢！",
                        style = MaterialTheme.typography.h3,
                    )
                    Spacer(Modifier.height(dimen6_37))
                }
                // 领取奖励与跳转按钮
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = dimen16_43)
                        .clip(RoundedCornerShape(dimen6_37))
                        .background(borderFog)
                        .padding(vertical = dimen6_37),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top,
                ) {
                    // Disabled whenever remain is false.
                    GameButton(
                        text = stringResource(
                            Res.string.gain_award
                        ), size = ButtonSize.Big, enabled = remain, color = ButtonColor.Orange
                    ) {
                        // Launched on the app-wide scope on the main dispatcher, so the claim is
                        // not tied to this screen's composition and keeps running if the user
                        // leaves.
                        AppWrapper.globalScope.launch(Dispatchers.Main) {
                            RecommendController.claimAward()
                        }
                    }

                    // The button is left out entirely when no item is selected, so the row shows
                    // only the claim button.
                    currentItem?.let { item ->
                        GameButton(
                            text = stringResource(
                                Res.string.go
                            ),
                            size = ButtonSize.Big,
                            color = ButtonColor.Green
                        ) {
                            // The current item's url string is parsed and handed to openUri.
                            openUri(Uri.parse(item.url))
                        }
                    }

                }
            }
        }
    }


}

/**
 * Holds one pager page. groupIndex is the recommendation's position in the fetched list, pageIndex
 * is the picture's position within its pics, and data is the owning recommendation shared by all
 * of its pages.
 */
private data class RecommendPage(
    val groupIndex: Int, val pageIndex: Int, val pictureName: String, val data: RecommendData
)
