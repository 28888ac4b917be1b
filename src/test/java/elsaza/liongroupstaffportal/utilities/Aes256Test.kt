package elsaza.liongroupstaffportal.utilities

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

class Aes256Test {

    /** The request envelope and the preference keys rest on these rules. */
    @Test
    fun roundTripIsDeterministicAndNullSafe() {
        val json = """{"staffId":"10001","password":"Passw0rd!"}"""
        val sealed = Aes256.encrypt(json)!!
        assertEquals(json, Aes256.decrypt(sealed))
        // A preference key is looked up by encrypting its name again.
        assertEquals(sealed, Aes256.encrypt(json))
        assertNotEquals(json, sealed)
        // JSON-safe text: one line, no quotes or backslashes.
        assertEquals(-1, sealed.indexOfAny(charArrayOf('"', '\\', '\n')))
        assertNull(Aes256.decrypt(null))
        assertNull(Aes256.encrypt(null))
        // A stored value the key cannot read counts as absent.
        assertNull(Aes256.decrypt("not a cipher text"))
    }
}
