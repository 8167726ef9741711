package app.config3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont
import app.event.BaseEventHandler
import app.theme.Dimens
import com.pelsalio.core.model.Event

/**
 * Handler of the plain plays (building, technology, map and the like): nothing to fight or buy,
 * so entering the event only resets its result; the detail shows the event's name and text.
 */
class GenericPlayHandler : BaseEventHandler() {

    @Composable
    override fun Layout(event: Event) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(Dimens.dimen16_43),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            StrokedTextWithFont(
                text = event.name,
                style = MaterialTheme.typography.h2,
                color = Color.White,
                strokeColor = Color.Black,
            )
            StrokedTextWithFont(
                text = event.startText,
                style = MaterialTheme.typography.h4,
                color = Color.White,
                strokeColor = Color.Black,
            )
        }
    }
}
