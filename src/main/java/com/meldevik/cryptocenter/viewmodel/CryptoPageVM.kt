package com.meldevik.cryptocenter.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

/**
 * What every encryption and decryption page holds: the plaintext and the hex ciphertext, their
 * clipboard copy and paste, their errors, and the error of the last crypto operation.
 */
open class CryptoPageVM {
    var plaintext: MutableState<String> = mutableStateOf("")
    var ciphertextHex: MutableState<String> = mutableStateOf("")
    var isErrorPlaintext: MutableState<Boolean> = mutableStateOf(false)
    val isErrorCiphertextHex: MutableState<Boolean> = mutableStateOf(false)
    val isApiError: MutableState<Boolean> = mutableStateOf(false)
    val apiErrorDetails: MutableState<String> = mutableStateOf("")

    fun clearPlaintextError() {
        isErrorPlaintext.value = false
    }

    fun clearCiphertextHexError() {
        isErrorCiphertextHex.value = false
    }

    fun doPastePlaintextFromClipboard(clipboardManager: ClipboardManager) {
        plaintext.value = pasteFromClipboard(clipboardManager)
        clearPlaintextError()
    }

    fun doCopyPlaintextToClipboard(clipboardManager: ClipboardManager) =
        copyToClipboard(clipboardManager, plaintext.value)

    fun doCopyCiphertextToClipboard(clipboardManager: ClipboardManager) =
        copyToClipboard(clipboardManager, ciphertextHex.value)

    fun doPasteCiphertextHexFromClipboard(clipboardManager: ClipboardManager) {
        ciphertextHex.value = pasteFromClipboard(clipboardManager)
        clearCiphertextHexError()
    }

    /** Runs [operation]; what it throws shows in the error box instead of leaving the page. */
    protected fun runCrypto(operation: () -> Unit) {
        isApiError.value = false
        apiErrorDetails.value = ""
        try {
            operation()
        } catch (e: Exception) {
            isApiError.value = true
            apiErrorDetails.value = e.message ?: e.javaClass.simpleName
        }
    }

    protected fun copyToClipboard(clipboardManager: ClipboardManager, text: String) =
        clipboardManager.setText(AnnotatedString(text))

    protected fun pasteFromClipboard(clipboardManager: ClipboardManager): String =
        clipboardManager.getText()?.text ?: ""
}
