/*
 * Shows a modal panel describing the Story held in a mutable state, and closes it by setting that
 * state back to null. The caller opens the dialog by assigning a story, and every exit path
 * (dismissing the panel, Cancel, Select) clears the state again. Whether the story is locked is
 * worked out once per composition from its unlock id through UnlockManager and the shared game
 * core. That flag decides both whether the Select button exists and whether the unlock requirement
 * is printed. Selecting hands the story to StoryUnlocker before the state is cleared.
 */
package app.story

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.battle.session.SharedHolder
import app.screen.common.IconSize
import app.battle3.SafeImages.SafeAsyncImage
import app.battle3.SafeImages.resolveUri
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import app.story2.StoryUnlocker
import app.theme.Dimens
import app.unlock.UnlockManager
import com.pelsalio.core.model.Story
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.cancel
import shared.generated.resources.do_select
import shared.generated.resources.faction_cards
import ui.ally.SingleAllyView

@Composable
fun showDialog(show: MutableState<Story?>) {
    // Reading show.value during composition makes the dialog recompose whenever the state changes,
    // and a null value draws nothing at all.
    val story = show.value
    if (story != null) {
        // A story is locked when it has an unlock condition that is not met yet
        val locked = story.unlockId != 0 &&
            UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(story.unlockId)).not()

        // Dismissing the panel and pressing Cancel both go through dismiss, so they close the
        // dialog the same way.
        PanelDialog(
            onDismiss = { dismiss(show) },
            buttons = {
                GameButton(
                    text = stringResource(Res.string.cancel),
                    size = ButtonSize.Medium,
                    color = ButtonColor.Blue,
                    onClick = { dismiss(show) }
                )
                if (locked.not()) {
                    // Only unlocked stories get a Select button, so a locked story can be viewed
                    // here but not chosen.
                    GameButton(
                        text = stringResource(Res.string.do_select),
                        size = ButtonSize.Medium,
                        color = ButtonColor.Orange,
                        onClick = {
                            StoryUnlocker.selectStory(story)
                            show.value = null
                        }
                    )
                }
            },
            content = {
                Column(
                    modifier = Modifier.fillMaxSize()
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The image path is built from story.pic; for example, a pic of "s1" gives
                    // "drawable-xhdpi/s1.webp", which is passed through resolveUri before loading.
                    SafeAsyncImage(
                        model = resolveUri("drawable-xhdpi/${story.pic}.webp"),
                        modifier = Modifier.size(Dimens.dimen100_73),
                        contentScale = ContentScale.Fit,
                        contentDescription = story.name
                    )
                    StrokedTextWithFont(
                        text = story.name,
                        color = Color.White,
                        style = MaterialTheme.typography.h4,
                        strokeColor = Color.Black,
                        textAlign = TextAlign.Center
                    )
                    Spacer(Modifier.height(Dimens.dimen14_42))
                    // An empty description skips both the text and its spacer, so no extra gap is
                    // left under the name.
                    if (story.desc.isNotEmpty()) {
                        StrokedTextWithFont(
                            text = story.desc,
                            color = Color.White,
                            style = MaterialTheme.typography.h6,
                            strokeColor = Color.Black,
                            textAlign = TextAlign.Center
                        )
                        Spacer(Modifier.height(Dimens.dimen14_42))
                    }
                    // The unlock record is fetched again by id, and its desc is shown in yellow
                    // behind a padlock so the player can see what is required.
                    if (locked && story.unlockId != 0) {
                        StrokedTextWithFont(
                            text = "🔒 ${SharedHolder.shared.gameCore.getUnlockById(story.unlockId).desc}",
                            color = Color.Yellow,
                            style = MaterialTheme.typography.h5,
                            strokeColor = Color.Black,
                            textAlign = TextAlign.Center
                        )
                        Spacer(Modifier.height(Dimens.dimen16_43))
                    }
                    // The heading, spacer and card row appear only when showCard has entries, so
                    // an empty list leaves no heading behind.
                    if (story.showCard.isNotEmpty()) {
                        StrokedTextWithFont(
                            text = stringResource(Res.string.faction_cards),
                            color = Color.White,
                            style = MaterialTheme.typography.h6,
                            strokeColor = Color.Black
                        )

                        Spacer(Modifier.height(Dimens.dimen8_39))

                        // FlowRow wraps the ally icons onto more rows when they don't fit across
                        // the width, and spreads each row evenly.
                        FlowRow(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(Dimens.dimen8_39), horizontalArrangement = Arrangement.SpaceEvenly) {
                            // Each entry in showCard is looked up with getAllyById and drawn as a
                            // large icon, without its name or star bar.
                            story.showCard.forEach { cardIds ->
                                SingleAllyView(
                                    ally = SharedHolder.shared.gameCore.getAllyById(cardIds),
                                    showName = false,
                                    showStarBar = false,
                                    size = IconSize.Large
                                )
                            }
                        }
                    }
                }
            }
        )
    }
}

/**
 * Setting the state to null is what closes the dialog, because showDialog only draws while the
 * value is non-null.
 */
fun dismiss(state: MutableState<Story?>) {
    state.value = null
}
