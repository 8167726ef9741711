/*
 * Captures every argument of an AutoSizeImageKt.b call so that call can be replayed later as a
 * Function2 given only a composer and flags. The fields a through n are stored unchanged in
 * constructor order, never modified, and passed back in that same order on each invoke, so one
 * instance can be invoked repeatedly with identical inputs.
 */
package com.seiko.imageloader.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import com.seiko.imageloader.ImageLoader;
import com.seiko.imageloader.model.ImageRequest;

import kotlin.jvm.functions.Function2;

public final class e implements Function2 {
    public final ImageRequest a;
    public final String b;
    public final Modifier c;
    public final Alignment d;
    public final ContentScale e;
    public final float f;
    public final ColorFilter g;
    public final ImageLoader h;
    public final Function2 i;
    public final Function2 j;
    public final boolean k;
    public final int l;
    public final int m;
    public final int n;

    public e(ImageRequest a, String b, Modifier c, Alignment d, ContentScale e, float f, ColorFilter g, ImageLoader h,
            Function2 i, Function2 j, boolean k, int l, int m, int n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The first argument is cast to Composer and the second to Integer, so arguments of any
        // other type throw ClassCastException before b runs.
        return AutoSizeImageKt.b(a, b, c, d, e, f, g, h, i, j, k, l, m, n, (Composer) composer, (Integer) flags);
    }
}
