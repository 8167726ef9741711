/*
 * An Android Application subclass that adds no behaviour beyond a Compose stability marker field.
 */
package com.brireren.sdk;

import android.app.Application;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public class XMApplication extends Application {
    public static final int $stable = 8;
}
