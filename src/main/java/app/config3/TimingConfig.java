/*
 * One timer length in seconds, copied into callers at compile time.
 */
package app.config3;

/**
 * 计时配置。
 */
public final class TimingConfig {
    public static final int timerSeconds = 5;
}
