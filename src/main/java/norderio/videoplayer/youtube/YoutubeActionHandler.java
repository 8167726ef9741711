package norderio.videoplayer.youtube;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class YoutubeActionHandler {
    @NotNull
    public static final YoutubeActionHandler INSTANCE;
    @NotNull
    private static final Regex actionPattern;
    public static final int $stable;

    private YoutubeActionHandler() {
    }

    @Nullable
    public final YoutubeEvent processAction(@Nullable String action) {
        // A null action is matched as an empty string, which the pattern rejects, so the method
        // then returns null.
        final MatchResult result = YoutubeActionHandler.actionPattern.matchEntire(
                action != null ? action : "");
        YoutubeEvent youtubeEvent = null;
        if (result != null) {
            final Object o = result.getGroupValues().get(1);
            final OperationType operation = OperationType.Companion.fromNameOrNull((String) o);
            // Group 3 is the data value without its ?data= prefix; when that part is absent,
            // Kotlin's groupValues holds an empty string here.
            final String data = result.getGroupValues().get(3);
            youtubeEvent = YoutubeEvent.Companion.fromOperationAndData$MelmeZa_release(operation, data);
        }
        return youtubeEvent;
    }

    static {
        INSTANCE = new YoutubeActionHandler();
        actionPattern = new Regex("ytplayer://([A-z]+)(\\?data=([A-z\\d._-]+))*");
        $stable = 8;
    }

}
