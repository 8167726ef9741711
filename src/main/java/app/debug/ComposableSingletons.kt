/*
 * Holds prebuilt composable lambdas, so callers can pass the same content object on every
 * composition instead of creating a new lambda each time. Most of them fill a BoxScope with a
 * single ViewLabels call that shows a fixed label. Each property is created once, when the object
 * is first accessed, by composableLambdaInstance with a numeric group key and false as its
 * tracking flag. Each is then cast to the receiver-style function type its callers expect. Three
 * entries take a LazyItemScope and an Int and draw list rows instead. One entry reads the hero
 * stored on CombatCompareActivity, so that hero must be set before it is composed.
 */
package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Shared composable lambda singletons, each registered under a fixed group key.
 */
public object ComposableSingletons {
  /**
   * The first argument is the group key the Compose runtime uses to identify this lambda's
   * content. Changing it makes the runtime treat the content as a new group. The box receiver is
   * bound to _ because the body never uses it; sizing comes only from fillMaxSize on the modifier,
   * which makes the label take the whole box.
   */
  public val `lambda-1`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_432_179_892, false) @Composable { _: BoxScope ->
    ViewLabels("试炼", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * Same shape as lambda-1: only the key and the label literal differ, so changing the text here
   * does not affect any other entry.
   */
  public val `lambda-2`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_995_085_053, false) @Composable { _: BoxScope ->
    ViewLabels("加载中", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * The trailing cast turns a lambda that takes BoxScope as an ordinary first parameter into the
   * extension type BoxScope.() -> Unit. Both have the same shape at runtime, so the box that
   * receives the call fills that first parameter.
   */
  public val `lambda-3`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(1_741_898_180, false) @Composable { _: BoxScope ->
    ViewLabels("主动技能", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-4`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(1_183_914_117, false) @Composable { _: BoxScope ->
    ViewLabels("战士攻防", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * The label mixes Latin letters and a space. It is still passed as a single string, so
   * ViewLabels gets it exactly as written.
   */
  public val `lambda-5`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(1_166_764_045, false) @Composable { _: BoxScope ->
    ViewLabels("SP fire", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-6`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(603_858_884, false) @Composable { _: BoxScope ->
    ViewLabels("战士生存", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-7`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(664_350_549, false) @Composable { _: BoxScope ->
    ViewLabels("语言", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * Keys can be negative or positive; only their identity matters to the runtime, not their sign
   * or size.
   */
  public val `lambda-8`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(385_327_033, false) @Composable { _: BoxScope ->
    ViewLabels("技能", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-9`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_077_034_512, false) @Composable { _: BoxScope ->
    ViewLabels("货币", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-10`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(866_937_393, false) @Composable { _: BoxScope ->
    ViewLabels("显示战况", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-11`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_484_057_998, false) @Composable { _: BoxScope ->
    ViewLabels("放弃", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * Each of these single-label entries passes only text and modifier. Alignment, line height and
   * decoration therefore take whatever defaults ViewLabels declares.
   */
  public val `lambda-12`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(459_913_907, false) @Composable { _: BoxScope ->
    ViewLabels("选择", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-13`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(282_652_976, false) @Composable { _: BoxScope ->
    ViewLabels("重置首胜箱", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-14`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-592_485_977, false) @Composable { _: BoxScope ->
    ViewLabels("战士物攻", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-15`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-2_064_583_887, false) @Composable { _: BoxScope ->
    ViewLabels("多次", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * As with the other BoxScope entries, nothing here depends on the caller beyond the box it is
   * placed in, so the same instance can be reused wherever this label is needed.
   */
  public val `lambda-16`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(1_355_244_456, false) @Composable { _: BoxScope ->
    ViewLabels("超级战士", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-17`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(1_201_471_401, false) @Composable { _: BoxScope ->
    ViewLabels("龙套攻防", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-18`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-116_853_454, false) @Composable { _: BoxScope ->
    ViewLabels("登录奖励", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-19`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-991_992_407, false) @Composable { _: BoxScope ->
    ViewLabels("战士魔攻", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-20`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_145_765_462, false) @Composable { _: BoxScope ->
    ViewLabels("升级技能", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-21`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(1_830_876_979, false) @Composable { _: BoxScope ->
    ViewLabels("来个英雄", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-22`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(955_738_026, false) @Composable { _: BoxScope ->
    ViewLabels("战术", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-23`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(801_964_971, false) @Composable { _: BoxScope ->
    ViewLabels("难度", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-24`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-516_359_884, false) @Composable { _: BoxScope ->
    ViewLabels("超级龙套", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-25`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_391_498_837, false) @Composable { _: BoxScope ->
    ViewLabels("天赋", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * A one-character label still goes through fillMaxSize, so the single letter is laid out across
   * the full box, not at its natural size.
   */
  public val `lambda-26`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(1_431_370_549, false) @Composable { _: BoxScope ->
    ViewLabels("W", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * Unlike the plain labels, this one passes TextAlign.Center as the third positional argument and
   * sets lineHeight to 40.sp by name. If the longer text wraps, each line stays centred with fixed
   * spacing between lines.
   */
  public val `lambda-27`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(556_231_596, false) @Composable { _: BoxScope ->
    ViewLabels(
        "战士 5000 级", Modifier.fillMaxSize(), TextAlign.Center, lineHeight =
            40.sp
        )
  } as @Composable BoxScope.() -> Unit

  public val `lambda-28`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(402_458_541, false) @Composable { _: BoxScope ->
    ViewLabels("龙套", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-29`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-915_866_314, false) @Composable { _: BoxScope ->
    ViewLabels("SP shit", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * Uses the same centred, 40.sp line-height arguments as lambda-27; only the label literal and
   * the key differ.
   */
  public val `lambda-30`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_791_005_267, false) @Composable { _: BoxScope ->
    ViewLabels(
        "洗装备 x5000", Modifier.fillMaxSize(), TextAlign.Center, lineHeight =
            40.sp
        )
  } as @Composable BoxScope.() -> Unit

  /**
   * Another centred, 40.sp entry. Its text differs from lambda-30 only in the suffix, so the two
   * are separate labels with separate keys.
   */
  public val `lambda-31`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_944_778_322, false) @Composable { _: BoxScope ->
    ViewLabels(
        "洗装备 x5w", Modifier.fillMaxSize(), TextAlign.Center, lineHeight =
            40.sp
        )
  } as @Composable BoxScope.() -> Unit

  public val `lambda-32`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(416_517_707, false) @Composable { _: BoxScope ->
    ViewLabels("咔嚓", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-33`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(1_031_864_119, false) @Composable { _: BoxScope ->
    ViewLabels("G", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-34`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(156_725_166, false) @Composable { _: BoxScope ->
    ViewLabels("选择装备", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-35`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(2_952_111, false) @Composable { _: BoxScope ->
    ViewLabels("陷阱攻防", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-36`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_315_372_744, false) @Composable { _: BoxScope ->
    ViewLabels("送经验", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-37`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_597_623_244, false) @Composable { _: BoxScope ->
    ViewLabels("峰", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * Centred with a 40.sp line height, like the other multi-word labels that pass extra layout
   * arguments.
   */
  public val `lambda-38`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(1_337_840_285, false) @Composable { _: BoxScope ->
    ViewLabels(
        "放弃所有", Modifier.fillMaxSize(), TextAlign.Center, lineHeight =
            40.sp
        )
  } as @Composable BoxScope.() -> Unit

  public val `lambda-39`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(350_107_189, false) @Composable { _: BoxScope ->
    ViewLabels("I", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-40`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_009_396_578, false) @Composable { _: BoxScope ->
    ViewLabels("C", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-41`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_481_393_987, false) @Composable { _: BoxScope ->
    ViewLabels("J", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * Typed as LazyItemScope.(Int) -> Unit, so a lazy list can use it as item content. The list
   * supplies the Int for each item it draws.
   */
  public val `lambda-42`: @Composable LazyItemScope.(Int) -> Unit =
      composableLambdaInstance(-1_131_893_475, false) @Composable {
    // The Int is bound to day and forwarded as is. Every award argument is an empty collection, so
    // each row is built from the day value alone.
    _: LazyItemScope, day: Int ->
    app.debug.LoginRewardItem(
      day = day,
      itemAwards = emptyMap(),
      heroAwards = emptyList(),
      equipAwards = emptyList()
    )
  } as @Composable LazyItemScope.(Int) -> Unit

  /**
   * Draws a column of value editors as one list item, not a single label.
   */
  public val `lambda-43`: @Composable LazyItemScope.(Int) -> Unit =
      composableLambdaInstance(-1_772_341_868, false) @Composable {
    // The per-item Int is bound to it. The calls below are the same for every item, apart from the
    // string resource each row shows.
    _: LazyItemScope, it: Int ->
    SetValue(
        R.string.require_level,
        parserValue,
        1,
        imeAction = ImeAction.Done,
        onConfirm = onConfirm
      )
    // HeightGap(8) follows each of the first four SetValue rows but not the last. The five editors
    // are evenly spaced, and nothing trails after the final one.
    HeightGap(8)
    // Every SetValue here passes the same parserValue, the same 1 and the same onConfirm. Only the
    // R.string resource changes from row to row.
    SetValue(
        R.string.battle_star,
        parserValue,
        1,
        imeAction = ImeAction.Done,
        onConfirm = onConfirm
      )
    HeightGap(8)
    // Uses ImeAction.Done, like the other rows, so the keyboard action on this field is the done
    // action, not a move to the next field.
    SetValue(
        R.string.battle_star2,
        parserValue,
        1,
        imeAction = ImeAction.Done,
        onConfirm = onConfirm
      )
    HeightGap(8)
    // Adding or removing a row means keeping the HeightGap(8) pattern: a gap between rows and none
    // after the last.
    SetValue(
        R.string.battle_star3,
        parserValue,
        1,
        imeAction = ImeAction.Done,
        onConfirm = onConfirm
      )
    HeightGap(8)
    // The last editor in the column. No gap follows it, so the item ends right below this field.
    SetValue(
        R.string.battle_star4,
        parserValue,
        1,
        imeAction = ImeAction.Done,
        onConfirm = onConfirm
      )
  } as @Composable LazyItemScope.(Int) -> Unit

  /**
   * Passes text and modifier by name instead of by position. Any other ViewLabels parameters keep
   * their defaults.
   */
  public val `lambda-44`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(2_136_279_500, false) @Composable { _: BoxScope ->
    ViewLabels(text = "越级点", modifier = Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * Typed as LazyItemScope.(Int) -> Unit so it can serve as lazy-list item content. The Int is the
   * difficulty value for the row.
   */
  public val `lambda-45`: @Composable LazyItemScope.(Int) -> Unit =
      composableLambdaInstance(175_388_565, false) @Composable {
    // onConfirm is an empty lambda. Confirming inside this row calls nothing here, and only the
    // difficulty passed in changes between rows.
    _: LazyItemScope, difficulty: Int ->
    DifficultyItem(
      value = difficulty,
      onConfirm = { }
    )
  } as @Composable LazyItemScope.(Int) -> Unit

  public val `lambda-46`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_997_129_674, false) @Composable { _: BoxScope ->
    ViewLabels("Y", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-47`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(938_333_855, false) @Composable { _: BoxScope ->
    ViewLabels("御剑", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * LocalContext.current is read inside the composable body because composition locals can only be
   * read during composition. The context is then passed to strData to build the label.
   */
  public val `lambda-48`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(466_336_446, false) @Composable { _: BoxScope ->
    val context = LocalContext.current
    // hero!! throws a NullPointerException if CombatCompareActivity.hero is null when this
    // composes, so the hero has to be assigned before this content appears. The positional
    // arguments after the modifier set start alignment, two Unspecified text units and an
    // underline.
    ViewLabels(
        CombatCompareActivity.hero!!.strData(context), Modifier.fillMaxSize(), TextAlign.Start, TextUnit.Unspecified, TextUnit.Unspecified,
        TextDecoration.Underline
        )
  } as @Composable BoxScope.() -> Unit

  public val `lambda-49`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-5_660_963, false) @Composable { _: BoxScope ->
    ViewLabels("U", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-50`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-477_658_372, false) @Composable { _: BoxScope ->
    ViewLabels("H", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * Shows the same text as lambda-62 but is a separate instance with its own key. The runtime
   * treats the two as distinct groups wherever they are placed.
   */
  public val `lambda-51`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-949_655_781, false) @Composable { _: BoxScope ->
    ViewLabels("4", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-52`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_421_653_190, false) @Composable { _: BoxScope ->
    ViewLabels("天命：吸血", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-53`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-49_399_241, false) @Composable { _: BoxScope ->
    ViewLabels("Resume", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-54`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_408_903_008, false) @Composable { _: BoxScope ->
    ViewLabels("7", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-55`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_880_900_417, false) @Composable { _: BoxScope ->
    ViewLabels("WHEEL", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * A label that contains spaces is passed as one literal and left to ViewLabels to lay out. No
   * centring or line height is set here.
   */
  public val `lambda-56`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(1_898_331_192, false) @Composable { _: BoxScope ->
    ViewLabels("重置 VIP 礼包", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-57`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(538_827_425, false) @Composable { _: BoxScope ->
    ViewLabels("pvp 经验", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-58`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(66_830_016, false) @Composable { _: BoxScope ->
    ViewLabels("物攻", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-59`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-405_167_393, false) @Composable { _: BoxScope ->
    ViewLabels("触底反弹", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-60`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-448_905_671, false) @Composable { _: BoxScope ->
    ViewLabels("特训点", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-61`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_808_409_438, false) @Composable { _: BoxScope ->
    ViewLabels("鼓舞", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * Same label text as lambda-51, with a different key. Editing one does not change the other.
   */
  public val `lambda-62`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(2_014_560_449, false) @Composable { _: BoxScope ->
    ViewLabels("4", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-63`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(1_542_563_040, false) @Composable { _: BoxScope ->
    ViewLabels("Z", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-64`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(1_070_565_631, false) @Composable { _: BoxScope ->
    ViewLabels("L", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-65`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(1_498_824_762, false) @Composable { _: BoxScope ->
    ViewLabels("穿装备", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * Duplicates the label of lambda-46 under its own key. Reusing lambda-46 instead would share one
   * instance, but both remain valid as separate groups.
   */
  public val `lambda-66`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(139_320_995, false) @Composable { _: BoxScope ->
    ViewLabels("Y", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-67`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(200_702_038, false) @Composable { _: BoxScope ->
    ViewLabels("2", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-68`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_158_801_729, false) @Composable { _: BoxScope ->
    ViewLabels("散货", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-69`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-2_146_534_825, false) @Composable { _: BoxScope ->
    ViewLabels("兵法", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * Another plain full-box label; like its neighbours, it has no click or state handling of its
   * own, so any action has to come from the element it is placed in.
   */
  public val `lambda-70`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(788_928_704, false) @Composable { _: BoxScope ->
    ViewLabels("发后门", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-71`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(316_931_295, false) @Composable { _: BoxScope ->
    ViewLabels("关卡", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-72`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-155_066_114, false) @Composable { _: BoxScope ->
    ViewLabels("区域", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-73`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-627_063_523, false) @Composable { _: BoxScope ->
    ViewLabels("3", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * Repeats the label of lambda-40 with a separate key, so each placement keeps its own group
   * identity.
   */
  public val `lambda-74`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_099_060_932, false) @Composable { _: BoxScope ->
    ViewLabels("C", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-75`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-198_804_392, false) @Composable { _: BoxScope ->
    ViewLabels("全目标", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-76`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-1_558_308_159, false) @Composable { _: BoxScope ->
    ViewLabels("天命", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * Four-character label shown at default alignment. Compare lambda-27, where longer text is
   * centred with an explicit line height.
   */
  public val `lambda-77`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-2_030_305_568, false) @Composable { _: BoxScope ->
    ViewLabels("圣剑魔魂", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-78`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(1_748_926_041, false) @Composable { _: BoxScope ->
    ViewLabels("开始", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  public val `lambda-79`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(-207_386_812, false) @Composable { _: BoxScope ->
    ViewLabels("B", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit

  /**
   * The last entry. Any new label added after it needs its own composableLambdaInstance key and
   * the same cast to BoxScope.() -> Unit.
   */
  public val `lambda-80`: @Composable BoxScope.() -> Unit =
      composableLambdaInstance(1_475_052_155, false) @Composable { _: BoxScope ->
    ViewLabels("X", Modifier.fillMaxSize())
  } as @Composable BoxScope.() -> Unit
}
