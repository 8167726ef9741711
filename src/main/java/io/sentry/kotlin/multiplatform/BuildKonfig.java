/*
 * Holds fixed identifiers for the Sentry multiplatform SDK: the SDK names reported per platform
 * (Cocoa, Java, Android and native Android), the package coordinates of each underlying SDK, and
 * their version strings. Every value is a private static final string set once in the static
 * block. Code reads them through instance getters on the INSTANCE singleton, which the private
 * constructor keeps as the only instance.
 */
package io.sentry.kotlin.multiplatform;

import org.jetbrains.annotations.NotNull;

public final class BuildKonfig {

    @NotNull
    private static final String SENTRY_ANDROID_PACKAGE_NAME;

    @NotNull
    private static final String SENTRY_ANDROID_VERSION;

    @NotNull
    private static final String SENTRY_COCOA_PACKAGE_NAME;

    @NotNull
    private static final String SENTRY_COCOA_VERSION;

    @NotNull
    private static final String SENTRY_JAVA_PACKAGE_NAME;

    @NotNull
    private static final String SENTRY_JAVA_VERSION;

    @NotNull
    private static final String SENTRY_KMP_ANDROID_SDK_NAME;

    @NotNull
    private static final String SENTRY_KMP_COCOA_SDK_NAME;

    @NotNull
    private static final String SENTRY_KMP_JAVA_SDK_NAME;

    @NotNull
    private static final String SENTRY_KMP_NATIVE_ANDROID_SDK_NAME;

    @NotNull
    private static final String VERSION_NAME;

    /**
     * Static initializers run in textual order, so INSTANCE is created before the static block
     * assigns the strings. The empty constructor must stay free of reads of these fields, which
     * would still be null at that point.
     */
    @NotNull
    public static final BuildKonfig INSTANCE = new BuildKonfig();

    static {
        SENTRY_KMP_COCOA_SDK_NAME = "sentry.cocoa.kmp";
        SENTRY_KMP_JAVA_SDK_NAME = "sentry.java.kmp";
        SENTRY_KMP_ANDROID_SDK_NAME = "sentry.java.android.kmp";
        SENTRY_KMP_NATIVE_ANDROID_SDK_NAME = "sentry.native.android.kmp";
        VERSION_NAME = "0.12.0";
        // Each package name starts with an ecosystem prefix before the colon, maven or cocoapods,
        // followed by the artifact coordinates.
        SENTRY_JAVA_PACKAGE_NAME = "maven:io.sentry:sentry";
        SENTRY_ANDROID_PACKAGE_NAME = "maven:io.sentry:sentry-android";
        SENTRY_COCOA_PACKAGE_NAME = "cocoapods:sentry-cocoa";
        SENTRY_JAVA_VERSION = "8.8.0";
        SENTRY_ANDROID_VERSION = "8.8.0";
        SENTRY_COCOA_VERSION = "8.49.0";
    }

    private BuildKonfig() {
    }

    @NotNull
    public final String getVERSION_NAME() {
        return VERSION_NAME;
    }

    @NotNull
    public final String getSENTRY_KMP_COCOA_SDK_NAME() {
        return SENTRY_KMP_COCOA_SDK_NAME;
    }

    @NotNull
    public final String getSENTRY_KMP_JAVA_SDK_NAME() {
        return SENTRY_KMP_JAVA_SDK_NAME;
    }

    @NotNull
    public final String getSENTRY_KMP_ANDROID_SDK_NAME() {
        return SENTRY_KMP_ANDROID_SDK_NAME;
    }

    @NotNull
    public final String getSENTRY_KMP_NATIVE_ANDROID_SDK_NAME() {
        return SENTRY_KMP_NATIVE_ANDROID_SDK_NAME;
    }

    @NotNull
    public final String getSENTRY_JAVA_PACKAGE_NAME() {
        return SENTRY_JAVA_PACKAGE_NAME;
    }

    @NotNull
    public final String getSENTRY_ANDROID_PACKAGE_NAME() {
        return SENTRY_ANDROID_PACKAGE_NAME;
    }

    @NotNull
    public final String getSENTRY_COCOA_PACKAGE_NAME() {
        return SENTRY_COCOA_PACKAGE_NAME;
    }

    @NotNull
    public final String getSENTRY_JAVA_VERSION() {
        return SENTRY_JAVA_VERSION;
    }

    @NotNull
    public final String getSENTRY_ANDROID_VERSION() {
        return SENTRY_ANDROID_VERSION;
    }

    @NotNull
    public final String getSENTRY_COCOA_VERSION() {
        return SENTRY_COCOA_VERSION;
    }
}
