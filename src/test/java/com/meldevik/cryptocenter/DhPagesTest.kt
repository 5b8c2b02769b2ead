/*
 * Tests the Diffie-Hellman encryption and decryption pages as a round trip between two key pairs.
 * Pair A is generated on the encryption page, and pair B once per test instance by SoboCrypto,
 * whose pairs hold the public key first and the secret key second. encryptToB leaves the
 * ciphertext in the page model, and a test copies it to the TestClipboard. decryptAsB then
 * switches pages and pastes it, so the copy must come before decryptAsB.
 */
package com.meldevik.cryptocenter

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.example.sobocryptolib.SoboCrypto
import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.viewmodel.decryptDhPageVM
import com.meldevik.cryptocenter.viewmodel.encryptDhPageVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test

class DhPagesTest {
    @get:Rule
    val rule = createComposeRule()
    private val clipboard = TestClipboard()
    /**
     * pairB.first goes in public-key fields and pairB.second in the secret-key field.
     */
    private val pairB = SoboCrypto.generateDhKeyPair()

    @Before
    fun openPage() {
        rule.setApp(clipboard)
        rule.navigate(AppRes.string.dh_ops)
    }

    /** Pair A generated on the encryption page, and text encrypted to pair B's public key. */
    private fun encryptToB(plaintext: String): Pair<String, String> {
        rule.onPageNode(hasText("Generate")).performClick()
        rule.onField(AppRes.string.their_public_key_hex).performTextReplacement(pairB.first)
        rule.onField(AppRes.string.plaintext).performTextReplacement(plaintext)
        // After the navigation's and the switcher's
        rule.onPageText(AppRes.string.encrypt, index = 2).performClick()
        rule.waitForIdle()
        return encryptDhPageVM.ourPublicKeyHex.value to encryptDhPageVM.ciphertextHex.value
    }

    /** On the decryption page: pair B's secret key, [theirPublicKeyHex] and the copied ciphertext. */
    private fun decryptAsB(theirPublicKeyHex: String) {
        // Index 1 is the switcher's Decrypt, after the navigation's entry.
        rule.onPageText(AppRes.string.decrypt, index = 1).performClick()
        rule.onField(AppRes.string.our_secret_key_hex).performTextReplacement(pairB.second)
        rule.onField(AppRes.string.their_public_key_hex).performTextReplacement(theirPublicKeyHex)
        // The ciphertext's paste button follows their public key's
        rule.onPageNode(hasText(text(AppRes.string.cipher_text_hex)))
        rule.onAllNodesWithContentDescription(text(AppRes.string.paste))[1].performClick()
        // Index 2 is the page's own Decrypt button, after the navigation's and the switcher's.
        rule.onPageText(AppRes.string.decrypt, index = 2).performClick()
        rule.waitForIdle()
    }

    @Test
    fun textEncryptedToTheirPublicKeyDecryptsWithTheirSecretKeyAndOurPublicKey() {
        val (publicKeyA, ciphertext) = encryptToB("first line\nsecond line")
        assertTrue(ciphertext.isNotEmpty())
        rule.onNodeWithContentDescription(text(AppRes.string.copy_result_ciphertext)).performClick()
        assertEquals(ciphertext, clipboard.content?.text)

        decryptAsB(publicKeyA)
        // The field holding the copied ciphertext shows that the paste button took it from the
        // clipboard.
        assertEquals(ciphertext, decryptDhPageVM.ciphertextHex.value)
        rule.onPageNode(hasText("first line\nsecond line")).assertExists()
    }

    @Test
    fun aWrongPublicKeyShowsTheErrorBox() {
        encryptToB("text")
        rule.onNodeWithContentDescription(text(AppRes.string.copy_result_ciphertext)).performClick()
        // A fresh pair's public key in place of A's gives B a different shared secret, so
        // decryption fails.
        decryptAsB(SoboCrypto.generateDhKeyPair().first)
        rule.onPageNode(hasText("* " + text(AppRes.string.decryption_error_header) + " *")).assertExists()
        assertEquals("", decryptDhPageVM.plaintext.value)
    }

    @Test
    fun keyFieldsAcceptOnlyKeysOfTheirKindAndAnEmptyPlaintextIsRefused() {
        rule.onField(AppRes.string.their_public_key_hex).performTextReplacement("abcd")
        rule.onPageText(AppRes.string.their_public_key_hex_required).assertExists()
        // A secret key is refused in a public-key field, and a public key is refused in the
        // secret-key field below.
        rule.onField(AppRes.string.their_public_key_hex).performTextReplacement(pairB.second)
        assertTrue(encryptDhPageVM.isErrorTheirPublicKeyHex.value)
        rule.onField(AppRes.string.our_secret_key_hex).performTextReplacement(pairB.first)
        rule.onPageText(AppRes.string.our_secret_key_hex_required).assertExists()
        rule.onField(AppRes.string.our_public_key_hex).performTextReplacement(pairB.first)
        assertFalse(encryptDhPageVM.isErrorOurPublicKeyHex.value)

        // Generates pair A and fills their key with pairB.first, so only the empty plaintext is
        // refused and the earlier key error clears.
        encryptToB("")
        rule.onPageText(AppRes.string.plaintext_required).assertExists()
        assertFalse(encryptDhPageVM.isErrorTheirPublicKeyHex.value)
    }
}
