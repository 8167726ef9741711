/*
 * Lets a caller draw an animated frame onto a Canvas and report the resulting PixelOpacity.
 */
package com.seiko.imageloader.transform;

import android.graphics.Canvas;

import org.jetbrains.annotations.NotNull;

public interface AnimatedTransformation {
    @NotNull
    PixelOpacity transform(@NotNull Canvas canvas);
}
