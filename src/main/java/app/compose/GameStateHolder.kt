/*
 * Keeps app-wide UI state as Compose snapshot state in one process-wide singleton, so any
 * composable that reads a field's value recomposes when other code assigns it. Fields start at
 * null, false, -1 or an empty list as their unset value. GlobalStateLauncher writes name and
 * overlayState from coroutines on Dispatchers.Main. No call order is imposed, and each field is
 * read and written on its own.
 */
package app.compose

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.dialog.CommonAlert
import app.ending.Ending
import app.sync.BackupInfo
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.LorviDor
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.Equipment
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.Gift
import com.pelsalio.core.model.Story
import com.pelsalio.core.model.Vip
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import ui.ally.SelectAllyData

/**
 * Global observable UI state shared across composables.
 */
object GameStateHolder {

    val gift: MutableState<Gift?> = mutableStateOf(null)
    val vip: MutableState<Vip?> = mutableStateOf(null)
    /**
     * Holds two Boolean lists as one value, so both change together in a single assignment. It is
     * null until set.
     */
    val bonusPairs: MutableState<Pair<List<Boolean>, List<Boolean>>?> = mutableStateOf(null)

    /**
     * mutableStateOf compares values structurally by default. Assigning a value equal to the
     * current one, such as false to menuOpen while it is already false, notifies no reader and
     * causes no recomposition.
     */
    val menuOpen: MutableState<Boolean> = mutableStateOf(false)
    val dragging: MutableState<Boolean> = mutableStateOf(false)
    val paused: MutableState<Boolean> = mutableStateOf(false)
    val muted: MutableState<Boolean> = mutableStateOf(false)
    val lorviDor: MutableState<LorviDor?> = mutableStateOf(null)
    val award: MutableState<Award?> = mutableStateOf(null)
    /**
     * -1 matches no list index, so the quest award dialog stays hidden until one is assigned.
     */
    val selectedIndex: MutableState<Int> = mutableStateOf(-1)
    val title: MutableState<String?> = mutableStateOf(null)
    val subtitle: MutableState<String?> = mutableStateOf(null)
    /**
     * Stores a callback as state. Because the holder is a singleton, whatever the lambda captures
     * stays reachable until the field is set back to null.
     */
    val onConfirm: MutableState<(() -> Unit)?> = mutableStateOf(null)
    val busy: MutableState<Boolean> = mutableStateOf(false)
    val permissionAlertShown: MutableState<Boolean> = mutableStateOf(false)
    val animating: MutableState<Boolean> = mutableStateOf(false)

    val selectedRole: MutableState<Role?> = mutableStateOf(null)
    val primarySkill: MutableState<Skill?> = mutableStateOf(null)
    val secondarySkill: MutableState<Skill?> = mutableStateOf(null)
    val primaryEquipment: MutableState<Equipment?> = mutableStateOf(null)
    val secondaryEquipment: MutableState<Equipment?> = mutableStateOf(null)
    val allyOne: MutableState<Ally?> = mutableStateOf(null)
    val allyTwo: MutableState<Ally?> = mutableStateOf(null)
    val allyThree: MutableState<Ally?> = mutableStateOf(null)
    /**
     * Starts empty rather than null so readers can iterate at once. A change must assign a new
     * list, since only assignments to value are observed and an equal list triggers nothing.
     */
    val roles: MutableState<List<Role>> = mutableStateOf(emptyList())
    val reserveRoles: MutableState<List<Role>> = mutableStateOf(emptyList())
    val sellPool: MutableState<Award?> = mutableStateOf(null)
    val weeklyAward: MutableState<Award?> = mutableStateOf(null)
    val monthlyAward: MutableState<Award?> = mutableStateOf(null)
    val showHint: MutableState<Boolean> = mutableStateOf(false)
    val selectingRole: MutableState<Boolean> = mutableStateOf(false)
    val buffRolePair: MutableState<Pair<Buff, Role>?> = mutableStateOf(null)

    /**
     * The snack bar's text, non-null unlike title; empty while nothing is shown. setTitleAsync
     * writes it from the main thread.
     */
    val name: MutableState<String> = mutableStateOf("")
    val loggedIn: MutableState<Boolean> = mutableStateOf(false)
    val visible: MutableState<Boolean> = mutableStateOf(false)
    val expanded: MutableState<Boolean> = mutableStateOf(false)
    val enabled: MutableState<Boolean> = mutableStateOf(false)
    val debugPanelVisible: MutableState<Boolean> = mutableStateOf(false)
    /**
     * waveIndex and level use null as their unset value, while currentStage and stepIndex use -1.
     * Code that tests whether one of these is set must check the marker that matches its field.
     */
    val waveIndex: MutableState<Int?> = mutableStateOf(null)
    val currentStage: MutableState<Int> = mutableStateOf(-1)

    val locked: MutableState<Boolean> = mutableStateOf(false)
    val confirmed: MutableState<Boolean> = mutableStateOf(false)
    val dialogOpen: MutableState<Boolean> = mutableStateOf(false)
    /**
     * mutableIntStateOf keeps an unboxed Int, unlike the MutableState<Int> fields such as
     * currentStage.
     */
    val stepIndex: MutableIntState = mutableIntStateOf(-1)
    val hasError: MutableState<Boolean> = mutableStateOf(false)
    val scrolling: MutableState<Boolean> = mutableStateOf(false)
    val focused: MutableState<Boolean> = mutableStateOf(false)
    val level: MutableState<Int?> = mutableStateOf(null)

    val cardSlot: MutableState<SelectAllyData?> = mutableStateOf(null)

    val eventA: MutableState<Event?> = mutableStateOf(null)
    val eventB: MutableState<Event?> = mutableStateOf(null)
    val eventC: MutableState<Event?> = mutableStateOf(null)
    val eventD: MutableState<Event?> = mutableStateOf(null)

    val shopItemA: MutableState<Ending?> = mutableStateOf(null)
    val shopItemB: MutableState<Ending?> = mutableStateOf(null)

    val tutorialShown: MutableState<Boolean> = mutableStateOf(false)
    val pendingSkill: MutableState<BackupInfo?> = mutableStateOf(null)
    val inBattle: MutableState<Boolean> = mutableStateOf(false)

    /**
     * showAlertDialogAsync overwrites this with a new alert, so an alert still on screen is
     * replaced rather than queued. Setting it back to null leaves no alert stored.
     */
    val overlayState: MutableState<CommonAlert?> = mutableStateOf(null)
    val ready: MutableState<Boolean> = mutableStateOf(false)

    /**
     * A null value means no handler is set, so the nullable function type forces a check before
     * calling. Like onConfirm, any handler stored here keeps its captures reachable until it is
     * cleared.
     */
    val onSkillSelected: MutableState<((Skill) -> Unit)?> = mutableStateOf(null)
    val onSkillUpdated: MutableState<((Skill) -> Unit)?> = mutableStateOf(null)

    val story: MutableState<Story?> = mutableStateOf(null)
}
