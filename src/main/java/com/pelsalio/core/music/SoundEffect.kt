package com.pelsalio.core.music

/**
 * isBattle defaults to false; only the entries from Damage1 onward pass true.
 */
enum class SoundEffect (val isBattle: Boolean = false){
    Click,//点击
    BuyGood,//购买
    StartGame,//开始游戏
    SelectEvent,// 选择事件,
    GameOver,//游戏结束
    UserMoney,//使用金币
    EquipItem,//镶嵌,
    UpgradeEquip,//升级装备
    UpgradeItem,//升级道具
    UpgradeAlly,// 升级单位
    UpgradeTalent,//升级天赋
    TriggerSkill,//触发技能/BUFF/天赋
    ReliveAlly,//复活单位
    EquipAnything,//装备
    DuringDialog,//战役对白
    HealAlly,//治疗

    EventWin,//探险成功
    EventFail,//探险失败
    ExploreFinish,//探险结算结束
    GainAward,//获得奖励

    Step,//行进移动,
    LotteryRing,//抽卡
    BuildingComplete,
    TechComplete,
    UnitStarUp, //建造 科技 升星
    TalentUpgrade2,TalentUpgrade3,//天赋 升级2,3
    AccountLevelUp,HeroLevelUp,//账号升级 英雄升级
    EquipWear,//穿戴

    //战斗音效
    Damage1(true),//一级伤害
    Damage2(true),//二级伤害
    Damage3(true),
    Damage4(true),
    Damage5(true),
    Damage6(true),
    Heal(true),//治疗
    GetBuff(true),//获得BUFF
    GetDebuff(true),//获得Debuff
    Summon(true),//召唤
    RealDie(true),//死亡

    Dispel(true),//驱散
    AvoidDeath(true),//免死
    Control(true),//控制
    SkillWinOrDirectDeath(true),//技能胜利，秒杀
    BattleWin(true),//战斗胜利


    Shield(true),//护盾
    BattleFailed(true),//战斗失败
    TurnBegin(true),//回合开始

    /**
     * The semicolon closes the entry list; new battle sounds go before it with (true).
     */
    OthersDie(true),//其他单位死亡
    ;
}
