/*
 * Tests the AES decryption page through its UI, with a key made and text encrypted by SoboCrypto
 * for each test instance. The decrypt helper feeds the key through the page's paste button and a
 * TestClipboard, types the ciphertext and clicks the page's Decrypt. The tests then check the page
 * model's state and what the page shows. A separate class composes only the password widget.
 */
package com.meldevik.cryptocenter

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.AnnotatedString
import com.example.sobocryptolib.SoboCrypto
import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.view.decrypt.SecretKeyHexSrcPassWidget
import com.meldevik.cryptocenter.viewmodel.decryptPageVM
import com.meldevik.soboapptpl.pubres.PubRes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test

class DecryptPageTest {
    @get:Rule
    val rule = createComposeRule()
    private val clipboard = TestClipboard()
    private val vm = decryptPageVM
    private val key = SoboCrypto.generateAesKey()
    private val ciphertext = SoboCrypto.encrypt(key, "first line\nsecond line")

    @Before
    fun openPage() {
        // Empties the model before the page is composed, so each test starts with empty fields.
        vm.doClear()
        rule.setApp(clipboard)
        rule.navigate(AppRes.string.decrypt)
    }

    private fun decrypt(keyHex: String, ciphertextHex: String) {
        clipboard.setText(AnnotatedString(keyHex))
        // The clipboard is filled first because the paste button reads it.
        rule.onPageText(AppRes.string.paste_hex_key).performClick()
        rule.onField(AppRes.string.cipher_text_hex).performTextReplacement(ciphertextHex)
        // Index 1 skips the navigation's Decrypt entry, which comes first.
        rule.onPageText(AppRes.string.decrypt, index = 1).performClick()
        rule.waitForIdle()
    }

    @Test
    fun decryptsAPastedKeyAndCiphertextAndCopiesThePlaintext() {
        decrypt(SoboCrypto.toHex(key), ciphertext)
        rule.onPageNode(hasText("first line\nsecond line")).assertExists()
        rule.onNodeWithContentDescription(text(AppRes.string.copy_result_plaintext)).performClick()
        assertEquals("first line\nsecond line", clipboard.content?.text)
    }

    @Test
    fun aWrongKeyOrADamagedCiphertextShowsTheErrorBox() {
        val header = "* " + text(AppRes.string.decryption_error_header) + " *"
        decrypt(SoboCrypto.toHex(SoboCrypto.generateAesKey()), ciphertext)
        rule.onPageNode(hasText(header)).assertExists()
        assertEquals("", vm.plaintext.value)

        // Swaps the last hex digit for one that surely differs: a final '0' becomes '1', and any
        // other digit becomes '0'.
        val damaged = ciphertext.dropLast(1) + if (ciphertext.last() == '0') '1' else '0'
        decrypt(SoboCrypto.toHex(key), damaged)
        rule.onPageNode(hasText(header)).assertExists()

        // Decrypting correctly after two failures shows that a success clears the error flag.
        decrypt(SoboCrypto.toHex(key), ciphertext)
        assertFalse(vm.isApiError.value)
        assertEquals("first line\nsecond line", vm.plaintext.value)
    }

    @Test
    fun anEmptyCiphertextShowsTheFieldErrorAndNoBox() {
        // An empty ciphertext is flagged on its field, and isApiError stays false.
        decrypt(SoboCrypto.toHex(key), "")
        assertTrue(vm.isErrorCiphertextHex.value)
        assertFalse(vm.isApiError.value)
    }
}

class DecryptPasswordWidgetTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun thePasswordWidgetTakesATypedPassword() {
        decryptPageVM.doClear()
        // The widget is opened on the model before it is composed on its own.
        decryptPageVM.isSecretKeyHexSrcPassWidgetOpen.value = true
        rule.setContent { SecretKeyHexSrcPassWidget() }
        rule.onNode(hasSetTextAction() and hasText(text(PubRes.string.password))).performTextInput("pass")
        assertEquals("pass", decryptPageVM.secretKeyHexSrcPass.value)
    }
}
