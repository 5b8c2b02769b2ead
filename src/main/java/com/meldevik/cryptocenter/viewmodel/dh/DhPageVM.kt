/*
 * Holds a Diffie-Hellman page's three hex keys (our public key, our secret key and their public
 * key), each with an error flag and a visibility flag. It turns the last two keys into an AES key.
 * Each key is checked by parsing it with SoboCrypto, which returns null for a bad key. Pasting
 * into a field validates it at once, while generating a pair clears the errors on both of our
 * fields. sharedKey validates both of the keys it needs on every call, so subclasses call it
 * directly before encrypting or decrypting. On bad input it returns null with the errors set
 * instead of throwing.
 */
package com.meldevik.cryptocenter.viewmodel.dh

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ClipboardManager
import com.example.sobocryptolib.SoboCrypto
import com.meldevik.cryptocenter.viewmodel.CryptoPageVM

/**
 * A Diffie-Hellman page: our key pair and their public key as hex, each typed, pasted, copied and
 * validated, and the AES key they agree on.
 */
open class DhPageVM : CryptoPageVM() {
    /**
     * Shown so it can be shared; sharedKey never reads it.
     */
    val ourPublicKeyHex = mutableStateOf("")
    val secretKeyHex = mutableStateOf("")
    val theirPublicKeyHex = mutableStateOf("")
    val isErrorOurPublicKeyHex = mutableStateOf(false)
    val isErrorSecretKeyHex = mutableStateOf(false)
    val isErrorTheirPublicKeyHex = mutableStateOf(false)
    val isOurPublicKeyHexVisible = mutableStateOf(false)
    val isSecretKeyHexVisible = mutableStateOf(false)
    val isTheirPublicKeyHexVisible = mutableStateOf(false)

    fun doGenerateDhKeyPair() {
        // generateDhKeyPair returns the public hex first and the secret hex second, the same order
        // the tests destructure.
        val (publicKeyHex, secretKeyHexNew) = SoboCrypto.generateDhKeyPair()
        ourPublicKeyHex.value = publicKeyHex
        secretKeyHex.value = secretKeyHexNew
        // The new pair replaces whatever was typed, so earlier errors on those two fields are
        // cleared.
        clearOurPublicKeyHexError()
        clearSecretKeyHexError()
    }

    /**
     * The hex comes in as a parameter, so a value can be checked whether or not it is stored in
     * the field.
     */
    fun validateOurPublicKeyHex(hex: String): Boolean {
        // dhPublicKey gives null for hex that is not a public key; in the tests, a secret key's
        // hex also fails here.
        isErrorOurPublicKeyHex.value = SoboCrypto.dhPublicKey(hex) == null
        return !isErrorOurPublicKeyHex.value
    }

    fun validateSecretKeyHex(hex: String): Boolean {
        // Likewise, a public key's hex fails when parsed as a secret key.
        isErrorSecretKeyHex.value = SoboCrypto.dhSecretKey(hex) == null
        return !isErrorSecretKeyHex.value
    }

    fun validateTheirPublicKeyHex(hex: String): Boolean {
        // Uses the same parser as our public key but sets its own error flag.
        isErrorTheirPublicKeyHex.value = SoboCrypto.dhPublicKey(hex) == null
        return !isErrorTheirPublicKeyHex.value
    }

    fun clearOurPublicKeyHexError() {
        isErrorOurPublicKeyHex.value = false
    }

    fun clearSecretKeyHexError() {
        isErrorSecretKeyHex.value = false
    }

    fun clearTheirPublicKeyHexError() {
        isErrorTheirPublicKeyHex.value = false
    }

    fun toggleOurPublicKeyHexVisible() {
        isOurPublicKeyHexVisible.value = !isOurPublicKeyHexVisible.value
    }

    fun toggleSecretKeyHexVisible() {
        isSecretKeyHexVisible.value = !isSecretKeyHexVisible.value
    }

    fun toggleTheirPublicKeyHexVisible() {
        isTheirPublicKeyHexVisible.value = !isTheirPublicKeyHexVisible.value
    }

    fun doCopyOurPublicKeyHexToClipboard(clipboardManager: ClipboardManager) =
        copyToClipboard(clipboardManager, ourPublicKeyHex.value)

    fun doCopySecretKeyHexToClipboard(clipboardManager: ClipboardManager) =
        copyToClipboard(clipboardManager, secretKeyHex.value)

    fun doCopyTheirPublicKeyHexToClipboard(clipboardManager: ClipboardManager) =
        copyToClipboard(clipboardManager, theirPublicKeyHex.value)

    /**
     * Each paste validates the new text straight away, so the field's error always matches what
     * was pasted.
     */
    fun doPasteOurPublicKeyHexFromClipboard(clipboardManager: ClipboardManager) {
        ourPublicKeyHex.value = pasteFromClipboard(clipboardManager)
        validateOurPublicKeyHex(ourPublicKeyHex.value)
    }

    fun doPasteSecretKeyHexFromClipboard(clipboardManager: ClipboardManager) {
        secretKeyHex.value = pasteFromClipboard(clipboardManager)
        validateSecretKeyHex(secretKeyHex.value)
    }

    fun doPasteTheirPublicKeyHexFromClipboard(clipboardManager: ClipboardManager) {
        theirPublicKeyHex.value = pasteFromClipboard(clipboardManager)
        validateTheirPublicKeyHex(theirPublicKeyHex.value)
    }

    /**
     * The AES key our secret key and their public key agree on, or null, with the field errors
     * shown, where either key is missing or bad.
     */
    protected fun sharedKey(): ByteArray? {
        // Both validations run before the check, so both fields show their errors together;
        // putting the calls inside the condition with || would skip the second check after the
        // first one fails.
        val isSecretKeyValid = validateSecretKeyHex(secretKeyHex.value)
        val isTheirPublicKeyValid = validateTheirPublicKeyHex(theirPublicKeyHex.value)
        if (!isSecretKeyValid || !isTheirPublicKeyValid) return null
        // Both keys parsed to non-null in the validation just above, so the !! rely on the fields
        // not changing in between. In the tests, the result is 32 bytes and the same on both sides
        // of an exchange.
        return SoboCrypto.dhSharedKey(
            SoboCrypto.dhSecretKey(secretKeyHex.value)!!,
            SoboCrypto.dhPublicKey(theirPublicKeyHex.value)!!
        )
    }
}
