/*
 * Codes run 1 to 21 in step with position, then jump to 101–111, 1101–1103 and 9999, so a code
 * must be matched through code, not through ordinal.
 */
package app.unlock

/**
 * The condition types of the unlock table (Unlock.conditionType), each checked against the
 * matching Unlock.conditionNum by UnlockManager.meetsConditions.
 */
enum class UnlockCondition(val code: Int) {
    Age(1),
    LoginDay(2),
    Talent(3),
    PvpLevel(4),
    Tower(5),
    AnyReputation(6),
    MASTER_LEVEL(7),
    DRAW_ID(8),
    Charge(9),
    Coupon(10),
    Ad(11),
    Die(12),
    DRAW_FAILED(13),
    NoMoney(14),
    PvpDie(15),
    Code(16),
    TALENT_RESOURCE_FAILED(17),
    ElectricMoreOrEqual(18),
    ElectricLess(19),
    VipLevel(20),
    GiftId(21),
    /**
     * Reputation1 to Reputation11 take codes 101 to 111, so each code is 100 plus the number in
     * the name.
     */
    Reputation1(101),
    Reputation2(102),
    Reputation3(103),
    Reputation4(104),
    Reputation5(105),
    Reputation6(106),
    Reputation7(107),
    Reputation8(108),
    Reputation9(109),
    Reputation10(110),
    Reputation11(111),
    Talent1(1101),
    Talent2(1102),
    Talent3(1103),
    PASS_STAGE(9999),
}
