/*
 * Shows a debug dialog for picking a skill from the game core's skill pool and passing it to a
 * caller-supplied callback. The callback's presence in a MutableState decides whether the dialog
 * is shown. Four toggle buttons open chip panels that set the type, element, tag and star filters.
 * A SearchView edits a text query. Each recomposition filters the pool by all of these and lays
 * the matches out in a four-column grid, where each cell has a learn button that hands its skill
 * to the callback.
 */
package app.debug

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.battle.session.SharedHolder
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.dialog.PanelDialog
import app.screen.common.SearchView
import app.tutorial.damageNameByType
import app.tutorial.skillLabels
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.pelsalio.core.logic.info.getElementTypeName
import com.pelsalio.core.model.skill.Skill
import screen.skill.SingleSkillView

/**
 * Number of skill-type chips. The chips use ids 1..TYPE_COUNT, because id 0 is kept to mean "no
 * type filter".
 */
const val TYPE_COUNT = 8
/**
 * Number of element chips, with ids 1..ELEMENT_COUNT. As with types, 0 means no element filter.
 */
const val ELEMENT_COUNT = 6
/**
 * Number of tag chips, with ids 1..TAG_COUNT. Their labels come from skillLabels[1] through
 * skillLabels[TAG_COUNT], so skillLabels must have at least TAG_COUNT + 1 entries.
 */
const val TAG_COUNT = 8

/**
 * The callback state acts as both the open flag and the action. A non-null value shows the dialog,
 * and dismissing it writes null. The dialog never clears the value itself after a pick.
 */
@Composable
fun DebugSkillDialog(callback: MutableState<((Skill) -> Unit)?>) {
    // Every filter state below is remembered inside the dialog content. Once the callback becomes
    // null that content leaves the composition, so reopening the dialog starts with all filters
    // and the search text reset.
    if (callback.value != null) {
        PanelDialog(
            onDismiss = {
                callback.value = null
            },
        ) {
            // 0 is the sentinel for "any type". The same convention holds for selectElementType
            // and selectTag.
            var selectType by remember { mutableStateOf(0) }
            var typesShow by remember { mutableStateOf(false) }

            var selectElementType by remember { mutableStateOf(0) }
            var elementTypesShow by remember { mutableStateOf(false) }

            var selectTag by remember { mutableStateOf(0) }
            var tagsShow by remember { mutableStateOf(false) }

            // Star uses -1 rather than 0 as its "any" sentinel, because 0 is a real star level
            // offered by the star panel.
            var selectStar by remember { mutableStateOf(-1) }
            var starsShow by remember { mutableStateOf(false) }

            // Kept as a MutableState object, not a delegated var, so it can be passed to
            // SearchView, which reads and writes the same instance.
            val searchText = remember { mutableStateOf("") }
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The pool is read and filtered again on every recomposition, with no caching. Any
                // filter or search change simply rebuilds the list.
                val fullSkills = SharedHolder.shared.gameCore.skillPool
                // All active filters must match at once. For example, with selectType = 2,
                // selectTag = 0 and selectStar = 3, a skill passes only if its skillType is 2 and
                // its level is 3, whatever its tags.
                val skills = fullSkills.filter {
                    (if (selectType != 0) (it.skillType == selectType) else true) &&
                            (if (selectElementType != 0) (it.elementType == selectElementType) else true) &&
                            (if (selectTag != 0) it.skillTagIds.contains(selectTag) else true) &&
                            if (selectStar == -1) true else selectStar == it.level
                }.filter {
                    // An empty query keeps every skill. Otherwise a skill passes if its name or
                    // description contains the query. String.contains here is case-sensitive.
                    if (searchText.value.isNotEmpty()) {
                        (it.name.contains(searchText.value) || it.desc.contains(searchText.value))
                    } else {
                        true
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top
                ) {
                    // Shows a fixed placeholder label while unfiltered, and the chosen type's name
                    // otherwise. The other three buttons follow the same pattern.
                    val typeName = if (selectType == 0) {
                        "技能类别"
                    } else {
                        damageNameByType(selectType)
                    }
                    GameButton(
                        text = typeName,
                        size = ButtonSize.MediumMinus
                    ) {
                        // Each header button only flips its own panel's visibility. The panels are
                        // independent, so several can be open and stacked at once.
                        typesShow = !typesShow
                    }
                    val elementType = if (selectElementType == 0) {
                        "技能类型"
                    } else {
                        getElementTypeName(selectElementType)
                    }
                    GameButton(
                        text = elementType,
                        size = ButtonSize.MediumMinus
                    ) {
                        elementTypesShow = !elementTypesShow
                    }

                    val tagName = if (selectTag == 0) {
                        "技能标签"
                    } else {
                        "${skillLabels[selectTag]}"
                    }
                    GameButton(
                        text = tagName,
                        size = ButtonSize.MediumMinus
                    ) {
                        tagsShow = !tagsShow
                    }

                    val starName = if (selectStar == -1) {
                        "技能星级"
                    } else {
                        "$selectStar" + "星"
                    }
                    GameButton(
                        text = starName,
                        size = ButtonSize.MediumMinus
                    ) {
                        starsShow = !starsShow
                    }
                }
                SearchView(searchText)
                if (typesShow) {
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        overflow = FlowRowOverflow.Visible
                    ) {
                        for (i in 0..<TYPE_COUNT) {
                            // Chip i stands for type id i + 1. Tapping the selected chip clears
                            // the filter back to 0, and tapping another selects it. Either way the
                            // panel closes.
                            GameButton(
                                text = damageNameByType(i + 1),
                                size = ButtonSize.Small,
                                color = if (i + 1 == selectType) {
                                    ButtonColor.Blue
                                } else {
                                    ButtonColor.Orange
                                },
                                onClick = {
                                    if (selectType == i + 1) {
                                        selectType = 0
                                    } else {
                                        selectType = i + 1
                                    }
                                    typesShow = false
                                }
                            )
                        }
                    }
                }

                if (starsShow) {
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        overflow = FlowRowOverflow.Visible
                    ) {
                        // star levels 0 to 5
                        for (i in 0..<6) {
                            // Unlike the other panels, chip i here is star level i directly, with
                            // no offset. Tapping the selected star resets the filter to -1.
                            GameButton(
                                text = "${i}星",
                                size = ButtonSize.Small,
                                color = if (i == selectStar) {
                                    ButtonColor.Blue
                                } else {
                                    ButtonColor.Orange
                                },
                                onClick = {
                                    if (selectStar == i) {
                                        selectStar = -1
                                    } else {
                                        selectStar = i
                                    }
                                    starsShow = false
                                }
                            )
                        }
                    }
                }
                if (elementTypesShow) {
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        overflow = FlowRowOverflow.Visible
                    ) {
                        for (i in 0..<ELEMENT_COUNT) {
                            // Element chips map index i to element id i + 1. They toggle and close
                            // the panel in the same way as the type chips.
                            GameButton(
                                text = getElementTypeName(i + 1),
                                size = ButtonSize.Small,
                                color = if (i + 1 == selectElementType) {
                                    ButtonColor.Blue
                                } else {
                                    ButtonColor.Orange
                                },
                                onClick = {
                                    if (selectElementType == i + 1) {
                                        selectElementType = 0
                                    } else {
                                        selectElementType = i + 1
                                    }
                                    elementTypesShow = false
                                }
                            )
                        }
                    }
                }
                if (tagsShow) {
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        overflow = FlowRowOverflow.Visible
                    ) {
                        for (i in 0..<TAG_COUNT) {
                            GameButton(
                                text = "${skillLabels[i + 1]}",
                                size = ButtonSize.Small,
                                color = if (i + 1 == selectTag) {
                                    ButtonColor.Blue
                                } else {
                                    ButtonColor.Orange
                                },
                                onClick = {
                                    if (selectTag == i + 1) {
                                        selectTag = 0
                                    } else {
                                        selectTag = i + 1
                                    }
                                    tagsShow = false
                                }
                            )
                        }
                    }
                }
                // Four fixed columns. The grid is laid out below whichever filter panels are
                // currently open.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(4),
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                ) {
                    // The cell count comes from the freshly filtered list. Indices are used within
                    // that same composition, so skills[itemIndex] stays in range.
                    items(skills.size) { itemIndex ->
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            SingleSkillView(
                                skill = skills[itemIndex]
                            )
                            GameButton(
                                text = "学习",
                            ) {
                                // Invokes whatever callback is current at tap time. Because the
                                // callback is not set to null here, the dialog stays open and more
                                // skills can be picked in a row.
                                callback.value?.invoke(
                                    skills[itemIndex]
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
