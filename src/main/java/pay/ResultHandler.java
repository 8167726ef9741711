/*
 * Provides one shared ResultListener instance, statsHolder, whose callback does nothing with the
 * results it is given.
 */
package pay;

import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ResultHandler implements ResultListener {
    public static final int STABILITY = 0;

    @NotNull
    public static final ResultHandler statsHolder = new ResultHandler();

    /**
     * The empty body ignores the request code, result code and Intent, including a null Intent.
     */
    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
    }
}
