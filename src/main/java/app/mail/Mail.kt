package app.mail

import app.award.AwardFromServer
import kotlinx.serialization.Serializable

/**
 * A server mail: its title and body in each language (language code to text), an optional award,
 * an optional link, the code that claims the award, and when it was sent.
 */
@Serializable
data class Mail(
    val id: Int = 0,
    val titleKey: Map<String, String> = emptyMap(),
    val bodyKey: Map<String, String> = emptyMap(),
    val award: AwardFromServer? = null,
    val link: String = "",
    val code: String = "",
    val timestamp: Long = 0L,
)
