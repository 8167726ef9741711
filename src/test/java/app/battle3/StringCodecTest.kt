/*
 * Checks StringCodec's round trips, its null result for input it did not produce, and how it tells
 * share codes from exchange codes and normalizes them.
 */
package app.battle3

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class StringCodecTest {

    @Test
    fun savedAndSentTextComesBackUnchanged() {
        // Non-ASCII text and a 500-character field give longer, multibyte input; both codec pairs
        // must return it exactly, as must the empty string.
        val json = """{"ids":[1,2,3],"name":"再翻一块！","note":"${"x".repeat(500)}"}"""
        val encoded = StringCodec.encode(json)!!
        assertEquals(json, StringCodec.decode(encoded))
        assertEquals(json, StringCodec.decodeString(StringCodec.encodeString(json)!!))
        assertEquals("", StringCodec.decode(StringCodec.encode("")!!))
    }

    @Test
    fun textThatIsNoEncodingDecodesToNull() {
        assertNull(StringCodec.decode("not an encoded value!"))
        assertNull(StringCodec.decode("QUJD"))
        // Cutting the last four characters off a real encoding must give null, not a partial
        // result.
        assertNull(StringCodec.decode(StringCodec.encode("cut short")!!.dropLast(4)))
    }

    @Test
    fun shareCodesAreToldApartFromExchangeCodes() {
        val exchangeCode = StringCodec.encode("u_20240101")!!
        assertFalse(StringCodec.isShareCode(exchangeCode))
        assertTrue(StringCodec.isShareCode("tap 1234-5678"))
        assertEquals("TAP12345678", StringCodec.normalizeCode(" tap 1234-5678 "))
        assertEquals(StringCodec.normalizeCode("ab-12"), StringCodec.normalizeCode("AB 12"))
    }
}
