/*
 * Holds the analytics event names and parameter keys as compile-time string constants. The
 * compiler copies these values into the classes that use them, so changing a value means
 * recompiling those classes too.
 */
package app.analytics;

import org.jetbrains.annotations.NotNull;

/**
 * 埋点事件名 / 参数名常量。
 */
public final class AnalyticsEvents {
    @NotNull public static final String page = "page";
    /**
     * The three af_ entries share one prefix and keep their snake_case values unchanged.
     */
    @NotNull public static final String afAdId = "af_ad_id";
    @NotNull public static final String afNewUser = "af_new_user";
    @NotNull public static final String afSecondPurchase = "af_second_purchase";

    /**
     * There is one event name for an ad load and a separate one for an ad preload.
     */
    @NotNull public static final String loadAd = "load_ad";
    @NotNull public static final String preloadAd = "preload_ad";

    @NotNull public static final String purchaseInShop = "purchase_in_shop";

    /**
     * Game-flow event names.
     */
    @NotNull public static final String startGame = "start_game";
    @NotNull public static final String continueGame = "continue_game";
    @NotNull public static final String pkGame = "pk_game";
    @NotNull public static final String battleInGame = "battle_in_game";
    @NotNull public static final String reviewGame = "review_game";

    /**
     * Every parameter key starts with param_, so no key can share a value with an event name in
     * this class.
     */
    @NotNull public static final String paramGameMode = "param_game_mode";
    @NotNull public static final String paramPurchaseType = "param_purchase_type";
    @NotNull public static final String paramBattleResult = "param_battle_result";
    @NotNull public static final String paramPvpScore = "param_pvp_score";
    @NotNull public static final String paramStage = "param_stage";
    @NotNull public static final String paramStar = "param_star";
    @NotNull public static final String paramKey = "param_key";
    @NotNull public static final String paramDiamond = "param_diamond";
    @NotNull public static final String paramElectric = "param_electric";

    /**
     * Kept apart from the other parameter keys and still uses the param_ prefix.
     */
    @NotNull public static final String paramPreloadType = "param_preload_type";
}
