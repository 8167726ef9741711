// Stand-in for the video-player library (norderio.videoplayer), which is not served.
package norderio.videoplayer.util

/**
 * Stand-in for the video-player library's platform check (norderio.videoplayer.util.isDesktop),
 * which is not served: this build runs on Android only.
 */
fun isDesktop(): Boolean = false
