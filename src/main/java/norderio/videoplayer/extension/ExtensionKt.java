/*
 * Forwards an int to Util_androidKt.formatMinSec and returns its string unchanged, offering it as
 * a static call.
 */
package norderio.videoplayer.extension;

import norderio.videoplayer.util.Util_androidKt;

import org.jetbrains.annotations.NotNull;

public final class ExtensionKt {
   @NotNull
   public static final String formatMinSec(int $this$formatMinSec) {
      return Util_androidKt.formatMinSec($this$formatMinSec);
   }
}
