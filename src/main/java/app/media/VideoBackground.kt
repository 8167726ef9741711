/*
 * Draws a muted background clip from the bundled game_bg.mp4 resource, picking the player by
 * platform. iOS and Desktop use the platform player with looping on and callbacks left empty.
 * Every other platform goes through VideoPlayerComposable with a host built from the same resource
 * URI.
 */
package app.media

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.audio.CMPVideoPlayer
import app.audio.getPlatformType
import app.audio.getResourceFileUri
import app.battle3.Platform
import norderio.videoplayer.host.MediaPlayerHost
import norderio.videoplayer.model.PlayerSpeed
import norderio.videoplayer.model.ScreenResize
import norderio.videoplayer.model.VideoPlayerConfig
import norderio.videoplayer.ui.video.VideoPlayerComposable

@Composable
fun VideoBackground(modifier: Modifier){
    // iOS and Desktop get the platform player, looping and muted, so the clip has no background
    // music of its own.
    if(getPlatformType() == Platform.IOS || getPlatformType() == Platform.Desktop){
        // Seeking is off and the speed is fixed at X1, and FILL lets the clip cover the whole
        // modifier area.
        CMPVideoPlayer(
            modifier = modifier,
            url = getResourceFileUri("game_bg.mp4"),
            isPaused = false,
            isMuted = true,
            totalTime = { },
            currentTime = { },
            isSeeking = false,
            seekTime = null,
            speed = PlayerSpeed.X1,
            size = ScreenResize.FILL,
            bufferCallback = { },
            didEndVideo = { },
            isLooping = true,
            volume = 1f,
        )
    }else{
        // This branch covers every platform other than iOS and Desktop.
        VideoPlayerComposable(
            modifier = modifier,
            playerHost = MediaPlayerHost(
                mediaUrl = getResourceFileUri("game_bg.mp4"),
            ),
            playerConfig = VideoPlayerConfig(false, false, false)
        )
    }
}
