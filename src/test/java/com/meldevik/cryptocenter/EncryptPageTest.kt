/*
 * Tests the AES encryption page through its UI. The key comes from the random generator, typed hex
 * or a password, the text is typed in, and then the page's Encrypt is pressed. clickEncrypt
 * presses Encrypt and polls the page model until the expected state appears or five seconds pass.
 * Results are checked on the model, on screen, and by decrypting with SoboCrypto.
 */
package com.meldevik.cryptocenter

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.example.sobocryptolib.SoboCrypto
import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.viewmodel.encryptPageVM
import com.meldevik.soboapptpl.pubres.PubRes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test

class EncryptPageTest {
    @get:Rule
    val rule = createComposeRule()
    private val clipboard = TestClipboard()
    private val vm = encryptPageVM

    @Before
    fun openPage() {
        // Clears the model first, so no key or text from an earlier test reaches the new page.
        vm.doClear()
        rule.setApp(clipboard)
        rule.navigate(AppRes.string.encrypt)
    }

    /** Encrypt runs on the Swing thread, so the test waits for what it should bring. */
    private fun clickEncrypt(until: () -> Boolean) {
        // Index 1 skips the navigation's Encrypt entry.
        rule.onPageText(AppRes.string.encrypt, index = 1).performClick()
        rule.waitUntil(5_000, until)
    }

    @Test
    fun encryptsTwoLinesWithAGeneratedKeyAndCopiesCiphertextAndKey() {
        rule.onPageText(AppRes.string.generate_random).performClick()
        rule.onField(AppRes.string.plaintext).performTextInput("first line\nsecond line")
        clickEncrypt { vm.ciphertextHex.value != "" }

        val ciphertext = vm.ciphertextHex.value
        rule.onPageNode(hasText(ciphertext)).assertExists()
        // The ciphertext's copy button is the last of the page's key-icon buttons
        rule.onAllNodesWithContentDescription(text(AppRes.string.passcode_icon_cont_desc))[2].performClick()
        assertEquals(ciphertext, clipboard.content?.text)
        rule.onPageNode(hasText(ciphertext)).assertExists()

        val key = vm.secretKeyHex.value
        // 64 hex digits are 32 bytes, a 256-bit AES key.
        assertEquals(64, key.length)
        // Decrypting outside the page proves the ciphertext is real; the !! fails the test if the
        // key hex does not parse.
        assertEquals("first line\nsecond line", SoboCrypto.decrypt(SoboCrypto.aesKeyFromHex(key)!!, ciphertext))
        vm.doCopyKeyHexToClipboard(clipboard)
        assertEquals(key, clipboard.content?.text)
    }

    @Test
    fun refusesAnEmptyPlaintextAndABadKeyAndClearEmptiesThePage() {
        rule.onPageText(AppRes.string.generate_random).performClick()
        // The plaintext is empty, so the wait ends on its error flag.
        clickEncrypt { vm.isErrorPlaintext.value }
        rule.onPageText(AppRes.string.plaintext_required).assertExists()
        assertEquals("", vm.ciphertextHex.value)

        rule.onField(AppRes.string.secret_key_hex).performTextReplacement("xyz")
        rule.onField(AppRes.string.plaintext).performTextInput("text")
        // Waiting for both flags confirms that typed text clears the plaintext error while the
        // non-hex key is refused.
        clickEncrypt { vm.isErrorSecretKeyHex.value && !vm.isErrorPlaintext.value }
        rule.onPageText(AppRes.string.secret_key_hex_required).assertExists()
        assertEquals("", vm.ciphertextHex.value)

        // Sixteen zero bytes, written as 32 hex digits, are accepted as a key.
        rule.onField(AppRes.string.secret_key_hex).performTextReplacement("00".repeat(16))
        clickEncrypt { vm.ciphertextHex.value.isNotEmpty() }
        rule.onPageText(AppRes.string.clear_all).performClick()
        rule.waitForIdle()
        assertEquals(listOf("", "", ""), listOf(vm.plaintext.value, vm.secretKeyHex.value, vm.ciphertextHex.value))
    }

    @Test
    fun derivesTheSameKeyFromTheSamePasswordAndRefusesAnEmptyOne() {
        fun derive(password: String): String {
            rule.onPageText(AppRes.string.from_password).performClick()
            rule.onField(PubRes.string.password).performTextReplacement(password)
            rule.onPageText(PubRes.string.ok).performClick()
            rule.waitForIdle()
            return vm.secretKeyHex.value
        }

        val key = derive("correct horse")
        assertEquals(64, key.length)
        // Derivation is repeatable: the same password gives the same key, and another password
        // gives a different one.
        assertEquals(key, derive("correct horse"))
        assertNotEquals(key, derive("another password"))

        // An empty password leaves the widget open with its required message.
        derive("")
        rule.onNodeWithText(text(PubRes.string.password_required)).assertExists()
        assertTrue(vm.isSecretKeyHexSrcPassWidgetOpen.value)
    }
}
