package io.sentry.kotlin.multiplatform;

public final class R {

    public static final class id {
        public static int sentry_privacy = 2131362255;

        private id() {
        }
    }

    private R() {
    }
}
