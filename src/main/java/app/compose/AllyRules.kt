package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

// Shared composable content lambdas for the navigation graph's destinations.
object AllyRules {
    /**
     * Each entry is one lambda held by this object, so every caller gets the same instance rather
     * than a new one per call. The scope is an ordinary first parameter here. Kotlin accepts this
     * type wherever a function type with an AnimatedContentScope receiver and a NavBackStackEntry
     * parameter is expected, and the reverse. The numeric suffixes do not follow the names of the
     * screens they forward to, so match an entry by the target it calls, never by its position.
     */
    val entryContent01: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> ScreenContentNinth.instance.content(scope, entry) }
    /**
     * EntryScreen entries call a top-level composable directly. Scope and entry are passed through
     * unchanged, so reading anything from the back stack entry is left entirely to the callee.
     */
    val entryContent02: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen02(scope, entry) }
    val entryContent03: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen03(scope, entry) }
    val entryContent04: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen04(scope, entry) }
    /**
     * ScreenContent entries go through the holder's instance property and then its content
     * function, with the same two arguments in the same order.
     */
    val entryContent05: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> ScreenContentThird.instance.content(scope, entry) }
    /**
     * NavScreenContent entries call renderScreen on the named holder itself, with no instance
     * property in between.
     */
    val entryContent06: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentNine.renderScreen(scope, entry) }
    val entryContent07: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentFive.renderScreen(scope, entry) }
    val entryContent08: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentThree.renderScreen(scope, entry) }
    val entryContent09: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen09(scope, entry) }
    val entryContent10: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen10(scope, entry) }
    val entryContent11: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen11(scope, entry) }
    val entryContent12: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen12(scope, entry) }
    val entryContent13: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen13(scope, entry) }
    val entryContent14: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> ScreenContentSixth.instance.content(scope, entry) }
    val entryContent15: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> ScreenContentSecond.instance.content(scope, entry) }
    val entryContent16: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentEight.renderScreen(scope, entry) }
    val entryContent17: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentTwo.renderScreen(scope, entry) }
    val entryContent18: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen18(scope, entry) }
    val entryContent19: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen19(scope, entry) }
    val entryContent20: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen20(scope, entry) }
    val entryContent21: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> ScreenContentFourteenth.instance.content(scope, entry) }
    val entryContent22: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen22(scope, entry) }
    val entryContent23: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen23(scope, entry) }
    val entryContent24: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen24(scope, entry) }
    val entryContent25: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen25(scope, entry) }
    val entryContent26: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen26(scope, entry) }
    val entryContent27: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> ScreenContentFifth.instance.content(scope, entry) }
    val entryContent28: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> ScreenContentFirst.instance.content(scope, entry) }
    val entryContent29: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentSeven.renderScreen(scope, entry) }
    val entryContent30: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen30(scope, entry) }
    val entryContent31: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> ScreenContentSeventh.instance.content(scope, entry) }
    val entryContent32: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> ScreenContentTenth.instance.content(scope, entry) }
    val entryContent33: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> ScreenContentTwelfth.instance.content(scope, entry) }
    val entryContent34: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> ScreenContentFifteenth.instance.content(scope, entry) }
    val entryContent35: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen35(scope, entry) }
    val entryContent36: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen36(scope, entry) }
    val entryContent37: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen37(scope, entry) }
    val entryContent38: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen38(scope, entry) }
    val entryContent39: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen39(scope, entry) }
    val entryContent40: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> ScreenContentFourth.instance.content(scope, entry) }
    val entryContent41: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen41(scope, entry) }
    val entryContent42: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen42(scope, entry) }
    val entryContent43: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen43(scope, entry) }
    val entryContent44: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> ScreenContentEighth.instance.content(scope, entry) }
    val entryContent45: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> ScreenContentEleventh.instance.content(scope, entry) }
    val entryContent46: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> ScreenContentThirteenth.instance.content(scope, entry) }
    val entryContent47: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen47(scope, entry) }
    val entryContent48: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentOne.renderScreen(scope, entry) }
    val entryContent49: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen49(scope, entry) }
    val entryContent50: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen50(scope, entry) }
    val entryContent51: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentSix.renderScreen(scope, entry) }
    val entryContent52: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentFour.renderScreen(scope, entry) }
    val entryContent53: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen53(scope, entry) }
    val entryContent54: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EntryScreen54(scope, entry) }
}
