/*
 * Draws the paged talent screen. Talent2Screen keeps a zero-based page index, picks a background
 * and title for it, and passes the index plus one to TalentPage. TalentPage turns that page into a
 * reputation level index, shows the level's header with its progress bar, and places every
 * first-level talent of the matching type at the x, y and scale slots from allSlotPositions. Each
 * talent is drawn by SingleTalentTypeView from a model built by TalentManager.buildDisplay, and
 * taps write its mainId into GameStateHolder.level. TalentPage and Talent2Screen each rebuild the
 * same filtered list of reputation indices, so the two page-to-level mappings must stay identical.
 */
package talent.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.audio.platformType
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils.painterFromResource
import app.battle3.Platform
import app.battle3.SafeImages
import app.battle3.SafeImages.SafeAsyncImage
import app.battle3.ScreenMetrics.designWidthToDp
import app.checks.Talent2UIModel
import app.checks.TalentManager
import app.compose.GameStateHolder
import app.components.EffectButton
import app.effects.StrokedTextWithFont
import app.language.LanguageManager
import app.limits.ReputationManager
import app.screen.common.CardSize
import app.screen.common.GameBackground
import app.screen.resource.CurrentOutResourcesPoint
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import com.pelsalio.core.model.EMPTY_OUT_RESOURCES
import app.story2.StoryLookup
import app.theme.ColorPalette
import app.theme.Dimens
import feature.reputation.ui.ReputationLevelView
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_lock
import shared.generated.resources.hero_starup
import shared.generated.resources.reputation_level
import shared.generated.resources.talent_base

// Each slot: x offset, y offset and scale of one talent on a page
val slotPositions1 = listOf(
    Triple(designWidthToDp(35), designWidthToDp(550), 1.0f),
    Triple(designWidthToDp(265), designWidthToDp(495), 1.0f),
    Triple(designWidthToDp(150), designWidthToDp(440), 0.85f),
    Triple(designWidthToDp(8), designWidthToDp(385), 0.8f),
    Triple(designWidthToDp(292), designWidthToDp(330), 0.9f),
    Triple(designWidthToDp(32), designWidthToDp(275), 0.85f),
    Triple(designWidthToDp(178), designWidthToDp(220), 0.88f),
    Triple(designWidthToDp(20), designWidthToDp(165), 0.78f),
    Triple(designWidthToDp(295), designWidthToDp(110), 0.82f),
    Triple(designWidthToDp(145), designWidthToDp(55), 0.8f),
    Triple(designWidthToDp(265), designWidthToDp(0), 0.78f),
)

/**
 * Shares the shape of the first layout: eleven slots whose y steps down by 55 from 550 to 0, so
 * slot 0 sits lowest on the page and the last slot at the top; only x and a few scales differ.
 */
val slotPositions2 = listOf(
    Triple(designWidthToDp(40), designWidthToDp(550), 1.0f),
    Triple(designWidthToDp(260), designWidthToDp(495), 1.0f),
    Triple(designWidthToDp(152), designWidthToDp(440), 0.85f),
    Triple(designWidthToDp(12), designWidthToDp(385), 0.8f),
    Triple(designWidthToDp(290), designWidthToDp(330), 0.9f),
    Triple(designWidthToDp(30), designWidthToDp(275), 0.85f),
    Triple(designWidthToDp(182), designWidthToDp(220), 0.88f),
    Triple(designWidthToDp(22), designWidthToDp(165), 0.78f),
    Triple(designWidthToDp(295), designWidthToDp(110), 0.82f),
    Triple(designWidthToDp(142), designWidthToDp(55), 0.8f),
    Triple(designWidthToDp(268), designWidthToDp(0), 0.78f),
)

val slotPositions3 = listOf(
    Triple(designWidthToDp(45), designWidthToDp(550), 1.0f),
    Triple(designWidthToDp(268), designWidthToDp(495), 1.0f),
    Triple(designWidthToDp(158), designWidthToDp(440), 0.85f),
    Triple(designWidthToDp(298), designWidthToDp(385), 0.8f),
    Triple(designWidthToDp(22), designWidthToDp(330), 0.9f),
    Triple(designWidthToDp(278), designWidthToDp(275), 0.86f),
    Triple(designWidthToDp(138), designWidthToDp(220), 0.88f),
    Triple(designWidthToDp(292), designWidthToDp(165), 0.78f),
    Triple(designWidthToDp(18), designWidthToDp(110), 0.82f),
    Triple(designWidthToDp(168), designWidthToDp(55), 0.8f),
    Triple(designWidthToDp(42), designWidthToDp(0), 0.78f),
)

val slotPositions4 = listOf(
    Triple(designWidthToDp(38), designWidthToDp(550), 1.0f),
    Triple(designWidthToDp(258), designWidthToDp(495), 1.0f),
    Triple(designWidthToDp(153), designWidthToDp(440), 0.85f),
    Triple(designWidthToDp(8), designWidthToDp(385), 0.8f),
    Triple(designWidthToDp(288), designWidthToDp(330), 0.9f),
    Triple(designWidthToDp(42), designWidthToDp(275), 0.85f),
    Triple(designWidthToDp(173), designWidthToDp(220), 0.88f),
    Triple(designWidthToDp(28), designWidthToDp(165), 0.78f),
    Triple(designWidthToDp(300), designWidthToDp(110), 0.82f),
    Triple(designWidthToDp(148), designWidthToDp(55), 0.8f),
    Triple(designWidthToDp(273), designWidthToDp(0), 0.78f),
)

val slotPositions5 = listOf(
    Triple(designWidthToDp(43), designWidthToDp(550), 1.0f),
    Triple(designWidthToDp(268), designWidthToDp(495), 1.0f),
    Triple(designWidthToDp(148), designWidthToDp(440), 0.85f),
    Triple(designWidthToDp(15), designWidthToDp(385), 0.8f),
    Triple(designWidthToDp(285), designWidthToDp(330), 0.9f),
    Triple(designWidthToDp(42), designWidthToDp(275), 0.85f),
    Triple(designWidthToDp(178), designWidthToDp(220), 0.88f),
    Triple(designWidthToDp(23), designWidthToDp(165), 0.78f),
    Triple(designWidthToDp(288), designWidthToDp(110), 0.82f),
    Triple(designWidthToDp(138), designWidthToDp(55), 0.8f),
    Triple(designWidthToDp(273), designWidthToDp(0), 0.78f),
)

val slotPositions6 = listOf(
    Triple(designWidthToDp(32), designWidthToDp(550), 1.0f),
    Triple(designWidthToDp(258), designWidthToDp(495), 1.0f),
    Triple(designWidthToDp(148), designWidthToDp(440), 0.85f),
    Triple(designWidthToDp(5), designWidthToDp(385), 0.8f),
    Triple(designWidthToDp(295), designWidthToDp(330), 0.9f),
    Triple(designWidthToDp(28), designWidthToDp(275), 0.85f),
    Triple(designWidthToDp(168), designWidthToDp(220), 0.88f),
    Triple(designWidthToDp(13), designWidthToDp(165), 0.78f),
    Triple(designWidthToDp(300), designWidthToDp(110), 0.82f),
    Triple(designWidthToDp(153), designWidthToDp(55), 0.8f),
    Triple(designWidthToDp(268), designWidthToDp(0), 0.78f),
)

val slotPositions7 = listOf(
    Triple(designWidthToDp(50), designWidthToDp(550), 1.0f),
    Triple(designWidthToDp(253), designWidthToDp(495), 1.0f),
    Triple(designWidthToDp(156), designWidthToDp(440), 0.85f),
    Triple(designWidthToDp(25), designWidthToDp(385), 0.8f),
    Triple(designWidthToDp(280), designWidthToDp(330), 0.9f),
    Triple(designWidthToDp(38), designWidthToDp(275), 0.85f),
    Triple(designWidthToDp(186), designWidthToDp(220), 0.88f),
    Triple(designWidthToDp(28), designWidthToDp(165), 0.78f),
    Triple(designWidthToDp(283), designWidthToDp(110), 0.82f),
    Triple(designWidthToDp(136), designWidthToDp(55), 0.8f),
    Triple(designWidthToDp(256), designWidthToDp(0), 0.78f),
)

val slotPositions8 = listOf(
    Triple(designWidthToDp(35), designWidthToDp(550), 1.0f),
    Triple(designWidthToDp(272), designWidthToDp(495), 1.0f),
    Triple(designWidthToDp(156), designWidthToDp(440), 0.85f),
    Triple(designWidthToDp(12), designWidthToDp(385), 0.8f),
    Triple(designWidthToDp(288), designWidthToDp(330), 0.9f),
    Triple(designWidthToDp(40), designWidthToDp(275), 0.85f),
    Triple(designWidthToDp(173), designWidthToDp(220), 0.88f),
    Triple(designWidthToDp(146), designWidthToDp(165), 0.8f),
    Triple(designWidthToDp(295), designWidthToDp(110), 0.82f),
    Triple(designWidthToDp(18), designWidthToDp(55), 0.78f),
    Triple(designWidthToDp(268), designWidthToDp(0), 0.78f),
)

val slotPositions9 = listOf(
    Triple(designWidthToDp(48), designWidthToDp(550), 1.0f),
    Triple(designWidthToDp(265), designWidthToDp(495), 1.0f),
    Triple(designWidthToDp(153), designWidthToDp(440), 0.85f),
    Triple(designWidthToDp(10), designWidthToDp(385), 0.8f),
    Triple(designWidthToDp(283), designWidthToDp(330), 0.9f),
    Triple(designWidthToDp(42), designWidthToDp(275), 0.85f),
    Triple(designWidthToDp(176), designWidthToDp(220), 0.88f),
    Triple(designWidthToDp(26), designWidthToDp(165), 0.78f),
    Triple(designWidthToDp(290), designWidthToDp(110), 0.82f),
    Triple(designWidthToDp(141), designWidthToDp(55), 0.8f),
    Triple(designWidthToDp(262), designWidthToDp(0), 0.78f),
)

val slotPositions10 = listOf(
    Triple(designWidthToDp(42), designWidthToDp(550), 1.0f),
    Triple(designWidthToDp(262), designWidthToDp(495), 1.0f),
    Triple(designWidthToDp(153), designWidthToDp(440), 0.85f),
    Triple(designWidthToDp(12), designWidthToDp(385), 0.8f),
    Triple(designWidthToDp(292), designWidthToDp(330), 0.9f),
    Triple(designWidthToDp(32), designWidthToDp(275), 0.85f),
    Triple(designWidthToDp(183), designWidthToDp(220), 0.88f),
    Triple(designWidthToDp(23), designWidthToDp(165), 0.78f),
    Triple(designWidthToDp(298), designWidthToDp(110), 0.82f),
    Triple(designWidthToDp(143), designWidthToDp(55), 0.8f),
    Triple(designWidthToDp(268), designWidthToDp(0), 0.78f),
)

/**
 * Unlike the other layouts, this one has twelve slots spaced 50 apart. It is used for reputation
 * index 10, so that level's talent type may hold one more talent.
 */
val slotPositions11 = listOf(
    Triple(designWidthToDp(45), designWidthToDp(550), 1.0f),
    Triple(designWidthToDp(258), designWidthToDp(500), 1.0f),
    Triple(designWidthToDp(150), designWidthToDp(450), 0.85f),
    Triple(designWidthToDp(8), designWidthToDp(400), 0.8f),
    Triple(designWidthToDp(288), designWidthToDp(350), 0.9f),
    Triple(designWidthToDp(36), designWidthToDp(300), 0.85f),
    Triple(designWidthToDp(168), designWidthToDp(250), 0.88f),
    Triple(designWidthToDp(23), designWidthToDp(200), 0.78f),
    Triple(designWidthToDp(292), designWidthToDp(150), 0.82f),
    Triple(designWidthToDp(136), designWidthToDp(100), 0.8f),
    Triple(designWidthToDp(258), designWidthToDp(50), 0.78f),
    Triple(designWidthToDp(41), designWidthToDp(0), 0.76f),
)

// Slot layouts, indexed by reputation level
val allSlotPositions = listOf(
    slotPositions1,
    slotPositions2,
    slotPositions3,
    slotPositions4,
    slotPositions5,
    slotPositions6,
    slotPositions7,
    slotPositions8,
    slotPositions9,
    slotPositions10,
    slotPositions11,
)

/**
 * Changes the selection only when the model is not locked2. A locked2 talent is still composed at
 * alpha 0, so its icon button can still be tapped, and this check stops that tap from selecting
 * it.
 */
fun selectLevel(model: Talent2UIModel, mainId: Int) {

    if (!model.locked2) {
        GameStateHolder.level.value = mainId
    }
}

/**
 * Writes the selection without looking at any lock flag; the name button under each talent calls
 * this.
 */
fun selectLevelOut(mainId: Int) {
    GameStateHolder.level.value = mainId
}


/**
 * Draws one talent as an icon button with optional lock and star-up badges, plus a name button
 * below it. level is the talent's current level, and 0 greys out both images and the name and
 * leaves off the Lv prefix.
 */
@Composable
fun SingleTalentTypeView(mainId: Int, level: Int, size: CardSize = CardSize.LargePlus) {
    // Used only as a remember key. It is the sum of every talent's level, so changing any talent
    // usually rebuilds this model too. For example, levels {1: 2, 2: 0} sum to 2, and raising
    // talent 2 to 1 makes the sum 3.
    val totalExp = TalentManager.talentLevels.values.sum()



    // buildDisplay runs again only when mainId, level or the level sum changes; otherwise the
    // cached model is reused across recompositions.
    val model = remember(mainId, level, totalExp) {
        TalentManager.buildDisplay(mainId, level)
    }

    // Alpha 0 hides a locked2 talent without removing it. It keeps its layout space and its
    // buttons stay in the composition.
    Box(
        modifier = Modifier.alpha(if (model.locked2) 0f else 1f),
        contentAlignment = Alignment.Center
    ) {

        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            EffectButton(
                onClick = { selectLevel(model, mainId) }
            ) {


                // At level 0 the SrcAtop tint recolours only the pixels the plate already covers,
                // so the shape stays and only its colour turns slate.
                Image(
                    painter = painterFromResource(Res.drawable.talent_base),
                    contentDescription = null,

                    colorFilter = if (level == 0) ColorFilter.tint(
                        ColorPalette.slateShade,
                        BlendMode.SrcAtop
                    ) else null,
                    modifier = Modifier
                            .align(Alignment.BottomCenter)
                        .width(size.width)

                        // Dp offset suitable for moving the icon up or down
                        .graphicsLayer {
                            // graphicsLayer shifts the plate at draw time, not in layout, so it
                            // moves by talentIconOffset without pushing the icon or badges. The
                            // following scale enlarges it 1.5x, also only when drawn.
                            translationY = Dimens.talentIconOffset.toPx()
                        }
                        .scale(1.5f),

                    )

                // The small icon, unaffected by scaling
                SafeAsyncImage(
                    model = SafeImages.resolveUri("drawable-xhdpi/${model.iconRes}.webp"),
                        modifier = Modifier.padding(start = Dimens.talentIconOffset)
                        .size(size.width)
                        .clip(RoundedCornerShape(size.height / 10)),
                    colorFilter = if (level == 0) ColorFilter.tint(
                        ColorPalette.slateShade,
                        BlendMode.SrcAtop
                    ) else null,
                    contentDescription = null
                )


                // The lock badge follows model.locked, which is a different flag from the locked2
                // that hides the whole view.
                if (model.locked) {
                    Image(
                        modifier = Modifier
                            .align(Alignment.Center).height(Dimens.lockIconHeight),
                        painter = painterFromResource(Res.drawable.common_lock),
                        contentScale = ContentScale.FillHeight,
                        contentDescription = null
                    )
                }



                // A star-up badge goes in the bottom-right corner whenever the model reports that
                // a next level is available.
                if (model.nextLevelAvailable) {
                    Image(
                        modifier = Modifier
                            .align(Alignment.BottomEnd).height(Dimens.smallIconHeight),
                        painter = painterFromResource(Res.drawable.hero_starup),
                        contentScale = ContentScale.FillHeight,
                        contentDescription = null
                    )
                }
            }
                // This button sits outside the icon button, so tapping the name selects through
                // selectLevelOut, which has no locked2 check.
                EffectButton(
                    onClick = { selectLevelOut(mainId) }
                ) {
                    // The text is 1.5x the card width, so names can extend past the icon. At level
                    // 3 it reads "Lv3 " followed by the display name; at level 0 only the name
                    // shows.
                    StrokedTextWithFont(
                        modifier = Modifier.width(size.width * 1.5f),
                        text = if (level > 0) "Lv${level} ${model.displayName}" else model.displayName,
                        color = if (level == 0) Color.Gray else Color.White,
                        style = MaterialTheme.typography.h2,
                        strokeColor = Color.Black,
                        maxLines = LanguageManager.savedLanguageIndex,
                        textAlign = TextAlign.Center
                    )
                }

        }

    }
}

/**
 * Renders one page, where page is one-based. Page 1 always shows reputation index 0, and page n >=
 * 2 shows index triples[n-2]+1, so n-2 must be a valid index into triples.
 */
@Composable
fun TalentPage(page: Int) {
    // Drops the first entry, so index i here stands for reputationLevels[i+1]. Keeps entries whose
    // exp maps to level 1 or more and leaves out index 6, which means reputation index 7 gets no
    // page. Example: if only original entries 1 and 2 qualify, triples is [0, 1], and pages 2 and
    // 3 show indices 1 and 2.
    val reputationLevels = RewardGranter.reputationLevels.drop(1)
        .mapIndexed { index, i -> index to i }
        .filter { ReputationManager.getLevelForExp(it.second) >= 1 }
        .filter { it.first != 6 }
    //level reached
    val triples = reputationLevels.map { it.first }


    // The page has a fixed width, and each talent below is placed by padding measured from its
    // top-start corner.
    Box(
        modifier = Modifier.fillMaxHeight().width(Dimens.talentPageWidth),
        contentAlignment = Alignment.TopStart
    ) {
        // This is the same mapping Talent2Screen uses for its background and title. There,
        // zero-based page p gives triples[p-1]+1, which agrees with page = p+1 here.
        val reputationLevelIndex: Int = if (page == 1) 0 else triples[page - 2] + 1

            // run only scopes the header values to this block.
            run {
                val level = RewardGranter.reputationLevelList[reputationLevelIndex]
                // Starts from the stored experience for this reputation index.
                var totalExp = RewardGranter.reputationLevels[reputationLevelIndex]
                // Above level 0, the level's expTotal is subtracted so the bar shows progress
                // within the current level. For example, 1500 stored with expTotal 1200 shows 300.
                // At level 0 the stored value is shown unchanged.
                if (level.level != 0) {
                    totalExp -= level.expTotal
                }

                Column(
                    modifier = Modifier.align(Alignment.TopCenter).padding(top = Dimens.headerTopPadding),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The title joins the story name for index+1 with the localized
                    // reputation-level suffix.
                    StrokedTextWithFont(
                        text = StoryLookup.getStoryName(reputationLevelIndex + 1) + stringResource(
                            Res.string.reputation_level
                        ),
                        color = Color.White,
                        style = MaterialTheme.typography.h2,
                        strokeColor = Color.Black,
                        textAlign = TextAlign.Center
                    )
                    // Keeps a small gap between the title and the progress bar.
                    Spacer(Modifier.size(Dimens.tinyPadding))

                    ReputationLevelView(
                        Modifier.size(Dimens.reputationBarWidth, Dimens.smallIconHeight),
                        level, totalExp
                    )
                }

            }

            // Page 1 gives 201, and any other page gives triples[page-2]+202. Both cases equal
            // reputationLevelIndex + 201, so each reputation index has its own talent type.
            val talentType = if (page == 1) page + 200 else triples[page - 2] + 202
            // Keeps only the level 1 entries, one per talent of this type. The talent's current
            // level is read from TalentManager.talentLevels, not from this pool.
            val filteredTalentComplete =
                SharedHolder.shared.gameCore.talent2Pool
                    .filter { it.level == 1 && it.type == talentType }


            // An extra offset added to every slot's y: 50 design units, or 40 on iOS.
            var bottomPadding = designWidthToDp(50)
            if (platformType == Platform.IOS) bottomPadding = designWidthToDp(40)
            // Talents are placed in pool order, with the slotIndex-th talent taking the
            // slotIndex-th triple of this level's layout. A type with more talents than the layout
            // has slots (11, or 12 for index 10) goes out of range. With fewer talents, the upper
            // slots stay empty.
            filteredTalentComplete.forEachIndexed { slotIndex, talent ->
                val position = allSlotPositions[reputationLevelIndex][slotIndex]
                // Padding puts the slot at its x, and at its y plus the extra offset, from the
                // page's top-start corner. The scale then shrinks it in place by the slot's
                // factor, for example 0.8 for slot 3 in the first layout.
                Box(
                    modifier = Modifier
                        .padding(
                            start = position.first,
                            top = position.second + bottomPadding
                        )
                        .scale(position.third),
                    contentAlignment = Alignment.TopStart
                ) {
                    // A talent missing from talentLevels is shown as level 0, greyed out.
                    SingleTalentTypeView(talent.mainId, TalentManager.talentLevels[talent.mainId]?:0)
                }
            }

        }
}

/**
 * The top-level talent screen. It holds the page state and draws the background and title for that
 * page's reputation level, the resource grid, the current page, and the previous and next buttons.
 */
@Composable
fun Talent2Screen() {
    // A zero-based page index kept across recompositions; TalentPage receives it plus one.
    val selectedPageO = remember { mutableStateOf(0) }
    val coroutineScope = rememberCoroutineScope()

    // Must filter exactly as TalentPage does. Both read the same RewardGranter and
    // ReputationManager values, so the background, title and talents name the same level.
    val reputationLevels = RewardGranter.reputationLevels.drop(1)
        .mapIndexed { index, i -> index to i }
        .filter { ReputationManager.getLevelForExp(it.second) >= 1 }
        .filter { it.first != 6 }
    val triples = reputationLevels.map { it.first }


    // Page 0 maps to index 0, and page p > 0 maps to triples[p-1]+1. For example, with triples [0,
    // 1], page 1 gives index 1.
    val reputationLevelIndex: Int = if (selectedPageO.value!=0) triples[selectedPageO.value-1]+1 else 0

        // Backgrounds exist for indices 0 to 6. Any higher index, such as 8 or 9, falls back to
        // the first background.
        val bgDrawable = when (reputationLevelIndex + 1) {
            1 -> "talent2_bg_1"
            2 -> "talent2_bg_2"
            3 -> "talent2_bg_3"
            4 -> "talent2_bg_4"
            5 -> "talent2_bg_5"
            6 -> "talent2_bg_6"
            7 -> "talent2_bg_7"
            else -> "talent2_bg_1"
        }

        // The screen title is the story name for the same index+1 used in TalentPage's header,
        // drawn over the background with the overlay tint.
        GameBackground(
            imagePath = bgDrawable,
            title = StoryLookup.getStoryName(reputationLevelIndex + 1),
            imageTint = ColorPalette.overlayTint
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {

                Spacer(Modifier.size(Dimens.topSpacing))
                // The resource grid sits above the pages and spans the width, inset by the
                // horizontal padding.
                OutResourcePointGrid(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Dimens.horizontalPadding),
                )

                // Fills the rest of the screen so the page buttons can pin to its bottom corners.
                Box(
                    modifier = Modifier
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {


                        // Converts the zero-based state to the one-based page TalentPage expects.
                        TalentPage(selectedPageO.value+1)



                    // The previous button appears only after the first page, so the index never
                    // goes below 0.
                    if (selectedPageO.value > 0) {
                        EffectButton(
                            modifier = Modifier
                                .align(Alignment.BottomStart)
                                .padding(bottom = Dimens.tinyPadding),
                            onClick = { selectedPageO.value-- },
                            content = TalentScreen2Composables.prevPageButton
                        )
                    }
                    // The next button is offered until the index reaches activeSlotCount - 1.
                    // Every page past the first reads triples[p-1], so activeSlotCount - 1 must
                    // not exceed the number of qualifying reputation levels.
                    if (selectedPageO.value < TalentManager.activeSlotCount - 1) {
                        // The increment runs in a coroutine on the screen's scope. Writing the
                        // state recomposes the page, background and title with the new index.
                        EffectButton(
                            modifier = Modifier
                                .align(Alignment.BottomEnd)
                                .padding(bottom = Dimens.tinyPadding),
                            onClick = {
                        coroutineScope.launch { selectedPageO.value=selectedPageO.value+1 }},
                            content = TalentScreen2Composables.nextPageButton
                        )
                    }
                }
            }
        }

}

/**
 * Every out-of-run resource the talents are paid with, five to a row, each with the amount held;
 * tapping one shows its description.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun OutResourcePointGrid(modifier: Modifier = Modifier) {
    // Up to five items per row, with the same gap horizontally and vertically. Rows are centred,
    // so a shorter last row sits in the middle.
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(Dimens.dimen4_35, Alignment.CenterHorizontally),
        verticalArrangement = Arrangement.spacedBy(Dimens.dimen4_35),
        maxItemsInEachRow = 5,
    ) {
        // Draws one point per index of EMPTY_OUT_RESOURCES. Only the list's size is used here, and
        // each index is passed as the resource type.
        EMPTY_OUT_RESOURCES.indices.forEach { index ->
            CurrentOutResourcesPoint(resourceType = index)
        }
    }
}
