package app.debug

/**
 * The values the race filters of the debug panels offer, in the order of their cells. Cell i
 * shows the name of value i + 1: race types 1 to 3 (getRaceTypeName), armour types 1 to 5
 * (getRaceType3Name) and race groups 1 to 11 (getRaceGroupName).
 */
fun getSmallIndexRange(): List<Int> = (1..3).toList()

fun getMidIndexRange(): List<Int> = (1..5).toList()

fun getLargeIndexRange(): List<Int> = (1..11).toList()
