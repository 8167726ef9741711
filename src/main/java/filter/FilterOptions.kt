/*
 * Builds the option lists that the item screens offer. Each filter pairs a display name and a
 * colour with a group tag and a predicate over the item. Each sort pairs a name with an optional
 * Int key selector. Shared helpers build the quality and race filters again on each call. Every
 * public list is a lazy value, so its names are read from the string resources on first access and
 * then kept for the rest of the process.
 */
package filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.components.EffectButton
import app.display.GameDisplayHelpers
import app.theme.ColorPalette
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Equipment
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.Tcg
import com.pelsalio.core.model.getRaceTypeName
import shared.generated.resources.Res
import shared.generated.resources.blue_quality
import shared.generated.resources.no_order
import shared.generated.resources.orange_quality
import shared.generated.resources.purple_quality
import shared.generated.resources.quality
import shared.generated.resources.star_ally
import shared.generated.resources.star_hero
import shared.generated.resources.tcg_type_ally
import shared.generated.resources.tcg_type_equipment

/**
 * The filter and sort choices of the ally, hero, equipment, event and card lists. Filters that
 * share an exclude type cannot be active together (filterLayout drops the other one); sorts put
 * the highest value first, and "no order" keeps each list's own order.
 */

// Exclude types: one group per kind of filter.
private const val BY_QUALITY = 1
private const val BY_RACE = 2
private const val BY_TYPE = 3

/** Button that opens and closes a filter panel. */
@Composable
fun CommonFilterView(modifier: Modifier = Modifier, show: MutableState<Boolean>) {
    // Each click flips the flag that the caller owns; whoever reads show draws the panel, so this
    // button only toggles it.
    EffectButton(
        modifier = modifier,
        onClick = { show.value = !show.value },
        content = FilterViewSingletons.filterIcon
    )
}

/** Button that opens and closes a sort panel. */
@Composable
fun CommonOrderView(modifier: Modifier = Modifier, show: MutableState<Boolean>) {
    // Same toggle as CommonFilterView with the rank icon; it flips only the flag it is given.
    EffectButton(
        modifier = modifier,
        onClick = { show.value = !show.value },
        content = FilterViewSingletons.rankIcon
    )
}

/**
 * Builds one filter each for qualities 2, 3 and 4, each coloured with the palette entry of the
 * same quality. An item of quality 3 passes only the purple one, and an item of quality 1 or 5
 * passes none of the three. The filter is generic over T so that allies and equipment can share
 * it, and [quality] reads the field.
 */
private fun <T> qualityFilters(quality: (T) -> Int): List<ItemFilter<T>> = listOf(
    ItemFilter(AppWrapper.getStringKmp(Res.string.blue_quality), ColorPalette.getQualityColor(2), listOf(BY_QUALITY)) { quality(it) == 2 },
    ItemFilter(AppWrapper.getStringKmp(Res.string.purple_quality), ColorPalette.getQualityColor(3), listOf(BY_QUALITY)) { quality(it) == 3 },
    ItemFilter(AppWrapper.getStringKmp(Res.string.orange_quality), ColorPalette.getQualityColor(4), listOf(BY_QUALITY)) { quality(it) == 4 },
)

/**
 * Gives races 1 to 3 one white filter each, named by getRaceTypeName. An ally with raceType 2
 * passes only the second filter, and a race outside 1..3 passes none.
 */
private fun raceFilters(): List<ItemFilter<Ally>> = (1..3).map { race ->
    ItemFilter<Ally>(getRaceTypeName(race), Color.White, listOf(BY_RACE)) { it.raceType == race }
}

/**
 * Read again on each call, but the lazy lists below call it only once, so their labels stay as
 * first read.
 */
private fun noOrder(): String = AppWrapper.getStringKmp(Res.string.no_order)

private fun qualityName(): String = AppWrapper.getStringKmp(Res.string.quality)

/**
 * The first sort has no selector; the other two key on quality and on star.
 */
val allySortOptions: List<ItemOrder<Ally, Int>> by lazy {
    listOf(
        ItemOrder(noOrder(), Color.White, listOf(0)),
        ItemOrder(qualityName(), Color.White, listOf(0)) { it.quality },
        ItemOrder(AppWrapper.getStringKmp(Res.string.star_ally), Color.White, listOf(0)) { it.star },
    )
}

/**
 * Three quality filters followed by three race filters, six in all, in that order.
 */
val allyCategoryFilters: List<ItemFilter<Ally>> by lazy {
    qualityFilters<Ally> { it.quality } + raceFilters()
}

/**
 * Differs from allySortOptions only in the label of the star sort.
 */
val heroSortOptions: List<ItemOrder<Ally, Int>> by lazy {
    listOf(
        ItemOrder(noOrder(), Color.White, listOf(0)),
        ItemOrder(qualityName(), Color.White, listOf(0)) { it.quality },
        ItemOrder(AppWrapper.getStringKmp(Res.string.star_hero), Color.White, listOf(0)) { it.star },
    )
}

/**
 * Built the same way as allyCategoryFilters, but this lazy holds its own separate list.
 */
val heroFilterOptions: List<ItemFilter<Ally>> by lazy {
    qualityFilters<Ally> { it.quality } + raceFilters()
}

/**
 * The quality and star keys are read from Equipment, and the star label uses the same resource as
 * allySortOptions.
 */
val equipmentSortOptions: List<ItemOrder<Equipment, Int>> by lazy {
    listOf(
        ItemOrder(noOrder(), Color.White, listOf(0)),
        ItemOrder(qualityName(), Color.White, listOf(0)) { it.quality },
        ItemOrder(AppWrapper.getStringKmp(Res.string.star_ally), Color.White, listOf(0)) { it.star },
    )
}

/**
 * Three quality filters, then ten type filters for types 1 to 10 named by equipTypeName, thirteen
 * in all. An item of type 0 or 11 passes no type filter.
 */
val equipmentFilterOptions: List<ItemFilter<Equipment>> by lazy {
    qualityFilters<Equipment> { it.quality } + (1..10).map { type ->
        ItemFilter<Equipment>(GameDisplayHelpers.equipTypeName(type), Color.White, listOf(BY_TYPE)) { it.type == type }
    }
}

/** One filter for each kind of event in the event pool, named after its play. */
val eventFilterOptions: List<ItemFilter<Event>> by lazy {
    // Takes each event's play, drops repeats and sorts ascending, so plays 3, 1, 3, 2 give filters
    // for 1, 2 and 3 in that order. The list is lazy, so the pool is read only once: a play that
    // first appears in eventPool after that read gets no filter, and a pool that is empty at that
    // time leaves this list empty.
    GameCore.instance.eventPool.map { it.play }.distinct().sorted().map { play ->
        ItemFilter<Event>(GameDisplayHelpers.playName(play), Color.White, listOf(BY_TYPE)) { it.play == play }
    }
}

/** Cards of allies (type 1) or of equipment (type 2). */
val tcgFilterOptions: List<ItemFilter<Tcg>> by lazy {
    // Both filters carry BY_TYPE, and a card of any type other than 1 or 2 passes neither.
    listOf(
        ItemFilter<Tcg>(AppWrapper.getStringKmp(Res.string.tcg_type_ally), Color.White, listOf(BY_TYPE)) { it.type == 1 },
        ItemFilter<Tcg>(AppWrapper.getStringKmp(Res.string.tcg_type_equipment), Color.White, listOf(BY_TYPE)) { it.type == 2 },
    )
}
