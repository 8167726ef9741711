/*
 * One count cap, copied into callers at compile time.
 */
package app.config3;

/**
 * 限制配置。
 */
public final class LimitConfig {
    public static final int maxCount = 29;
}
