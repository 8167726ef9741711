package app.save

import kotlinx.serialization.Serializable

/**
 * What happened to races during a run, each entry stamped with the age it happened at: enemies
 * defeated by race (raceRecords) and by faction (raceRecords2), legion cards lost (allyRecords),
 * hero cards lost (heroRecords), allies revived (recordsE) and legion cards gained (ageRecords).
 */
@Serializable
data class RaceRecord(
    val raceRecords: MutableList<RecordItem> = mutableListOf(),
    val raceRecords2: MutableList<RecordItem> = mutableListOf(),
    val allyRecords: MutableList<RecordItem> = mutableListOf(),
    val heroRecords: MutableList<RecordItem> = mutableListOf(),
    val recordsE: MutableList<RecordItem> = mutableListOf(),
    val ageRecords: MutableList<RecordItem> = mutableListOf(),
)
