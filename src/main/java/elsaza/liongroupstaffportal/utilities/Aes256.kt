package elsaza.liongroupstaffportal.utilities

import java.nio.charset.StandardCharsets
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES-256 in CBC mode with PKCS5 padding, a fixed 32-byte key and a fixed IV, so the same text
 * always encrypts to the same Base64 string (preference keys rely on that). The output is a single
 * line of standard Base64, safe inside JSON. The stand-in backend uses this same object.
 */
object Aes256 {

    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"

    // Exactly 32 bytes (AES-256) and 16 bytes (one AES block).
    private val key = "StaffPortal-AES256-Key-32-Bytes!".toByteArray(StandardCharsets.UTF_8)
    private val iv = "StaffPortal-IV16".toByteArray(StandardCharsets.UTF_8)

    /**
     * Null in, null out. Any cipher failure also gives null.
     */
    @JvmStatic
    fun encrypt(text: String?): String? {
        if (text == null) return null
        return try {
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
            val bytes = cipher.doFinal(text.toByteArray(StandardCharsets.UTF_8))
            Base64.getEncoder().encodeToString(bytes)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Null in, null out. Text that is not Base64 of this cipher's output (for example a value
     * written by another key) gives null instead of throwing, which callers read as "absent".
     */
    @JvmStatic
    fun decrypt(text: String?): String? {
        if (text == null) return null
        return try {
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
            val bytes = cipher.doFinal(Base64.getDecoder().decode(text.trim()))
            String(bytes, StandardCharsets.UTF_8)
        } catch (e: Exception) {
            null
        }
    }
}
