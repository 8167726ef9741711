package app.screen.common

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.audio.getVersionName
import app.effects.StrokedTextWithFont

/**
 * The app's version name, shown in the corner of the home screen.
 */
object VersionTag {
    @Composable
    fun Content() {
        StrokedTextWithFont(
            text = getVersionName(),
            color = Color.White,
            style = MaterialTheme.typography.h6,
            strokeColor = Color.Black,
        )
    }
}
