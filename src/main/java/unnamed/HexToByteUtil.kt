/*
 * Converts between byte arrays and uppercase hex strings, two digits per byte; null or empty input
 * to byte2HexWithBlank yields null.
 */
package unnamed

import io.ktor.utils.io.core.String
import io.ktor.utils.io.core.toByteArray

private val hexArray = "0123456789ABCDEF".toCharArray()

/**
 * 将Byte数组转化为16进制字符串。
 * @param content Byte数组。
 * @return 字符串。
 */
fun byte2HexWithBlank(content: ByteArray?): String? {
    if (null == content || content.isEmpty()) return null
    val hexChars = CharArray(content.size * 2)
    for (j in content.indices) {
        // Masking with 0xFF turns a signed byte such as -1 into 255, which gives "FF" instead of a
        // negative index.
        val v = content[j].toInt() and 0xFF
        val index = j * 2
        hexChars[index] = hexArray[v ushr 4]
        hexChars[index + 1] = hexArray[v and 0x0F]
    }
    return hexChars.concatToString()
}

fun hex2Bytes(hexString: String): ByteArray {
    val char2Byte = hexString.toByteArray()
    val len = char2Byte.size
    val result = ByteArray(len / 2)
    // 每两个字符解析为一个字节
    for (i in 0 until len step 2) {
        val strTemp = String(char2Byte, i, 2)
        // Each two-character pair is parsed in base 16, so lowercase works too: "7f" gives 127,
        // and "FF" gives 255, which toByte stores as -1.
        result[i / 2] = strTemp.toInt(16).toByte()
    }
    return result
}
