/*
 * Declares a catalogue of drawable image resources and a function that registers them all by name
 * in a caller's map. Each resource is a private, lazily created DrawableResource paired with a
 * public extension property on Res.drawable that returns it. The property is the only way to reach
 * that object, and the first read builds it. Every DrawableResource pairs an id of the form
 * "drawable:<name>" with one ResourceItem tagged XHDPI. That item's path is MD followed by
 * "drawable-xhdpi/<name>" and a file extension. The collecting function at the end reads each
 * property in turn and stores the result, so no call order is needed beyond passing in a mutable
 * map.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Common prefix placed in front of every asset path below through string templates, with no
 * separator added, so it has to end in a slash. For logo, the template gives
 * "composeResources/shared.generated.resources/drawable-xhdpi/logo.webp". Changing this one value
 * moves every path in the file at once, so it must match where the image files are actually
 * packaged.
 */
private val MD: String = "composeResources/shared.generated.resources/"
/**
 * Extension properties cannot have a backing field, so each resource lives in a private top-level
 * val like this one and is exposed through a getter. A lazy delegate with no mode argument is
 * synchronized: if two threads read the property for the first time together, the initializer
 * still runs once and both get the same object. If an initializer threw, the lazy would stay
 * uninitialized and run again on the next read.
 */
private val item_mini_lorvidorDrawable:
    DrawableResource by lazy {
      // The id "drawable:item_mini_lorvidor" carries the type prefix and must stay unique among
      // drawables. Two resources sharing an id would be indistinguishable to anything that keys on
      // it, even if their paths differ.
      DrawableResource(
        "drawable:item_mini_lorvidor",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/item_mini_lorvidor.webp", -1, -1),
        )
      )
    }

/**
 * Public entry point for this image. The getter keeps no state and only forwards to the lazy
 * value, so repeated reads return the very same instance and identity comparisons between them
 * hold.
 */
public val Res.drawable.item_mini_lorvidor: DrawableResource
  get() = item_mini_lorvidorDrawable

/**
 * Although its name extends item_mini_lorvidor, this is a fully separate resource. Its id, file
 * name and map key are each spelled out in full, and nothing here is derived from the shorter
 * entry.
 */
private val item_mini_lorvidor_expDrawable:
    DrawableResource by lazy {
      // Building the DrawableResource only records the id and the set of items. The path is a
      // plain string that nothing in this file checks against the real files, so a misspelled file
      // name is not caught at this point.
      DrawableResource(
        "drawable:item_mini_lorvidor_exp",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/item_mini_lorvidor_exp.webp", -1, -1),
        )
      )
    }

/**
 * Other code should read this property rather than the private val above, which is visible only
 * inside this file.
 */
public val Res.drawable.item_mini_lorvidor_exp: DrawableResource
  get() = item_mini_lorvidor_expDrawable

/**
 * First of the five item_trans_frame entries, numbered 0 through 4. No list or array in this file
 * ties them together, so any lookup by frame number has to map the number to the matching property
 * or key itself.
 */
private val item_trans_frame_0Drawable:
    DrawableResource by lazy {
      // The set holds exactly one ResourceItem, and its only qualifier is DensityQualifier.XHDPI,
      // so density selection has no other variant to pick. Supporting another density would mean
      // adding a second ResourceItem to this set, with its own qualifier and a matching
      // drawable-<density> path.
      DrawableResource(
        "drawable:item_trans_frame_0",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/item_trans_frame_0.webp", -1, -1),
        )
      )
    }

/**
 * The public name is the private val's name without its Drawable suffix. The getter runs on every
 * read, but after the first read it only returns the cached value held by the lazy.
 */
public val Res.drawable.item_trans_frame_0: DrawableResource
  get() = item_trans_frame_0Drawable

/**
 * Top-level properties are set up in declaration order when the file is first used, but for these
 * vals that step only creates the Lazy holder. The DrawableResource itself waits for the first
 * read, so reordering the blocks changes no values.
 */
private val item_trans_frame_1Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:item_trans_frame_1",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/item_trans_frame_1.webp", -1, -1),
        )
      )
    }

public val Res.drawable.item_trans_frame_1: DrawableResource
  get() = item_trans_frame_1Drawable

private val item_trans_frame_2Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:item_trans_frame_2",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/item_trans_frame_2.webp", -1, -1),
        )
      )
    }

public val Res.drawable.item_trans_frame_2: DrawableResource
  get() = item_trans_frame_2Drawable

private val item_trans_frame_3Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:item_trans_frame_3",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/item_trans_frame_3.webp", -1, -1),
        )
      )
    }

public val Res.drawable.item_trans_frame_3: DrawableResource
  get() = item_trans_frame_3Drawable

private val item_trans_frame_4Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:item_trans_frame_4",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/item_trans_frame_4.webp", -1, -1),
        )
      )
    }

public val Res.drawable.item_trans_frame_4: DrawableResource
  get() = item_trans_frame_4Drawable

/**
 * launcher_1 to launcher_4 share this template with only the digit changed. A further entry needs
 * the new name written into a new private val, the id, the path, the extension property and the
 * map key in the function at the end.
 */
private val launcher_1Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:launcher_1",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/launcher_1.webp", -1, -1),
        )
      )
    }

public val Res.drawable.launcher_1: DrawableResource
  get() = launcher_1Drawable

private val launcher_2Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:launcher_2",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/launcher_2.webp", -1, -1),
        )
      )
    }

public val Res.drawable.launcher_2: DrawableResource
  get() = launcher_2Drawable

private val launcher_3Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:launcher_3",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/launcher_3.webp", -1, -1),
        )
      )
    }

public val Res.drawable.launcher_3: DrawableResource
  get() = launcher_3Drawable

private val launcher_4Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:launcher_4",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/launcher_4.webp", -1, -1),
        )
      )
    }

public val Res.drawable.launcher_4: DrawableResource
  get() = launcher_4Drawable

private val leaderboard_difficulty_tabDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:leaderboard_difficulty_tab",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/leaderboard_difficulty_tab.webp", -1, -1),
        )
      )
    }

/**
 * The declared type DrawableResource on each extension property fixes the public type, whatever
 * the lazy initializer happens to build.
 */
public val Res.drawable.leaderboard_difficulty_tab: DrawableResource
  get() = leaderboard_difficulty_tabDrawable

private val leaderboard_progress_tabDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:leaderboard_progress_tab",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/leaderboard_progress_tab.webp", -1, -1),
        )
      )
    }

public val Res.drawable.leaderboard_progress_tab: DrawableResource
  get() = leaderboard_progress_tabDrawable

/**
 * Names are used verbatim in both id and path, inner digits included. This entry's id is
 * "drawable:leaderboard_talent_2_tab", and the file looked up is "leaderboard_talent_2_tab.webp"
 * under drawable-xhdpi.
 */
private val leaderboard_talent_2_tabDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:leaderboard_talent_2_tab",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/leaderboard_talent_2_tab.webp", -1, -1),
        )
      )
    }

public val Res.drawable.leaderboard_talent_2_tab: DrawableResource
  get() = leaderboard_talent_2_tabDrawable

private val leaderboard_talent_3_tabDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:leaderboard_talent_3_tab",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/leaderboard_talent_3_tab.webp", -1, -1),
        )
      )
    }

public val Res.drawable.leaderboard_talent_3_tab: DrawableResource
  get() = leaderboard_talent_3_tabDrawable

private val left_column_frameDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:left_column_frame",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/left_column_frame.webp", -1, -1),
        )
      )
    }

public val Res.drawable.left_column_frame: DrawableResource
  get() = left_column_frameDrawable

private val left_tagDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:left_tag",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/left_tag.webp", -1, -1),
        )
      )
    }

public val Res.drawable.left_tag: DrawableResource
  get() = left_tagDrawable

/**
 * The level_frame entries attach the digit directly, as in level_frame1, unlike
 * item_trans_frame_0, which uses an underscore. Keys must be written the same way, as
 * "level_frame1", or a map lookup finds nothing.
 */
private val level_frame1Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:level_frame1",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/level_frame1.webp", -1, -1),
        )
      )
    }

public val Res.drawable.level_frame1: DrawableResource
  get() = level_frame1Drawable

private val level_frame2Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:level_frame2",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/level_frame2.webp", -1, -1),
        )
      )
    }

public val Res.drawable.level_frame2: DrawableResource
  get() = level_frame2Drawable

private val level_frame3Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:level_frame3",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/level_frame3.webp", -1, -1),
        )
      )
    }

public val Res.drawable.level_frame3: DrawableResource
  get() = level_frame3Drawable

private val level_frame4Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:level_frame4",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/level_frame4.webp", -1, -1),
        )
      )
    }

public val Res.drawable.level_frame4: DrawableResource
  get() = level_frame4Drawable

private val level_up_badgeDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:level_up_badge",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/level_up_badge.webp", -1, -1),
        )
      )
    }

public val Res.drawable.level_up_badge: DrawableResource
  get() = level_up_badgeDrawable

/**
 * line_horizontal and line_vertical are the only entries whose files end in .png; every other path
 * ends in .webp. The extension is part of the literal path, so converting either image to another
 * format also means editing this string, or loading will look for a file with the old name.
 */
private val line_horizontalDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:line_horizontal",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/line_horizontal.png", -1, -1),
        )
      )
    }

public val Res.drawable.line_horizontal: DrawableResource
  get() = line_horizontalDrawable

/**
 * Same .png case as line_horizontal: the path here is MD followed by
 * "drawable-xhdpi/line_vertical.png".
 */
private val line_verticalDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:line_vertical",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/line_vertical.png", -1, -1),
        )
      )
    }

public val Res.drawable.line_vertical: DrawableResource
  get() = line_verticalDrawable

/**
 * The four logo entries are separate ids, each with its own file. This code does not choose
 * between them: each property always returns its own fixed resource.
 */
private val logoDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:logo",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/logo.webp", -1, -1),
        )
      )
    }

public val Res.drawable.logo: DrawableResource
  get() = logoDrawable

private val logo_overseaDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:logo_oversea",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/logo_oversea.webp", -1, -1),
        )
      )
    }

public val Res.drawable.logo_oversea: DrawableResource
  get() = logo_overseaDrawable

private val logo_taptapDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:logo_taptap",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/logo_taptap.webp", -1, -1),
        )
      )
    }

public val Res.drawable.logo_taptap: DrawableResource
  get() = logo_taptapDrawable

private val logo_toutiaoDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:logo_toutiao",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/logo_toutiao.webp", -1, -1),
        )
      )
    }

public val Res.drawable.logo_toutiao: DrawableResource
  get() = logo_toutiaoDrawable

/**
 * The trailing comma after the ResourceItem is allowed in Kotlin and lets another item be appended
 * to the set without editing this line.
 */
private val lottery_decor_1Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:lottery_decor_1",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/lottery_decor_1.webp", -1, -1),
        )
      )
    }

public val Res.drawable.lottery_decor_1: DrawableResource
  get() = lottery_decor_1Drawable

private val lottery_decor_2Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:lottery_decor_2",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/lottery_decor_2.webp", -1, -1),
        )
      )
    }

public val Res.drawable.lottery_decor_2: DrawableResource
  get() = lottery_decor_2Drawable

private val lottery_frameDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:lottery_frame",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/lottery_frame.webp", -1, -1),
        )
      )
    }

public val Res.drawable.lottery_frame: DrawableResource
  get() = lottery_frameDrawable

private val lottery_moneyDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:lottery_money",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/lottery_money.webp", -1, -1),
        )
      )
    }

public val Res.drawable.lottery_money: DrawableResource
  get() = lottery_moneyDrawable

private val lottery_topDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:lottery_top",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/lottery_top.webp", -1, -1),
        )
      )
    }

public val Res.drawable.lottery_top: DrawableResource
  get() = lottery_topDrawable

private val lottery_uiDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:lottery_ui",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/lottery_ui.webp", -1, -1),
        )
      )
    }

public val Res.drawable.lottery_ui: DrawableResource
  get() = lottery_uiDrawable

private val mail_iconDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:mail_icon",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/mail_icon.webp", -1, -1),
        )
      )
    }

public val Res.drawable.mail_icon: DrawableResource
  get() = mail_iconDrawable

/**
 * main_frame1 and main_frame_1, a few entries below, differ only by an underscore, yet they have
 * different ids, files and keys. Using one in place of the other compiles fine and shows the other
 * image.
 */
private val main_frame1Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:main_frame1",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/main_frame1.webp", -1, -1),
        )
      )
    }

public val Res.drawable.main_frame1: DrawableResource
  get() = main_frame1Drawable

private val main_frame2Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:main_frame2",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/main_frame2.webp", -1, -1),
        )
      )
    }

public val Res.drawable.main_frame2: DrawableResource
  get() = main_frame2Drawable

/**
 * Distinct from main_frame1: the id "drawable:main_frame_1", the file "main_frame_1.webp" and the
 * key "main_frame_1" all keep the underscore.
 */
private val main_frame_1Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:main_frame_1",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/main_frame_1.webp", -1, -1),
        )
      )
    }

public val Res.drawable.main_frame_1: DrawableResource
  get() = main_frame_1Drawable

private val menu_buttonDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:menu_button",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/menu_button.webp", -1, -1),
        )
      )
    }

public val Res.drawable.menu_button: DrawableResource
  get() = menu_buttonDrawable

private val menu_filterDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:menu_filter",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/menu_filter.webp", -1, -1),
        )
      )
    }

public val Res.drawable.menu_filter: DrawableResource
  get() = menu_filterDrawable

private val menu_infoDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:menu_info",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/menu_info.webp", -1, -1),
        )
      )
    }

public val Res.drawable.menu_info: DrawableResource
  get() = menu_infoDrawable

private val menu_rankDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:menu_rank",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/menu_rank.webp", -1, -1),
        )
      )
    }

public val Res.drawable.menu_rank: DrawableResource
  get() = menu_rankDrawable

private val menu_refreshDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:menu_refresh",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/menu_refresh.webp", -1, -1),
        )
      )
    }

public val Res.drawable.menu_refresh: DrawableResource
  get() = menu_refreshDrawable

private val monthly_activity1_frameDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:monthly_activity1_frame",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/monthly_activity1_frame.webp", -1, -1),
        )
      )
    }

public val Res.drawable.monthly_activity1_frame: DrawableResource
  get() = monthly_activity1_frameDrawable

/**
 * The three crown images carry suffixes 1 to 3. Each is its own resource with its own file, and no
 * index arithmetic in this file links them.
 */
private val monthly_rank_crown_1Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:monthly_rank_crown_1",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/monthly_rank_crown_1.webp", -1, -1),
        )
      )
    }

public val Res.drawable.monthly_rank_crown_1: DrawableResource
  get() = monthly_rank_crown_1Drawable

private val monthly_rank_crown_2Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:monthly_rank_crown_2",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/monthly_rank_crown_2.webp", -1, -1),
        )
      )
    }

public val Res.drawable.monthly_rank_crown_2: DrawableResource
  get() = monthly_rank_crown_2Drawable

private val monthly_rank_crown_3Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:monthly_rank_crown_3",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/monthly_rank_crown_3.webp", -1, -1),
        )
      )
    }

public val Res.drawable.monthly_rank_crown_3: DrawableResource
  get() = monthly_rank_crown_3Drawable

private val monthly_rank_list_bgDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:monthly_rank_list_bg",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/monthly_rank_list_bg.webp", -1, -1),
        )
      )
    }

public val Res.drawable.monthly_rank_list_bg: DrawableResource
  get() = monthly_rank_list_bgDrawable

private val monthly_rank_rank_badgeDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:monthly_rank_rank_badge",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/monthly_rank_rank_badge.webp", -1, -1),
        )
      )
    }

public val Res.drawable.monthly_rank_rank_badge: DrawableResource
  get() = monthly_rank_rank_badgeDrawable

/**
 * Even for a long name like this one, the id is "drawable:" plus the full name with nothing
 * shortened. The path ends in "monthly_rank_reward_popup_bg.webp".
 */
private val monthly_rank_reward_popup_bgDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:monthly_rank_reward_popup_bg",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/monthly_rank_reward_popup_bg.webp", -1, -1),
        )
      )
    }

public val Res.drawable.monthly_rank_reward_popup_bg: DrawableResource
  get() = monthly_rank_reward_popup_bgDrawable

private val monthly_rank_titleDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:monthly_rank_title",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/monthly_rank_title.webp", -1, -1),
        )
      )
    }

public val Res.drawable.monthly_rank_title: DrawableResource
  get() = monthly_rank_titleDrawable

private val monthly_rank_top_bgDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:monthly_rank_top_bg",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/monthly_rank_top_bg.webp", -1, -1),
        )
      )
    }

public val Res.drawable.monthly_rank_top_bg: DrawableResource
  get() = monthly_rank_top_bgDrawable

private val monthly_rank_top_labelDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:monthly_rank_top_label",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/monthly_rank_top_label.webp", -1, -1),
        )
      )
    }

public val Res.drawable.monthly_rank_top_label: DrawableResource
  get() = monthly_rank_top_labelDrawable

private val more_exchangecode_frameDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:more_exchangecode_frame",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/more_exchangecode_frame.webp", -1, -1),
        )
      )
    }

public val Res.drawable.more_exchangecode_frame: DrawableResource
  get() = more_exchangecode_frameDrawable

private val nav_back_barDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:nav_back_bar",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/nav_back_bar.webp", -1, -1),
        )
      )
    }

public val Res.drawable.nav_back_bar: DrawableResource
  get() = nav_back_barDrawable

private val nav_long_itemDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:nav_long_item",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/nav_long_item.webp", -1, -1),
        )
      )
    }

public val Res.drawable.nav_long_item: DrawableResource
  get() = nav_long_itemDrawable

private val nav_short_itemDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:nav_short_item",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/nav_short_item.webp", -1, -1),
        )
      )
    }

public val Res.drawable.nav_short_item: DrawableResource
  get() = nav_short_itemDrawable

private val new_ad_iconDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:new_ad_icon",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/new_ad_icon.webp", -1, -1),
        )
      )
    }

public val Res.drawable.new_ad_icon: DrawableResource
  get() = new_ad_iconDrawable

private val new_draw_iconDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:new_draw_icon",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/new_draw_icon.webp", -1, -1),
        )
      )
    }

public val Res.drawable.new_draw_icon: DrawableResource
  get() = new_draw_iconDrawable

private val new_gold_buyDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:new_gold_buy",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/new_gold_buy.webp", -1, -1),
        )
      )
    }

public val Res.drawable.new_gold_buy: DrawableResource
  get() = new_gold_buyDrawable

private val new_label_frameDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:new_label_frame",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/new_label_frame.webp", -1, -1),
        )
      )
    }

public val Res.drawable.new_label_frame: DrawableResource
  get() = new_label_frameDrawable

private val new_task_frameDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:new_task_frame",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/new_task_frame.webp", -1, -1),
        )
      )
    }

public val Res.drawable.new_task_frame: DrawableResource
  get() = new_task_frameDrawable

private val new_task_iconDrawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:new_task_icon",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/new_task_icon.webp", -1, -1),
        )
      )
    }

public val Res.drawable.new_task_icon: DrawableResource
  get() = new_task_iconDrawable

/**
 * The next series runs 1 through 8, while the number series below runs 0 through 9, so the two
 * sequences do not share an index base.
 */
private val next_1Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:next_1",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/next_1.webp", -1, -1),
        )
      )
    }

public val Res.drawable.next_1: DrawableResource
  get() = next_1Drawable

private val next_2Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:next_2",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/next_2.webp", -1, -1),
        )
      )
    }

public val Res.drawable.next_2: DrawableResource
  get() = next_2Drawable

private val next_3Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:next_3",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/next_3.webp", -1, -1),
        )
      )
    }

public val Res.drawable.next_3: DrawableResource
  get() = next_3Drawable

private val next_4Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:next_4",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/next_4.webp", -1, -1),
        )
      )
    }

public val Res.drawable.next_4: DrawableResource
  get() = next_4Drawable

private val next_5Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:next_5",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/next_5.webp", -1, -1),
        )
      )
    }

public val Res.drawable.next_5: DrawableResource
  get() = next_5Drawable

private val next_6Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:next_6",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/next_6.webp", -1, -1),
        )
      )
    }

public val Res.drawable.next_6: DrawableResource
  get() = next_6Drawable

private val next_7Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:next_7",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/next_7.webp", -1, -1),
        )
      )
    }

public val Res.drawable.next_7: DrawableResource
  get() = next_7Drawable

private val next_8Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:next_8",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/next_8.webp", -1, -1),
        )
      )
    }

public val Res.drawable.next_8: DrawableResource
  get() = next_8Drawable

/**
 * number_0 through number_9 cover all ten decimal digits, one resource each. The key for digit d
 * is "number_" followed by d, so 7 gives "number_7" and the file "number_7.webp".
 */
private val number_0Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:number_0",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/number_0.webp", -1, -1),
        )
      )
    }

public val Res.drawable.number_0: DrawableResource
  get() = number_0Drawable

private val number_1Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:number_1",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/number_1.webp", -1, -1),
        )
      )
    }

public val Res.drawable.number_1: DrawableResource
  get() = number_1Drawable

private val number_2Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:number_2",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/number_2.webp", -1, -1),
        )
      )
    }

public val Res.drawable.number_2: DrawableResource
  get() = number_2Drawable

private val number_3Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:number_3",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/number_3.webp", -1, -1),
        )
      )
    }

public val Res.drawable.number_3: DrawableResource
  get() = number_3Drawable

private val number_4Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:number_4",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/number_4.webp", -1, -1),
        )
      )
    }

public val Res.drawable.number_4: DrawableResource
  get() = number_4Drawable

private val number_5Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:number_5",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/number_5.webp", -1, -1),
        )
      )
    }

public val Res.drawable.number_5: DrawableResource
  get() = number_5Drawable

private val number_6Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:number_6",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/number_6.webp", -1, -1),
        )
      )
    }

public val Res.drawable.number_6: DrawableResource
  get() = number_6Drawable

private val number_7Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:number_7",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/number_7.webp", -1, -1),
        )
      )
    }

public val Res.drawable.number_7: DrawableResource
  get() = number_7Drawable

private val number_8Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:number_8",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/number_8.webp", -1, -1),
        )
      )
    }

public val Res.drawable.number_8: DrawableResource
  get() = number_8Drawable

private val number_9Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:number_9",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/number_9.webp", -1, -1),
        )
      )
    }

public val Res.drawable.number_9: DrawableResource
  get() = number_9Drawable

/**
 * out_resource_1 through out_resource_10 make ten entries. out_resource_10 is declared right after
 * out_resource_1 because the entries follow character order, in which "10" comes before "2".
 */
private val out_resource_1Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:out_resource_1",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/out_resource_1.webp", -1, -1),
        )
      )
    }

public val Res.drawable.out_resource_1: DrawableResource
  get() = out_resource_1Drawable

/**
 * Two-digit suffix: the id is "drawable:out_resource_10" and the path ends in
 * "out_resource_10.webp". Apart from the shared prefix, it has no link to out_resource_1.
 */
private val out_resource_10Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:out_resource_10",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/out_resource_10.webp", -1, -1),
        )
      )
    }

public val Res.drawable.out_resource_10: DrawableResource
  get() = out_resource_10Drawable

private val out_resource_2Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:out_resource_2",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/out_resource_2.webp", -1, -1),
        )
      )
    }

public val Res.drawable.out_resource_2: DrawableResource
  get() = out_resource_2Drawable

private val out_resource_3Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:out_resource_3",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/out_resource_3.webp", -1, -1),
        )
      )
    }

public val Res.drawable.out_resource_3: DrawableResource
  get() = out_resource_3Drawable

private val out_resource_4Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:out_resource_4",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/out_resource_4.webp", -1, -1),
        )
      )
    }

public val Res.drawable.out_resource_4: DrawableResource
  get() = out_resource_4Drawable

private val out_resource_5Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:out_resource_5",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/out_resource_5.webp", -1, -1),
        )
      )
    }

public val Res.drawable.out_resource_5: DrawableResource
  get() = out_resource_5Drawable

private val out_resource_6Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:out_resource_6",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/out_resource_6.webp", -1, -1),
        )
      )
    }

public val Res.drawable.out_resource_6: DrawableResource
  get() = out_resource_6Drawable

private val out_resource_7Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:out_resource_7",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/out_resource_7.webp", -1, -1),
        )
      )
    }

public val Res.drawable.out_resource_7: DrawableResource
  get() = out_resource_7Drawable

private val out_resource_8Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:out_resource_8",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/out_resource_8.webp", -1, -1),
        )
      )
    }

public val Res.drawable.out_resource_8: DrawableResource
  get() = out_resource_8Drawable

private val out_resource_9Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:out_resource_9",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/out_resource_9.webp", -1, -1),
        )
      )
    }

public val Res.drawable.out_resource_9: DrawableResource
  get() = out_resource_9Drawable

/**
 * package_1 to package_9 are nine entries with single-digit suffixes, and the last resources
 * declared in this file.
 */
private val package_1Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:package_1",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/package_1.webp", -1, -1),
        )
      )
    }

public val Res.drawable.package_1: DrawableResource
  get() = package_1Drawable

private val package_2Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:package_2",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/package_2.webp", -1, -1),
        )
      )
    }

public val Res.drawable.package_2: DrawableResource
  get() = package_2Drawable

private val package_3Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:package_3",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/package_3.webp", -1, -1),
        )
      )
    }

public val Res.drawable.package_3: DrawableResource
  get() = package_3Drawable

private val package_4Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:package_4",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/package_4.webp", -1, -1),
        )
      )
    }

public val Res.drawable.package_4: DrawableResource
  get() = package_4Drawable

private val package_5Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:package_5",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/package_5.webp", -1, -1),
        )
      )
    }

public val Res.drawable.package_5: DrawableResource
  get() = package_5Drawable

private val package_6Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:package_6",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/package_6.webp", -1, -1),
        )
      )
    }

public val Res.drawable.package_6: DrawableResource
  get() = package_6Drawable

private val package_7Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:package_7",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/package_7.webp", -1, -1),
        )
      )
    }

public val Res.drawable.package_7: DrawableResource
  get() = package_7Drawable

private val package_8Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:package_8",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/package_8.webp", -1, -1),
        )
      )
    }

public val Res.drawable.package_8: DrawableResource
  get() = package_8Drawable

private val package_9Drawable:
    DrawableResource by lazy {
      DrawableResource(
        "drawable:package_9",
        setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/package_9.webp", -1, -1),
        )
      )
    }

/**
 * Last extension property. A new resource needs both a block like those above and a matching
 * map.put in the function below, or it is reachable as a property but absent from the map.
 */
public val Res.drawable.package_9: DrawableResource
  get() = package_9Drawable

/**
 * Reading each Res.drawable property here runs its lazy initializer, so one call builds all 100
 * DrawableResource objects of this file, from item_mini_lorvidor through package_9. Keys are the
 * bare resource names without the "drawable:" prefix carried by the ids, so a lookup with "logo"
 * finds the entry and "drawable:logo" finds nothing. The annotation means callers must opt in to
 * the internal resource API before they can call this.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable8Resources(map: MutableMap<String, DrawableResource>) {
  // Each key is a string literal written separately from the property it stores. The compiler
  // checks the property name but not the key, so a typo in the key registers the image under the
  // wrong name without any error. map.put replaces an existing value for the same key, so an
  // "item_mini_lorvidor" entry already in the caller's map is overwritten, and the returned
  // previous value is ignored.
  map.put("item_mini_lorvidor", Res.drawable.item_mini_lorvidor)
  map.put("item_mini_lorvidor_exp", Res.drawable.item_mini_lorvidor_exp)
  map.put("item_trans_frame_0", Res.drawable.item_trans_frame_0)
  map.put("item_trans_frame_1", Res.drawable.item_trans_frame_1)
  map.put("item_trans_frame_2", Res.drawable.item_trans_frame_2)
  map.put("item_trans_frame_3", Res.drawable.item_trans_frame_3)
  map.put("item_trans_frame_4", Res.drawable.item_trans_frame_4)
  map.put("launcher_1", Res.drawable.launcher_1)
  map.put("launcher_2", Res.drawable.launcher_2)
  map.put("launcher_3", Res.drawable.launcher_3)
  map.put("launcher_4", Res.drawable.launcher_4)
  map.put("leaderboard_difficulty_tab", Res.drawable.leaderboard_difficulty_tab)
  map.put("leaderboard_progress_tab", Res.drawable.leaderboard_progress_tab)
  map.put("leaderboard_talent_2_tab", Res.drawable.leaderboard_talent_2_tab)
  map.put("leaderboard_talent_3_tab", Res.drawable.leaderboard_talent_3_tab)
  map.put("left_column_frame", Res.drawable.left_column_frame)
  map.put("left_tag", Res.drawable.left_tag)
  map.put("level_frame1", Res.drawable.level_frame1)
  map.put("level_frame2", Res.drawable.level_frame2)
  map.put("level_frame3", Res.drawable.level_frame3)
  map.put("level_frame4", Res.drawable.level_frame4)
  map.put("level_up_badge", Res.drawable.level_up_badge)
  map.put("line_horizontal", Res.drawable.line_horizontal)
  map.put("line_vertical", Res.drawable.line_vertical)
  // Keys are exact and case-sensitive: a get with "logo" finds this entry, while "Logo" or
  // "logo.webp" do not.
  map.put("logo", Res.drawable.logo)
  map.put("logo_oversea", Res.drawable.logo_oversea)
  map.put("logo_taptap", Res.drawable.logo_taptap)
  map.put("logo_toutiao", Res.drawable.logo_toutiao)
  map.put("lottery_decor_1", Res.drawable.lottery_decor_1)
  map.put("lottery_decor_2", Res.drawable.lottery_decor_2)
  map.put("lottery_frame", Res.drawable.lottery_frame)
  map.put("lottery_money", Res.drawable.lottery_money)
  map.put("lottery_top", Res.drawable.lottery_top)
  map.put("lottery_ui", Res.drawable.lottery_ui)
  map.put("mail_icon", Res.drawable.mail_icon)
  map.put("main_frame1", Res.drawable.main_frame1)
  map.put("main_frame2", Res.drawable.main_frame2)
  // main_frame_1 and main_frame1 are put under separate keys, so neither overwrites the other.
  map.put("main_frame_1", Res.drawable.main_frame_1)
  map.put("menu_button", Res.drawable.menu_button)
  map.put("menu_filter", Res.drawable.menu_filter)
  map.put("menu_info", Res.drawable.menu_info)
  map.put("menu_rank", Res.drawable.menu_rank)
  map.put("menu_refresh", Res.drawable.menu_refresh)
  map.put("monthly_activity1_frame", Res.drawable.monthly_activity1_frame)
  map.put("monthly_rank_crown_1", Res.drawable.monthly_rank_crown_1)
  map.put("monthly_rank_crown_2", Res.drawable.monthly_rank_crown_2)
  map.put("monthly_rank_crown_3", Res.drawable.monthly_rank_crown_3)
  map.put("monthly_rank_list_bg", Res.drawable.monthly_rank_list_bg)
  map.put("monthly_rank_rank_badge", Res.drawable.monthly_rank_rank_badge)
  map.put("monthly_rank_reward_popup_bg", Res.drawable.monthly_rank_reward_popup_bg)
  map.put("monthly_rank_title", Res.drawable.monthly_rank_title)
  map.put("monthly_rank_top_bg", Res.drawable.monthly_rank_top_bg)
  map.put("monthly_rank_top_label", Res.drawable.monthly_rank_top_label)
  map.put("more_exchangecode_frame", Res.drawable.more_exchangecode_frame)
  map.put("nav_back_bar", Res.drawable.nav_back_bar)
  map.put("nav_long_item", Res.drawable.nav_long_item)
  map.put("nav_short_item", Res.drawable.nav_short_item)
  map.put("new_ad_icon", Res.drawable.new_ad_icon)
  map.put("new_draw_icon", Res.drawable.new_draw_icon)
  map.put("new_gold_buy", Res.drawable.new_gold_buy)
  map.put("new_label_frame", Res.drawable.new_label_frame)
  map.put("new_task_frame", Res.drawable.new_task_frame)
  map.put("new_task_icon", Res.drawable.new_task_icon)
  map.put("next_1", Res.drawable.next_1)
  map.put("next_2", Res.drawable.next_2)
  map.put("next_3", Res.drawable.next_3)
  map.put("next_4", Res.drawable.next_4)
  map.put("next_5", Res.drawable.next_5)
  map.put("next_6", Res.drawable.next_6)
  map.put("next_7", Res.drawable.next_7)
  map.put("next_8", Res.drawable.next_8)
  // These ten puts, number_0 to number_9, give every single decimal digit its own key.
  map.put("number_0", Res.drawable.number_0)
  map.put("number_1", Res.drawable.number_1)
  map.put("number_2", Res.drawable.number_2)
  map.put("number_3", Res.drawable.number_3)
  map.put("number_4", Res.drawable.number_4)
  map.put("number_5", Res.drawable.number_5)
  map.put("number_6", Res.drawable.number_6)
  map.put("number_7", Res.drawable.number_7)
  map.put("number_8", Res.drawable.number_8)
  map.put("number_9", Res.drawable.number_9)
  map.put("out_resource_1", Res.drawable.out_resource_1)
  // Put order follows sorted names, which is why _10 comes between _1 and _2. Comparing
  // "out_resource_10" with "out_resource_2" stops at the first differing character, and '1' comes
  // before '2'. A hash map ignores this order; an insertion-ordered map such as a LinkedHashMap
  // iterates in it.
  map.put("out_resource_10", Res.drawable.out_resource_10)
  map.put("out_resource_2", Res.drawable.out_resource_2)
  map.put("out_resource_3", Res.drawable.out_resource_3)
  map.put("out_resource_4", Res.drawable.out_resource_4)
  map.put("out_resource_5", Res.drawable.out_resource_5)
  map.put("out_resource_6", Res.drawable.out_resource_6)
  map.put("out_resource_7", Res.drawable.out_resource_7)
  map.put("out_resource_8", Res.drawable.out_resource_8)
  map.put("out_resource_9", Res.drawable.out_resource_9)
  // package_1 to package_9 are plain resource keys like the others and have no link to the Kotlin
  // package declared at the top of the file.
  map.put("package_1", Res.drawable.package_1)
  map.put("package_2", Res.drawable.package_2)
  map.put("package_3", Res.drawable.package_3)
  map.put("package_4", Res.drawable.package_4)
  map.put("package_5", Res.drawable.package_5)
  map.put("package_6", Res.drawable.package_6)
  map.put("package_7", Res.drawable.package_7)
  map.put("package_8", Res.drawable.package_8)
  // Last of the puts. Starting from an empty map, the caller ends with 100 entries, and since
  // every key in this function differs, no call here overwrites another from the same run. Running
  // the function a second time on the same map leaves its size unchanged, because each key just
  // receives the same instance again.
  map.put("package_9", Res.drawable.package_9)
}
