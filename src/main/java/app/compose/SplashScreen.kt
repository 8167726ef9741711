package app.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.painterResource
import shared.generated.resources.Res
import shared.generated.resources.splash_background

/**
 * Start screen of the Toutiao channel. That channel's splash advert comes from an ad SDK this build
 * does not have, so the screen shows the splash picture for a moment and then hands over to the game
 * by setting [showSplash] to false.
 */
@Composable
fun SplashScreen(showSplash: MutableState<Boolean>) {
    LaunchedEffect(Unit) {
        delay(1500L)
        showSplash.value = false
    }
    Image(
        painter = painterResource(Res.drawable.splash_background),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
}
