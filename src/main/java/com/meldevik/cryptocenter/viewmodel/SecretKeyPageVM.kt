/*
 * Adds the AES secret key to the page state: the hex text the user edits, the bytes parsed from
 * it, and the error and visibility flags for both the key and the password widget.
 * validateSecretKeyHex is the only place that sets secretKeyBytes from the hex. Subclasses
 * therefore call it before reading the bytes with !!. doClear resets the texts, the keys, the
 * errors and the password widget.
 */
package com.meldevik.cryptocenter.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ClipboardManager
import com.example.sobocryptolib.SoboCrypto

/**
 * An AES-GCM page: besides the texts, the secret key as hex, typed, pasted or copied, and the
 * password widget a key can come from.
 */
open class SecretKeyPageVM : CryptoPageVM() {
    /**
     * Null until validateSecretKeyHex parses a valid key, and set back to null when the key is
     * bad. Editing secretKeyHex by itself leaves this value stale.
     */
    var secretKeyBytes: MutableState<ByteArray?> = mutableStateOf(null)
    var secretKeyHex: MutableState<String> = mutableStateOf("")
    var secretKeyHexSrcPass: MutableState<String> = mutableStateOf("")
    var isErrorSecretKeyHex: MutableState<Boolean> = mutableStateOf(false)
    var isErrorSecretKeyHexSrcPass: MutableState<Boolean> = mutableStateOf(false)
    var isSecretKeyHexVisible: MutableState<Boolean> = mutableStateOf(false)
    var isSecretKeyHexSrcPassVisible: MutableState<Boolean> = mutableStateOf(false)
    var isSecretKeyHexSrcPassWidgetOpen: MutableState<Boolean> = mutableStateOf(false)

    fun clearSecretKeyHexError() {
        isErrorSecretKeyHex.value = false
    }

    /** Keeps the key's bytes when the hex is that of a 16, 24 or 32 byte key, else shows the error. */
    fun validateSecretKeyHex(): Boolean {
        // aesKeyFromHex gives null for bad input. In the tests, 30 hex digits (15 bytes) give
        // null, and 64 digits (32 bytes) give a key.
        secretKeyBytes.value = SoboCrypto.aesKeyFromHex(secretKeyHex.value)
        // For example, 64 digits give bytes, so there is no error and the method returns true;
        // "xyz" gives null, so the error shows and the method returns false.
        isErrorSecretKeyHex.value = secretKeyBytes.value == null
        return !isErrorSecretKeyHex.value
    }

    fun toggleSecretKeyHexVisible() {
        isSecretKeyHexVisible.value = !isSecretKeyHexVisible.value
    }

    fun doCopyKeyHexToClipboard(clipboardManager: ClipboardManager) =
        copyToClipboard(clipboardManager, secretKeyHex.value)

    fun doPasteKeyHexFromClipboard(clipboardManager: ClipboardManager) {
        secretKeyHex.value = pasteFromClipboard(clipboardManager)
        // Pasting validates at once, so the error and secretKeyBytes both follow the pasted text.
        validateSecretKeyHex()
    }

    fun clearSecretKeyHexSrcPassError() {
        isErrorSecretKeyHexSrcPass.value = false
    }

    fun validateSecretKeyHexSrcPass(): Boolean {
        // Only emptiness is checked; any non-empty password passes.
        isErrorSecretKeyHexSrcPass.value = secretKeyHexSrcPass.value.isEmpty()
        return !isErrorSecretKeyHexSrcPass.value
    }

    fun toggleSecretKeyHexSrcPassVisible() {
        isSecretKeyHexSrcPassVisible.value = !isSecretKeyHexSrcPassVisible.value
    }

    fun closeSecretKeyHexSrcPassWidget() {
        isSecretKeyHexSrcPassWidgetOpen.value = false
    }

    /** Empties the page. */
    fun doClear() {
        // The two visibility flags keep their values; everything else goes back to empty with no
        // errors and the password widget closed.
        plaintext.value = ""
        ciphertextHex.value = ""
        secretKeyHex.value = ""
        secretKeyBytes.value = null
        secretKeyHexSrcPass.value = ""
        clearPlaintextError()
        clearCiphertextHexError()
        clearSecretKeyHexError()
        clearSecretKeyHexSrcPassError()
        closeSecretKeyHexSrcPassWidget()
        // The inherited API error is reset directly, just as runCrypto resets it before each
        // operation.
        isApiError.value = false
        apiErrorDetails.value = ""
    }
}
