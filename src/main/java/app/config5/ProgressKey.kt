package app.config5

/**
 * Quest progress kinds. code is the quest's type in the task table; the progress counters are
 * stored under "az" + code (with "k_)" in front for the copy that never resets). The codes of the
 * quests counted as records (Quest.isMaxRecordQuest) are 2, 9, 10, 11, 12, 13, 17 and 31.
 */
enum class ProgressKey(val code: Int) {
    START_GAME(1),
    GAME_PROGRESS(2),
    KILL(3),
    GAIN_ITEM(4),
    DONE_EVENT(5),
    ENTER_EVENT(6),
    DRAW(7),
    BUY(8),
    STAR_UP(9),
    TALENT_UP(10),
    TALENT_LEVEL(11),
    HAVE_TYPE_ITEM(12),
    HAVE_STAR_ITEM(13),
    HERO_LEVEL(14),
    ADV_PROP(15),
    COUNTRY_RACE(16),
    ENDING(17),
    FATAL_PLAY(18),
    USE_ALLY_BATTLE(19),
    PVP_BATTLE(20),
    PVP_RANK(21),
    PVP2_RANK(22),
    WATCH_AD(23),
    COST(24),
    CHARGE(25),
    HOLIDAY_LOTTERY(26),
    HOLIDAY_CHARGE(27),
    HOLIDAY_RANK(28),
    MONTHLY_DRAW_RANK(29),
    TOWER_BATTLE(31);

    /** The code as it stands in the counter keys. */
    fun key(): String = code.toString()
}
