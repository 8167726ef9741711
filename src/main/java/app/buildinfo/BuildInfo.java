/*
 * Fixed constants describing this build: application identifier, build type, flavor parts and
 * version; as compile-time constants, they are inlined into any code that reads them.
 */
package app.buildinfo;

public final class BuildInfo  {
    public static final boolean debug = false;

    public static final String applicationId = "com.pelsalio.zaifanyikuai_tp";

    public static final String buildType = "release";

    public static final String flavor = "taptapProductChina";

    public static final String distribution = "taptap";

    public static final String productFlavor = "product";

    public static final String regionFlavor = "china";

    public static final int versionCode = 10042;

    public static final String versionName = "1.0.42";

    /**
     * Both timestamps carry the same millisecond value.
     */
    public static final long buildTime = 1781160486001L;

    public static final long buildTimeMillis = 1781160486001L;
}
