package app.audio;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import norderio.videoplayer.model.PlayerSpeed;
import norderio.videoplayer.model.ScreenResize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one VideoPlayer call so the call can be replayed on each recomposition
 * with a fresh Composer and flags. All fields are final, so every replay uses the values captured
 * at construction.
 */
public final class VideoPlayerContent implements Function2 {

    public final Modifier modifier;
    public final String url;
    public final boolean autoPlay;
    public final boolean showControls;
    public final Function1 onProgress;
    public final Function1 onCompletion;
    public final boolean looping;
    public final Integer startPosition;
    public final PlayerSpeed playerSpeed;
    public final ScreenResize screenResize;
    public final Function1 onPlayerEvent;
    public final Function0 onRetry;
    public final boolean muted;
    public final float volume;
    public final int repeatCount;
    public final int seekOffset;

    public VideoPlayerContent(
            Modifier modifier,
            String url,
            boolean autoPlay,
            boolean showControls,
            Function1 onProgress,
            Function1 onCompletion,
            boolean looping,
            Integer startPosition,
            PlayerSpeed playerSpeed,
            ScreenResize screenResize,
            Function1 onPlayerEvent,
            Function0 onRetry,
            boolean muted,
            float volume,
            int repeatCount,
            int seekOffset) {
        this.modifier = modifier;
        this.url = url;
        this.autoPlay = autoPlay;
        this.showControls = showControls;
        this.onProgress = onProgress;
        this.onCompletion = onCompletion;
        this.looping = looping;
        this.startPosition = startPosition;
        this.playerSpeed = playerSpeed;
        this.screenResize = screenResize;
        this.onPlayerEvent = onPlayerEvent;
        this.onRetry = onRetry;
        this.muted = muted;
        this.volume = volume;
        this.repeatCount = repeatCount;
        this.seekOffset = seekOffset;
    }

    /**
     * Argument order must match VideoPlayer's parameters exactly: the booleans, the Function1
     * callbacks and the two trailing ints share types, so a swap still compiles. composer must be
     * a Composer and flags an Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        return PlatformUtilsKt.VideoPlayer(
                this.modifier,
                this.url,
                this.autoPlay,
                this.showControls,
                this.onProgress,
                this.onCompletion,
                this.looping,
                this.startPosition,
                this.playerSpeed,
                this.screenResize,
                this.onPlayerEvent,
                this.onRetry,
                this.muted,
                this.volume,
                this.repeatCount,
                this.seekOffset,
                (Composer) composer,
                (Integer) flags);
    }
}
