package app.save

import app.map.MapChunk
import app.map.MapTile
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.EMPTY_RESOURCES
import com.pelsalio.core.model.Equipment
import com.pelsalio.core.model.SimpleEvent
import com.pelsalio.core.model.property.AdventureProps
import com.pelsalio.core.model.property.EMPTY_ADV_PROPS
import com.pelsalio.core.model.property.EMPTY_PROPERTY
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Data for continue game
@Serializable
@SerialName("com.pelsalio.chuanqirensheng.feature.continuegame.ContinueData")
data class ContinueData(
  val you: Role = Role(),
  val usedEvents: List<SimpleEvent> = listOf(),
  val winEvents: List<SimpleEvent> = listOf(),
  val loseEvents: List<SimpleEvent> = listOf(),
  val selectionEvents: List<SimpleEvent> = listOf(),
  val records: RaceRecord = RaceRecord(),
  val skillGameData: List<Skill> = listOf(),
  val allyGameData: List<Ally> = listOf(),
  val deadAllyGameData: List<Ally> = listOf(),
  val equipGameData: List<Equipment> = listOf(),
  val adventureProps: AdventureProps = EMPTY_ADV_PROPS,
  val battleProp: Property = EMPTY_PROPERTY,
  val resources: List<Int> = EMPTY_RESOURCES,
  val yourExp: Int = 0,
  val masterProp: Property = EMPTY_PROPERTY,
  val battleSkillPropMap: Map<Int, Property> = mapOf(),
  val troopSkills: List<Skill> = listOf(),
  val battleEnchants: List<Skill> = listOf(),
  val battleRaceProps: List<Property> = mutableListOf(EMPTY_PROPERTY,
    EMPTY_PROPERTY,
    EMPTY_PROPERTY,
    EMPTY_PROPERTY,
    EMPTY_PROPERTY,
    EMPTY_PROPERTY,
    EMPTY_PROPERTY,
    EMPTY_PROPERTY,
    EMPTY_PROPERTY),
  val battleTargetProps: Map<Int, Property> = mapOf(),
  val enemyBattleTargetProps: Map<Int, Property> = mapOf(),
  val enemyBattleProp: Property = EMPTY_PROPERTY,
  val enemyBattleSkillPropMap: Map<Int, Property> = mapOf(),
  val enemyBattleRaceProps: List<Property> = mutableListOf(EMPTY_PROPERTY,
    EMPTY_PROPERTY,
    EMPTY_PROPERTY,
    EMPTY_PROPERTY,
    EMPTY_PROPERTY,
    EMPTY_PROPERTY,
    EMPTY_PROPERTY,
    EMPTY_PROPERTY,
    EMPTY_PROPERTY),
  val outAward: Award = Award(),
  @SerialName("m")
  val mapGrid: List<MapTile> = listOf(),
  @SerialName("chunks")
  val mapChunks: List<MapChunk> = listOf(),
  @SerialName("chunkIdx")
  val currentChunkIndex: Int = 0,
  val play4Done: Boolean = false,
  val play10Done: Boolean = false
)
