/*
 * Defines an asynchronous source of a Compose Size, which implementations supply through the
 * Continuation once a size is known. The Companion builds one shared Unspecified resolver from
 * Size's unspecified value and returns it on every call.
 */
package com.seiko.imageloader.option;

import androidx.compose.ui.geometry.Size;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SizeResolver {

    @NotNull
    Companion Companion_2 = Companion.$$INSTANCE;

    /**
     * Follows the Kotlin suspend convention: the Size arrives through the continuation, so the
     * declared return type is Object.
     */
    @Nullable
    Object size_7Ah8Wj8(@NotNull Continuation<? super Size> continuation);

    final class Companion {
        static final Companion $$INSTANCE = new Companion();

        @NotNull
        private static final SizeResolver Unspecified = new RealSizeResolver(Size.Companion.getUnspecified_NH_jbRc(), null);

        private Companion() {
        }

        @NotNull
        public final SizeResolver getUnspecified() {
            return Unspecified;
        }
    }
}
