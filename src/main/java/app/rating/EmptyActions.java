/*
 * Provides a callback that does nothing when it is run.
 */
package app.rating;

/**
 * 空操作。
 */
public final class EmptyActions {
    public static final void run() {
    }
}
