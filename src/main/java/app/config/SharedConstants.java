package app.config;

/**
 * 共享常量定义
 */
public final class SharedConstants {
    /**
     * Request code kept in one place so every user reads the same value.
     */
    public static final int REQUEST_CODE = 10026;
}
