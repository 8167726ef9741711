/*
 * Creates a single XmSdk instance when the class loads and hands that same instance to every
 * caller of the static getter.
 */
package com.brireren.sdk;

import org.jetbrains.annotations.NotNull;

public final class XmSdkKt {

    @NotNull
    private static final XmSdk obj = new XmSdk();

    @NotNull
    public static final XmSdk getObj() {
        return obj;
    }
}
