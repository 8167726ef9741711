/*
 * Encrypts and decrypts strings and bytes with AES under the transformation below, and computes a
 * hex SHA-1 fingerprint of the app's first signing certificate. Text is turned into UTF-8 bytes
 * and hex around encryptBytes and decryptBytes, and both derive their key from the password
 * through toAesKey, so encryption and decryption must use the same password. Most failures are
 * printed and turned into a null or empty result rather than thrown.
 */
package app.audio

import android.content.pm.PackageManager
import android.content.pm.Signature
import com.pelsalio.chuanqirensheng.application.GameApp
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import unnamed.byte2HexWithBlank
import unnamed.hex2Bytes

/**
 * 加密解密算法/加密模式/填充方式
 */
const val TRANSFORMATION = "AES/ECB/PKCS5Padding"

/**
 * 解密AES加密过的字符串
 *
 * @param content  AES加密过的内容
 * @param password 加密时的密码
 * @return 字符串
 */
fun decryptHex(content: String, password: String): String? {
    // A hex parse failure leaves bytes null; whenever decryptBytes then yields null, this function
    // returns null.
    var bytes: ByteArray? = null
    try {
        bytes = hex2Bytes(content)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // 解密
    bytes = decryptBytes(bytes, password) ?: return null

    var decrypted: String? = null
    try {
        decrypted = String(
            bytes,
            Charsets.UTF_8
        )
    } catch (e: UnsupportedEncodingException) {
        e.printStackTrace()
    }

    return decrypted
}

/**
 * 加密明文字符串
 * @param content 明文
 * @param password 加密时的密码
 * @return 密文
 */
fun encryptToHex(content: String, password: String): String? {
    var cleartext: ByteArray? = null
    try {
        cleartext = content.toByteArray(Charset.forName("UTF-8"))
    } catch (e: Exception) {
        e.printStackTrace()
    }

    cleartext = encryptBytes(cleartext, password)
    return byte2HexWithBlank(cleartext)
}

fun bytesToHex(bytes: ByteArray): String {
    val hexString = StringBuilder()
    for (b in bytes) {
        // Each byte becomes two lowercase digits with no separator, e.g. byte -1 gives ff and 10
        // gives 0a.
        val hex = String.format("%02x", b)
        hexString.append(hex)
    }
    return hexString.toString()
}

/**
 * Pads or cuts the password to exactly 32 characters and uses their UTF-8 bytes as the key, e.g.
 * "abc" becomes "abc" plus 29 '0' characters, a 32-byte AES-256 key. Characters outside ASCII take
 * more than one UTF-8 byte, so the key then grows beyond 32 bytes.
 */
fun toAesKey(password: String): SecretKeySpec {
    val kg = StringBuffer(32)
    //添加要转换的密钥内容
    kg.append(password)
    //密钥长度不足，补0
    while (kg.length < 32) {
        kg.append("0")
    }
    //密钥长度大于32，取前面32个字符
    if (kg.length > 32) {
        // Only the first 32 characters count, so passwords that differ only after them give the
        // same key.
        kg.setLength(32)
    }
    var keyBytes: ByteArray? = null
    try {
        keyBytes = kg.toString().toByteArray(Charset.forName("UTF-8"))
    } catch (e: UnsupportedEncodingException) {
        e.printStackTrace()
    }
    return SecretKeySpec(
        keyBytes,
        "AES"
    )// 转成AES专用密钥
}

/**
 * 解密bytes
 *
 * @param content  待解密内容
 * @param password 解密密钥
 * @return 解密后字节
 */
fun decryptBytes(content: ByteArray?, password: String): ByteArray? {
    try {
        // Each call builds a fresh key and Cipher. ECB needs no IV, so the password alone reverses
        // encryptBytes. Any exception, such as a padding error, is printed and gives null.
        val secretKeySpec = toAesKey(password)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec)
        return cipher.doFinal(content)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}

/**
 * 加密字节
 *
 * @param cleartext 待加密内容
 * @param password 加密密钥
 * @return 加密后字节
 */
fun encryptBytes(cleartext: ByteArray?, password: String): ByteArray? {
    try {
        // PKCS5 padding rounds output up to whole 16-byte blocks, e.g. 5 bytes encrypt to 16 and
        // 16 bytes to 32.
        val secretKeySpec = toAesKey(password)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec)
        return cipher.doFinal(cleartext)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}

/**
 * 获取该app的签名信息（SHA1）
 *
 * @return SHA1签名的字符串
 */
val signatureSha1: String
    get() {
        var result = ""
        try {
            // Only the two caught exception types are handled here; any other exception propagates
            // to the caller.
            val ctx = GameApp.instance
            val pm = ctx.packageManager
            val pkgInfo =
                pm.getPackageInfo(ctx.packageName, android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES)

            val signingInfo = pkgInfo.signingInfo
            val signatures = signingInfo?.apkContentsSigners ?: arrayOf<Signature>()

            // Only the first signer is hashed; with no signing info or no signers, the result
            // stays an empty string.
            if (signatures.isNotEmpty()) {
                val firstSignature = signatures[0]
                val messageDigest = MessageDigest.getInstance("SHA")
                messageDigest.update(firstSignature.toByteArray())
                // SHA-1 gives 20 bytes, so a successful result is 40 lowercase hex characters.
                result = bytesToHex(messageDigest.digest())
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

        return result
    }
