/*
 * Compose UI that shows an event as a card in two layouts: a compact tappable row, and a wide
 * layout that pairs a framed picture card with an award description and a select button. Data
 * flows one way. Each composable reads fields of the Event and either writes the user's choice
 * into GameStateHolder's state holders or passes it to handleEventSelected. None of them keeps
 * state of its own. The picture card is clickable only for special-group events or events whose
 * play equals 3, and its click handler fills either selectedRole or allyOne.
 */
package screen.event

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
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
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import app.audio.isLiteChannel
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.battle3.SafeImages
import app.award.eventToAward
import app.compose.GameStateHolder
import app.components.EffectButton
import app.components.GameButton
import app.debug.EventDebugButton
import app.display.GameDisplayHelpers
import app.effects.StrokedTextWithFont
import app.event.EventManager
import app.event.RoleFactory
import app.event.isInSpecialGroup
import app.pointer.overlay.handleEventSelected
import app.screen.common.CardSize
import app.screen.common.CardSize2
import app.screen.common.LabelSize
import app.screen.common.imageTextLabel
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Event
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.do_select
import shared.generated.resources.frame_1
import shared.generated.resources.sell_label

@Composable
internal fun EventSimpleCard(event: Event) {
    // Tapping anywhere on the row calls openEvent, which only sets the shared event state; the row
    // itself looks the same afterward.
    EffectButton(onClick = { openEvent(event) }) {
        Row(
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(
                Dimens.dimen8_39
            ),
            modifier = Modifier.padding(Dimens.dimen8_39),
        ) {
            Box(contentAlignment = androidx.compose.ui.Alignment.TopStart) {
                // The path is built from event.pic, so pic must be a bare name with no folder or
                // extension: pic "boss" resolves "drawable-xhdpi/boss.webp".
                SafeImages.SafeAsyncImage(
                    model = SafeImages.resolveUri("drawable-xhdpi/${event.pic}.webp"),
                    modifier = Modifier.size(size = CardSize.Medium.height),
                    contentDescription = null,
                )
                // Declared after the image inside the same Box, so it draws on top of it, pinned
                // to the top-right corner.
                EventDebugButton.EventIdLabel(Modifier.align(Alignment.TopEnd), event, CardSize2.Small)
            }
            Column(
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top,
                horizontalAlignment = androidx.compose.ui.Alignment.Start,
            ) {
                StrokedTextWithFont(text = event.name, color = Color.White, style = MaterialTheme.typography.body1, strokeColor = Color.Black)
                // The numeric ID line is composed only while isLiteChannel() returns true.
                if (isLiteChannel()) {
                    StrokedTextWithFont(text = "ID: ${event.eventIdLabel()}", color = Color.Gray, style = MaterialTheme.typography.caption, strokeColor = Color.Black)
                }
            }
        }
    }
}
/**
 * Writing GameStateHolder.eventC is the whole effect; whatever observes that state decides what
 * opening the event means.
 */
internal fun  openEvent(event: Event) {
    GameStateHolder.eventC.value = event
}


@Composable
internal fun EventSingleCard(cardSize: CardSize2, event: Event) {
    // graphicsLayer moves the drawn row left by cardShiftX without changing layout, so siblings
    // still measure the unshifted width.
    Row(
        modifier = Modifier.fillMaxWidth().graphicsLayer {
            translationX = -Dimens.cardShiftX.toPx()
        },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The picture card is always Medium whatever cardSize is passed; cardSize sets only the
        // description card's height.
        EventInnerCard(cardSize = CardSize2.Medium, event = event)
        // weight(1f) gives the description all the width left after the fixed-size picture card.
        EventDescCard(modifier = Modifier.weight(1f).height(height = cardSize.height), event)
    }
}
@Composable
fun EventInnerCard(cardSize: CardSize2, event: Event) {
    // The downward shift happens at draw time, so the space reserved for the card stays where the
    // unshifted card would be.
    Box(
        modifier = Modifier.size(width = cardSize.width, height = cardSize.height).graphicsLayer {
            translationY = Dimens.innerCardShiftY.toPx()
        },
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top,
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
        ) {
            Box(
                modifier = Modifier.fillMaxWidth().weight(weight = 1.0f),
                contentAlignment = androidx.compose.ui.Alignment.Center,
            ) {
                // The click is attached only for special-group events or play == 3.
                // handleEventClick branches on the special group alone, so play == 3 events take
                // its award path.
                SafeImages.SafeAsyncImage(
                    model = SafeImages.resolveUri("drawable-xhdpi/${event.pic}.webp"),
                    modifier =
                        if (event.isInSpecialGroup() || event.play == 3) {
                            Modifier.fillMaxSize().clickable {
                               handleEventClick(event)
                            }
                        } else {
                            Modifier.fillMaxSize()
                        },
                    contentDescription = null,
                )
                // Drawn after the picture at full size in the same Box, so the frame overlays it.
                SafeImages.SafeAsyncImage(
                    model = SafeImages.resolveUri("drawable-xhdpi/event_square_frame.webp"),
                    modifier = Modifier.fillMaxSize(),
                    contentDescription = null,
                )
            }
            // The label is pulled up and left and scaled by 1.22 at draw time, so it overlaps the
            // picture's bottom edge without changing the column's layout.
            imageTextLabel(
                modifier = Modifier.graphicsLayer { translationY = -Dimens.labelShiftY.toPx();translationX = -Dimens.labelShiftX.toPx() }.scale(1.22f),
                labelSize = LabelSize.Medium2,
                painter = Res.drawable.sell_label,
                text = event.name,
                color = Color.White,
            )
        }
        // Aligned to the centre of the outer Box, it draws over the whole column.
        EventDebugButton.EventIdLabel(Modifier.align(Alignment.Center), event, cardSize)
    }
}

/**
 * For special-group events, the first entry of playPara1 is read as a pool id and that pool's
 * first entry as an ally id, and an enemy role built from that ally goes into selectedRole. Any
 * exception, such as first() on an empty playPara1 or an empty pool, is caught and printed, so a
 * malformed event leaves all state unchanged.
 */
private fun handleEventClick(event: Event) {
    try {
        if (event.isInSpecialGroup()) {
            val pool = SharedHolder.shared.gameCore.getPoolById(event.playPara1.first().toInt())
            val ally = SharedHolder.shared.gameCore.getAllyById(pool.pool.first().toInt())
            val role =
                RoleFactory.createEnemy(
                    race = ally,
                    event = event,
                    setEnemyState = true,
                    enemySkill = RoleFactory.selectDifficultSkill(event),
                )

            GameStateHolder.selectedRole.value = role
        } else {
            val award = event.eventToAward(true)
            // allies come before outAllies, so an outAlly is picked only when allies is empty; if
            // both are empty, allyOne is not written.
            val allyOne = (award.allies + award.outAllies).firstOrNull()
            if (allyOne != null) {
                // Stores a copy with peek set to true, not the award's own ally object.
                GameStateHolder.allyOne.value = allyOne.copy(peek = true)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@Composable
fun EventDescCard(modifier: Modifier, event: Event) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier.fillMaxWidth().weight(1f),
            contentAlignment = Alignment.Center,
        ) {
            // The frame is stretched 1.5 times vertically and 1.1 times horizontally at draw time,
            // so it spreads past its layout box behind the text.
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.frame_1),
                contentDescription = null,
                modifier =
                    Modifier.fillMaxSize().graphicsLayer {
                        scaleY = 1.5f
                        scaleX = 1.1f
                    },
            )
            // The award is not remembered and is recomputed on every recomposition. It uses the
            // same eventToAward(true) call as the click handler, so the text describes the ally
            // that a click would offer.
            val text = GameDisplayHelpers.describeAward(event.eventToAward(true))
            StrokedTextWithFont(
                text = text,
                color = Color.White,
                style = MaterialTheme.typography.h4,
                strokeColor = Color.Black,
                modifier = Modifier.padding(horizontal = Dimens.dimen4_35),
            )
        }
        // Fixed gap between the framed description area and the select button.
        Spacer(modifier = Modifier.size(size = Dimens.dimen6_37))
        GameButton(text = stringResource(Res.string.do_select)) {
            selectEvent(event)
        }
    }
}

private fun selectEvent(event: Event) {
    // The choice goes through the map, so the event's tile is selected there as well; it runs in
    // AppWrapper's scope, so it is not cancelled when this card leaves composition.
    handleEventSelected(event)
}

/**
 * Turns the raw numeric id into text; only the lite-channel ID line uses it.
 */
private fun Event.eventIdLabel(): String {
    return this.id.toString()
}
