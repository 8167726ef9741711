/*
 * Holds fifty-four composable lambdas, entryContent01 to entryContent54, as fields of one Kotlin
 * object. Each takes the animation scope and back stack entry that a navigation destination
 * receives. Fifteen call a screen composable from another package directly. The other thirty-nine
 * forward both arguments to a wrapper: fifteen SingletonDestination objects through Content, nine
 * NavScreenContent objects through renderScreen, and fifteen GameAppComposeLambda objects through
 * content. All fields are built together when the object is first initialized, and each lambda
 * runs only when invoked.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.createGame.LoginScreen
import app.melmezo.MelmeZoAllScreen
import app.pvp.ui.PvpBattleScreen
import app.pvp.ui.PvpChooseEnemyScreen
import app.pvp.ui.battleContent
import lorvidor.LorviDorAllScreen
import lorvidor.ui.LorviDor3Screen
import quest.ui.NewTaskScreen
import recommend.ui.RecommendScreen
import screen.event.EventDetailScreen
import sevenday.ui.SevenDayCollectScreen
import sevenday.ui.SevenDayPackageScreen
import talent.ui.Talent2Screen
import tcg.ui.TcgScreen
import tower.ui.DungeonScreen

// Shared composable content lambdas for the navigation graph's destinations.
object AllyRules {
    /**
     * Each entry is one lambda held by this object, so every caller gets the same instance rather
     * than a new one per call. The scope is an ordinary first parameter here. Kotlin accepts this
     * type wherever a function type with an AnimatedContentScope receiver and a NavBackStackEntry
     * parameter is expected, and the reverse. The numeric suffixes do not follow the names of the
     * screens they forward to, so match an entry by the target it calls, never by its position.
     *
     * A route with a destination wrapper in this package (SingletonDestination*, NavScreenContent*,
     * GameAppComposeLambda*) goes through it with scope and entry passed on unchanged, so reading
     * anything from the back stack entry is left to the wrapper. The other routes take no
     * arguments and call their screen directly.
     */
    val entryContent01: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> LoginScreen() }
    /**
     * The method name differs by wrapper family: content for GameAppComposeLambda, renderScreen
     * for NavScreenContent and Content for SingletonDestination. If a family's method is renamed
     * or given a different signature, every call of that family in this object must change with
     * it.
     */
    val entryContent02: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> GameAppComposeLambda323.content(scope, entry) }
    val entryContent03: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> GameAppComposeLambda324.content(scope, entry) }
    /**
     * SingletonDestinationA and SingletonDestinationA0 at entryContent42 are two separate objects,
     * so editing one leaves the other route unchanged.
     */
    val entryContent04: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> SingletonDestinationA.Content(scope, entry) }
    /**
     * Talent2Screen gets neither argument, so any state it shows must come from somewhere other
     * than this back stack entry.
     */
    val entryContent05: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> Talent2Screen() }
    /**
     * NavScreenContentOne through NavScreenContentNine each appear exactly once in this object, in
     * no numeric order; Nine comes first here and One only at entryContent48.
     */
    val entryContent06: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentNine.renderScreen(scope, entry) }
    val entryContent07: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentFive.renderScreen(scope, entry) }
    val entryContent08: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentThree.renderScreen(scope, entry) }
    val entryContent09: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> SingletonDestinationU.Content(scope, entry) }
    val entryContent10: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> SingletonDestinationY.Content(scope, entry) }
    /**
     * The GameAppComposeLambda numbers skip values (324 to 342, 343 to 349), so a gap in the
     * numbering does not mean an entry is missing.
     */
    val entryContent11: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> GameAppComposeLambda342.content(scope, entry) }
    val entryContent12: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> GameAppComposeLambda343.content(scope, entry) }
    val entryContent13: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> GameAppComposeLambda349.content(scope, entry) }
    /**
     * EventDetailScreen is called with no arguments, so which event it shows cannot be chosen by
     * this lambda from the entry.
     */
    val entryContent14: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> EventDetailScreen() }
    val entryContent15: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NewTaskScreen() }
    val entryContent16: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentEight.renderScreen(scope, entry) }
    val entryContent17: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentTwo.renderScreen(scope, entry) }
    /**
     * The SingletonDestination letters (A, U, Y, S, V, Z and so on) follow no alphabetical order,
     * so look up an entry by its target rather than by letter.
     */
    val entryContent18: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> SingletonDestinationS.Content(scope, entry) }
    val entryContent19: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> SingletonDestinationV.Content(scope, entry) }
    val entryContent20: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> SingletonDestinationZ.Content(scope, entry) }
    /**
     * This PvP flow is spread over three fields: the enemy choice here, PvpBattleScreen at
     * entryContent27 and battleContent at entryContent28.
     */
    val entryContent21: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> PvpChooseEnemyScreen() }
    val entryContent22: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> SingletonDestinationQ.Content(scope, entry) }
    val entryContent23: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> GameAppComposeLambda364.content(scope, entry) }
    val entryContent24: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> GameAppComposeLambda365.content(scope, entry) }
    val entryContent25: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> GameAppComposeLambda366.content(scope, entry) }
    val entryContent26: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> GameAppComposeLambda367.content(scope, entry) }
    /**
     * PvpBattleScreen and battleContent on the next line both come from app.pvp.ui, but they are
     * separate targets, and each field renders only its own.
     */
    val entryContent27: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> PvpBattleScreen() }
    /**
     * battleContent is a top-level function imported from app.pvp.ui, not a class-named screen,
     * yet it is called the same way as the direct screens, with no arguments.
     */
    val entryContent28: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> battleContent() }
    val entryContent29: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentSeven.renderScreen(scope, entry) }
    val entryContent30: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> GameAppComposeLambda371.content(scope, entry) }
    /**
     * LorviDor3Screen comes from lorvidor.ui, while LorviDorAllScreen on the next line comes from
     * the lorvidor package itself, so the two imports differ.
     */
    val entryContent31: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> LorviDor3Screen() }
    val entryContent32: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> LorviDorAllScreen() }
    /**
     * The two SevenDay screens are adjacent fields but independent lambdas, and neither passes
     * data to the other.
     */
    val entryContent33: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> SevenDayCollectScreen() }
    val entryContent34: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> SevenDayPackageScreen() }
    val entryContent35: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> SingletonDestinationR.Content(scope, entry) }
    val entryContent36: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> GameAppComposeLambda377.content(scope, entry) }
    val entryContent37: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> GameAppComposeLambda378.content(scope, entry) }
    val entryContent38: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> GameAppComposeLambda379.content(scope, entry) }
    /**
     * SingletonDestinationB is a different object from SingletonDestinationB0, which
     * entryContent43 uses.
     */
    val entryContent39: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> SingletonDestinationB.Content(scope, entry) }
    /**
     * MelmeZoAllScreen is imported from app.melmezo, outside this package, unlike the wrappers,
     * which are used here without imports.
     */
    val entryContent40: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> MelmeZoAllScreen() }
    val entryContent41: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> SingletonDestinationW.Content(scope, entry) }
    val entryContent42: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> SingletonDestinationA0.Content(scope, entry) }
    val entryContent43: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> SingletonDestinationB0.Content(scope, entry) }
    /**
     * DungeonScreen, TcgScreen and RecommendScreen on these three lines come from the tower.ui,
     * tcg.ui and recommend.ui packages.
     */
    val entryContent44: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> DungeonScreen() }
    val entryContent45: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> TcgScreen() }
    val entryContent46: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> RecommendScreen() }
    val entryContent47: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> SingletonDestinationP.Content(scope, entry) }
    /**
     * This is the last NavScreenContent call added in numeric sequence; Six and Four come after it
     * at entryContent51 and entryContent52.
     */
    val entryContent48: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentOne.renderScreen(scope, entry) }
    val entryContent49: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> GameAppComposeLambda392.content(scope, entry) }
    /**
     * GameAppComposeLambda394 is the highest number used; no field calls 393.
     */
    val entryContent50: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> GameAppComposeLambda394.content(scope, entry) }
    val entryContent51: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentSix.renderScreen(scope, entry) }
    val entryContent52: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> NavScreenContentFour.renderScreen(scope, entry) }
    val entryContent53: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> SingletonDestinationT.Content(scope, entry) }
    /**
     * A new entry would follow the same type and one-line form. Existing fields are public
     * properties referenced by name, so renaming or renumbering one breaks every place that refers
     * to it.
     */
    val entryContent54: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { scope, entry -> SingletonDestinationX.Content(scope, entry) }
}
