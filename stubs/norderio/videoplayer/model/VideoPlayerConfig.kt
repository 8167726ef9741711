// Stand-in for the video-player library (norderio.videoplayer), which is not served.
package norderio.videoplayer.model

/**
 * Stand-in for the video-player library's player options (norderio.videoplayer.model
 * .VideoPlayerConfig), which is not served: whether the player shows controls (the stand-in draws none), starts muted
 * and plays on from the start, in the order the library takes them.
 */
data class VideoPlayerConfig(
    val showControls: Boolean,
    val isMuted: Boolean,
    val isPaused: Boolean,
)
