// Stand-in for the video-player library (norderio.videoplayer), which is not served.
package norderio.videoplayer.host

/**
 * Stand-in for the video-player library's player host (norderio.videoplayer.host.MediaPlayerHost),
 * which is not served: it holds the media to play.
 */
class MediaPlayerHost(val mediaUrl: String)
