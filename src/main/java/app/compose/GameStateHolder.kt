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
object GameState {

    /**
     * Each field is Compose snapshot state in a process-wide singleton. Composables that read
     * .value recompose on every write, and values persist until overwritten.
     */
    val gift: MutableState<Gift?> = mutableStateOf(null)
    val vip: MutableState<Vip?> = mutableStateOf(null)
    /**
     * Starts null, which tells "not yet set" apart from a pair of empty lists.
     */
    val flagLists: MutableState<Pair<List<Boolean>, List<Boolean>>?> = mutableStateOf(null)

    val menuVisible: MutableState<Boolean> = mutableStateOf(false)
    val transactionVisible: MutableState<Boolean> = mutableStateOf(false)
    val paused: MutableState<Boolean> = mutableStateOf(false)
    val muteState: MutableState<Boolean> = mutableStateOf(false)
    val passData: MutableState<LorviDor?> = mutableStateOf(null)
    val award: MutableState<Award?> = mutableStateOf(null)
    /**
     * -1 matches no list index, so no tab counts as selected until one is assigned.
     */
    val selectedTabIndex: MutableState<Int> = mutableStateOf(-1)
    val titleText: MutableState<String?> = mutableStateOf(null)
    val subtitleText: MutableState<String?> = mutableStateOf(null)
    /**
     * Holds a lambda, so whatever it captures stays reachable until this is set back to null.
     */
    val confirmCallback: MutableState<(() -> Unit)?> = mutableStateOf(null)
    val authenticated: MutableState<Boolean> = mutableStateOf(false)
    val welcomeDismissed: MutableState<Boolean> = mutableStateOf(false)
    val animationInProgress: MutableState<Boolean> = mutableStateOf(false)

    val selectedRole: MutableState<Role?> = mutableStateOf(null)
    val primarySkill: MutableState<Skill?> = mutableStateOf(null)
    val secondarySkill: MutableState<Skill?> = mutableStateOf(null)
    val primaryEquip: MutableState<Equipment?> = mutableStateOf(null)
    val secondaryEquip: MutableState<Equipment?> = mutableStateOf(null)
    /**
     * Three independent ally slots, each null while empty.
     */
    val slotOne: MutableState<Ally?> = mutableStateOf(null)
    val slotTwo: MutableState<Ally?> = mutableStateOf(null)
    val slotThree: MutableState<Ally?> = mutableStateOf(null)
    /**
     * Starts as an empty list, never null, so readers can iterate without a check.
     */
    val roleList: MutableState<List<Role>> = mutableStateOf(emptyList())
    val reserveRoleList: MutableState<List<Role>> = mutableStateOf(emptyList())
    val dailyAward: MutableState<Award?> = mutableStateOf(null)
    val weeklyAward: MutableState<Award?> = mutableStateOf(null)
    val monthlyAward: MutableState<Award?> = mutableStateOf(null)
    val showCardHint: MutableState<Boolean> = mutableStateOf(false)
    val isSelectingCard: MutableState<Boolean> = mutableStateOf(false)
    val selectedBuffRole: MutableState<Pair<Buff, Role>?> = mutableStateOf(null)

    /**
     * Non-null, unlike titleText. setTitleAsync writes it from the main thread.
     */
    val titleTextSuspend: MutableState<String> = mutableStateOf("")
    val confirmLoading: MutableState<Boolean> = mutableStateOf(false)
    val supportWarning: MutableState<Boolean> = mutableStateOf(false)
    val rewardCardExpanded: MutableState<Boolean> = mutableStateOf(false)
    val weekendMode: MutableState<Boolean> = mutableStateOf(false)
    val themeToggle: MutableState<Boolean> = mutableStateOf(false)
    val slideTarget: MutableState<Int?> = mutableStateOf(null)
    val selectedDate: MutableState<Int> = mutableStateOf(-1)

    val unlocked: MutableState<Boolean> = mutableStateOf(false)
    val seen: MutableState<Boolean> = mutableStateOf(false)
    val comboCount: MutableState<Boolean> = mutableStateOf(false)
    /**
     * mutableIntStateOf keeps an unboxed Int, unlike the MutableState<Int> fields such as
     * waveForward.
     */
    val phaseIndex: MutableIntState = mutableIntStateOf(-1)
    val isDragging: MutableState<Boolean> = mutableStateOf(false)
    val isScrolling: MutableState<Boolean> = mutableStateOf(false)
    val focusing: MutableState<Boolean> = mutableStateOf(false)
    val waveForward: MutableState<Int> = mutableStateOf(-1)

    val cardSlot: MutableState<SelectAllyData?> = mutableStateOf(null)

    val dailyLog: MutableState<Event?> = mutableStateOf(null)
    val skillDetail: MutableState<Event?> = mutableStateOf(null)
    val skillDesc: MutableState<Event?> = mutableStateOf(null)
    val skillSimDetail: MutableState<Event?> = mutableStateOf(null)

    val changeDialog: MutableState<Ending?> = mutableStateOf(null)
    val description: MutableState<Ending?> = mutableStateOf(null)

    val tryLabPreview: MutableState<Boolean> = mutableStateOf(false)
    val pendingAdvance: MutableState<BackupInfo?> = mutableStateOf(null)
    val inBattleState: MutableState<Boolean> = mutableStateOf(false)

    val globalOverlay: MutableState<CommonAlert?> = mutableStateOf(null)

    /**
     * Nullable callbacks. Callers must null-check them before invoking with a Skill.
     */
    val skillSubmit: MutableState<((Skill) -> Unit)?> = mutableStateOf(null)
    val skillRemove: MutableState<((Skill) -> Unit)?> = mutableStateOf(null)

    val storyData: MutableState<Story?> = mutableStateOf(null)
}
