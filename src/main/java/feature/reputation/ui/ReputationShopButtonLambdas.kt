/*
 * Builds the reputation shop, a paged screen with one page per story other than id 8 that lists
 * that story's reputation goods three per row below a ReputationPoint display. The current page is
 * an index into the filtered story list, held in remembered state. The previous and next
 * EffectButtons change that index, and the screen then recomposes with the new story's title and
 * goods. ReputationShopButtonLambdas holds the arrow contents those buttons show.
 */
package feature.reputation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.battle.session.SharedHolder
import app.components.EffectButton
import app.limits.ReputationManager
import app.screen.common.GameBackground
import app.screen.resource.ReputationPoint
import app.theme.Dimens
import sell.ui.SellItem

/**
 * 翻页按钮Lambda内容集合
 */
object ReputationShopButtonLambdas {
    
    /** 上一页按钮内容Lambda */
    val prevPageLambda: @Composable BoxScope.() -> Unit = {
        with(PrevPageButtonLambda) { PrevPageContent() }
    }

    /** 下一页按钮内容Lambda */
    val nextPageLambda: @Composable BoxScope.() -> Unit = {
        with(NextPageButtonLambda) { NextPageContent() }
    }
}

/**
 * 声望商店：每个故事一页，[initTabIndex] 是打开时那一页的故事 id。商品是该故事的声望商品
 * (type = 200 + 故事 id)，用声望币购买；左右按钮翻到上一个、下一个故事。
 */
@Composable
fun ReputationShopScreen(initTabIndex: Int) {
    // Story 8 has no reputation of its own, as on the reputation screens.
    val stories = SharedHolder.shared.gameCore.storyPool.filter { it.id != 8 }
    val page = remember {
        // initTabIndex is a story id, not an index: with kept ids 1, 2, 3 and initTabIndex 3 the
        // page is 2, while an id missing from the list gives -1, which becomes page 0. remember
        // has no key, so a later change to initTabIndex does not move the page.
        mutableIntStateOf(stories.indexOfFirst { it.id == initTabIndex }.coerceAtLeast(0))
    }
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the sells are refreshed once when the screen enters composition, not
        // on every page turn.
        ReputationManager.refreshReputationSells()
    }
    // getOrNull yields null only when the story list is empty; the title is then empty, no goods
    // are listed and neither arrow shows.
    val story = stories.getOrNull(page.intValue)
    GameBackground(title = story?.let { ReputationManager.storyNames.getOrNull(it.id - 1) } ?: "") {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.size(Dimens.dimen10_40))
            ReputationPoint()
            Spacer(Modifier.size(Dimens.dimen10_40))
            // weight(1f) gives this box whatever height the Column has left after the spacers and
            // the points row, so the arrows sit at its bottom corners over the goods.
            Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                FlowRow(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    maxItemsInEachRow = 3
                ) {
                    ReputationManager.sells
                        .filter { story != null && it.isReputation(story.id) }
                        .forEach { SellItem(it) }
                }
                // The previous button is hidden on the first story and the next one on the last.
                if (page.intValue > 0) {
                    EffectButton(
                        modifier = Modifier.align(Alignment.BottomStart),
                        onClick = { page.intValue-- },
                        content = ReputationShopButtonLambdas.prevPageLambda
                    )
                }
                // With a single story, size - 1 is 0, so neither arrow appears.
                if (page.intValue < stories.size - 1) {
                    EffectButton(
                        modifier = Modifier.align(Alignment.BottomEnd),
                        onClick = { page.intValue++ },
                        content = ReputationShopButtonLambdas.nextPageLambda
                    )
                }
            }
        }
    }
}
