/*
 * Tests the SoboCrypto functions the view models rely on: parsing an AES key from hex, encrypting
 * and decrypting text as hex, deriving a key from a password, and the Diffie-Hellman exchange. A
 * local assertThrows checks the type of exception thrown.
 */
package com.example.sobocryptolib

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import javax.crypto.AEADBadTagException

class SoboCryptoTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own random key.
     */
    private val key = SoboCrypto.generateAesKey()

    @Test
    fun aesKeyHexMustBeHexOfA16Or24Or32ByteKey() {
        // 16, 24 and 32 bytes written as 32, 48 and 64 hex digits must each parse.
        for (size in listOf(16, 24, 32)) assertNotNull(SoboCrypto.aesKeyFromHex("ab".repeat(size)))
        // Passing bad as the message names the input that failed; "abc" has an odd length, "xyz"
        // is not hex, and 15 or 33 bytes are the wrong size.
        for (bad in listOf("", "xyz", "abc", "ab".repeat(15), "ab".repeat(33))) assertNull(bad, SoboCrypto.aesKeyFromHex(bad))
    }

    @Test
    fun ciphertextIsIvThenCiphertextAndTagAndDecryptsBack() {
        val ciphertext = SoboCrypto.encrypt(key, "zażółć\ngęślą")
        // The hex holds a 12-byte IV, the UTF-8 text and a 16-byte tag at two digits per byte.
        // This text is 12 characters but 19 bytes, so the length is 2 × (12 + 19 + 16) = 94.
        assertEquals(2 * (12 + "zażółć\ngęślą".toByteArray().size + 16), ciphertext.length)
        assertEquals(ciphertext.lowercase(), ciphertext)
        // The same key and text must give a different ciphertext on each call.
        assertNotEquals(ciphertext, SoboCrypto.encrypt(key, "zażółć\ngęślą"))
        assertEquals("zażółć\ngęślą", SoboCrypto.decrypt(key, ciphertext))
    }

    @Test
    fun aWrongKeyADamagedOrAShortCiphertextThrows() {
        val ciphertext = SoboCrypto.encrypt(key, "text")
        assertThrows<AEADBadTagException> { SoboCrypto.decrypt(SoboCrypto.generateAesKey(), ciphertext) }
        // Index 30 lies past the 24 IV digits, inside the encrypted text; an 'a' becomes 'b' and
        // any other digit becomes 'a', so the digit always changes.
        val damaged = ciphertext.substring(0, 30) + (if (ciphertext[30] == 'a') 'b' else 'a') + ciphertext.substring(31)
        assertThrows<AEADBadTagException> { SoboCrypto.decrypt(key, damaged) }
        // 24 digits are the IV alone, with no room for a tag, so this must throw
        // IllegalArgumentException rather than fail the tag check.
        assertThrows<IllegalArgumentException> { SoboCrypto.decrypt(key, ciphertext.substring(0, 24)) }
        assertThrows<IllegalArgumentException> { SoboCrypto.decrypt(key, "not hex") }
    }

    @Test
    fun aPasswordAlwaysGivesTheSameKeyAndTwoPasswordsTwoKeys() {
        val derived = SoboCrypto.deriveKeyFromPassword("secret")
        assertEquals(32, derived.size)
        assertArrayEquals(derived, SoboCrypto.deriveKeyFromPassword("secret"))
        // contentEquals compares the bytes, whereas equals on arrays compares identity.
        assertFalse(derived.contentEquals(SoboCrypto.deriveKeyFromPassword("secret2")))
    }

    @Test
    fun bothSidesOfADhExchangeAgreeOnTheKeyAndKeysAreCheckedForTheirKind() {
        val (publicA, secretA) = SoboCrypto.generateDhKeyPair()
        val (publicB, secretB) = SoboCrypto.generateDhKeyPair()
        // Each side pairs its own secret key with the other side's public key, as sharedKey in
        // DhPageVM does.
        val keyA = SoboCrypto.dhSharedKey(SoboCrypto.dhSecretKey(secretA)!!, SoboCrypto.dhPublicKey(publicB)!!)
        val keyB = SoboCrypto.dhSharedKey(SoboCrypto.dhSecretKey(secretB)!!, SoboCrypto.dhPublicKey(publicA)!!)
        assertArrayEquals(keyA, keyB)
        assertEquals(32, keyA.size)

        // Each parser must reject the other kind of key, input that is too short, and input that
        // is not hex.
        assertNull(SoboCrypto.dhPublicKey(secretA))
        assertNull(SoboCrypto.dhSecretKey(publicA))
        assertNull(SoboCrypto.dhPublicKey("abcd"))
        assertNull(SoboCrypto.dhSecretKey("zz"))
    }

    /**
     * Catches Throwable so that an AssertionError from block is checked too; any other type fails
     * and reports what was thrown.
     */
    private inline fun <reified T : Throwable> assertThrows(block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            if (e is T) return
            throw AssertionError("Expected ${T::class.simpleName}, got $e")
        }
        // Reached only when block returns normally.
        throw AssertionError("Expected ${T::class.simpleName}, nothing was thrown")
    }
}
