/*
 * Exposes two boolean play-state queries and an update that takes a frame time as a long.
 */
package com.seiko.imageloader.util;

public interface AnimationPainter {
    boolean isPlay();

    boolean nextPlay();

    void update(long frameTime);
}
