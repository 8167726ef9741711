/*
 * Declares the analytics contract: setup, then page, screen, event, numeric progress, battle and
 * purchase tracking, with flush and reset whose effect each implementation decides.
 */
package app.analytics;

import org.jetbrains.annotations.NotNull;

/**
 * 埋点接口。
 */
public interface AnalyticsTracker {
    void setup();
    void trackPage(@NotNull String page);
    void trackEvent(@NotNull String name);
    void trackScreen(@NotNull String screenName);
    void trackProgress(int progress);
    void trackLevel(int level);
    void trackRound(int level, int round, int result);
    void trackStage(int stage);
    void trackScore(int score);
    void trackSession(int duration, int score);
    void trackBattle(int result, int score, int stage);
    /**
     * The currency is passed as an int code, not as a string.
     */
    void trackPurchase(@NotNull String item, double price, int currency);

    void flush();

    void reset();
}
