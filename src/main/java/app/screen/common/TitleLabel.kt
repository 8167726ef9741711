/*
 * Renders a clickable title as a frame image plus stroked, centred text inside EffectButton.
 * EffectButton receives the caller's modifier and click handler. The frame drawable and fill
 * colour can be replaced, and onClick defaults to the empty doNothing.
 */
package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.battle3.DrawableUtils.painterFromResource
import app.components.EffectButton
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import org.jetbrains.compose.resources.DrawableResource
import shared.generated.resources.Res
import shared.generated.resources.resource_frame

@Composable
public fun TitleLabel(
    modifier: Modifier,
    text: String,
    color: Color = Color.White,
    resource: DrawableResource = Res.drawable.resource_frame,
    onClick: () -> Unit = { doNothing() }
) {

    EffectButton(modifier, onClick) {
        // Horizontal padding of Dimens.dimen4_35 narrows the frame, and FillWidth scales it to
        // that width while keeping its aspect ratio, so it may crop or leave space vertically.
        Image(
            painter = painterFromResource(resource),
            contentDescription = null,
            modifier = Modifier.fillMaxSize()
                .padding(horizontal = Dimens.dimen4_35),
            contentScale = ContentScale.FillWidth
        )
        // Uses the theme's h3 style and a fixed black stroke; only the fill colour comes from the
        // caller.
        StrokedTextWithFont(
            text = text,
            color = color,
            style = MaterialTheme.typography.h3,
            strokeColor = Color.Black,
            textAlign = TextAlign.Center,
        )

    }
}

/**
 * Serves as TitleLabel's default click action, so anything added here runs for every label created
 * without an onClick.
 */
fun doNothing() {
}
