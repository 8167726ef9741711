package app.battle3

import java.io.ByteArrayOutputStream
import java.util.zip.Deflater
import java.util.zip.Inflater
import kotlin.io.encoding.Base64

/**
 * The text form of everything the game stores or sends: saved values and request payloads are
 * deflated UTF-8 in URL-safe Base64, and decode gives back the original text or null when the
 * input is not such a form.
 */
object StringCodec {

    private val base64 = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT_OPTIONAL)

    fun encode(text: String): String? {
        val input = text.encodeToByteArray()
        val deflater = Deflater(Deflater.BEST_COMPRESSION)
        return try {
            deflater.setInput(input)
            deflater.finish()
            val out = ByteArrayOutputStream(input.size / 2 + 16)
            val buffer = ByteArray(1024)
            while (!deflater.finished()) {
                out.write(buffer, 0, deflater.deflate(buffer))
            }
            base64.encode(out.toByteArray())
        } finally {
            deflater.end()
        }
    }

    fun decode(text: String): String? {
        val bytes = try {
            base64.decode(text.trim())
        } catch (e: IllegalArgumentException) {
            return null
        }
        val inflater = Inflater()
        return try {
            inflater.setInput(bytes)
            val out = ByteArrayOutputStream(bytes.size * 2 + 16)
            val buffer = ByteArray(1024)
            while (!inflater.finished()) {
                val n = inflater.inflate(buffer)
                // No progress without the end of the stream means the input was cut short.
                if (n == 0 && !inflater.finished() && (inflater.needsInput() || inflater.needsDictionary())) return null
                out.write(buffer, 0, n)
            }
            out.toByteArray().decodeToString()
        } catch (e: java.util.zip.DataFormatException) {
            null
        } finally {
            inflater.end()
        }
    }

    /** Stored settings values use the same form as everything else. */
    fun encodeString(text: String): String? = encode(text)

    fun decodeString(text: String): String? = decode(text)

    /**
     * The player's key as the server receives it next to a code; the server reads it back with
     * decode.
     */
    fun encodeKey(key: String): String? = encode(key)

    /**
     * A share code is a player's user id as shown to other players (letters and digits, maybe
     * typed with spaces or dashes); any code that decodes is an exchange code instead.
     */
    fun isShareCode(code: String): Boolean {
        val normalized = normalizeCode(code)
        return normalized.isNotEmpty() && normalized.all { it.isLetterOrDigit() } && decode(code) == null
    }

    /** The form a share code is recorded in: without spaces and dashes, in upper case. */
    fun normalizeCode(code: String): String =
        code.filterNot { it.isWhitespace() || it == '-' }.uppercase()
}
