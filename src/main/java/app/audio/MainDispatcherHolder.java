/*
 * Holds one shared reference to the Kotlin coroutines Main dispatcher, read once when the class
 * loads and returned by the static getter.
 */
package app.audio;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import org.jetbrains.annotations.NotNull;

public final class MainDispatcherHolder {

    @NotNull
    public static final MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();

    public static final MainCoroutineDispatcher getMainDispatcher() {
        return mainDispatcher;
    }
}
