package app.battle

/**
 * One battle speed choice: its position, the factor battle waits are multiplied by, its label,
 * its icon name, and whether it stands for the paused battle.
 */
data class TalentNodeInfo(
    val id: Int,
    val scale: Float,
    val title: String,
    val icon: String,
    val paused: Boolean = false,
)
