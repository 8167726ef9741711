// Stand-in for the video-player library (norderio.videoplayer), which is not served: plays with media3.
package norderio.videoplayer.ui.video

import android.view.SurfaceView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import norderio.videoplayer.host.MediaPlayerHost
import norderio.videoplayer.model.VideoPlayerConfig

/**
 * Stand-in for the video-player library's player view (norderio.videoplayer.ui.video
 * .VideoPlayerComposable), which is not served: it plays the host's media in a loop with media3 on
 * a SurfaceView.
 */
@Composable
fun VideoPlayerComposable(
    modifier: Modifier = Modifier,
    playerHost: MediaPlayerHost,
    playerConfig: VideoPlayerConfig,
) {
    val context = LocalContext.current
    val player = remember(playerHost.mediaUrl) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(playerHost.mediaUrl))
            repeatMode = Player.REPEAT_MODE_ALL
            volume = if (playerConfig.isMuted) 0f else 1f
            playWhenReady = !playerConfig.isPaused
            prepare()
        }
    }
    DisposableEffect(player) { onDispose { player.release() } }
    AndroidView(
        factory = { SurfaceView(it).also(player::setVideoSurfaceView) },
        modifier = modifier,
    )
}
