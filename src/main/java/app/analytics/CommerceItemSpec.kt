package app.analytics

/** How a sell or unlock is reported: its category, the name shown and the group it belongs to. */
data class CommerceItemSpec(
    val categoryValue: String,
    val nameValue: String,
    val groupValue: String,
)
