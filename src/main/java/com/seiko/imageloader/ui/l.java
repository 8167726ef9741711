/*
 * Captures every argument of an AutoSizeWidget_extKt.c call, starting with an int rather than an
 * image request, so the call can be replayed as a Function2 given only a composer and flags.
 * Fields a through n are stored once in constructor order and passed back in that order on each
 * invoke.
 */
package com.seiko.imageloader.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import com.seiko.imageloader.ImageLoader;

import kotlin.jvm.functions.Function2;

public final class l implements Function2 {
    public final int a;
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

    public l(int a, String b, Modifier c, Alignment d, ContentScale e, float f, ColorFilter g, ImageLoader h,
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
        // The composer must be a Composer and flags an Integer, otherwise the casts throw
        // ClassCastException.
        return AutoSizeWidget_extKt.c(a, b, c, d, e, f, g, h, i, j, k, l, m, n, (Composer) composer, (Integer) flags);
    }
}
