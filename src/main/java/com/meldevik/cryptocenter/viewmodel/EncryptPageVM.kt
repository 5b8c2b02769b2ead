package com.meldevik.cryptocenter.viewmodel

import com.example.sobocryptolib.SoboCrypto

/** The AES-GCM encryption page. */
class EncryptPageVM : SecretKeyPageVM() {

    fun doGenerateRandomKey() {
        secretKeyHex.value = SoboCrypto.toHex(SoboCrypto.generateAesKey())
        validateSecretKeyHex()
    }

    /** Derives the key from the password and closes the password widget; an empty password shows its error. */
    fun doDeriveKeyFromPassword() {
        if (!validateSecretKeyHexSrcPass()) return
        secretKeyHex.value = SoboCrypto.toHex(SoboCrypto.deriveKeyFromPassword(secretKeyHexSrcPass.value))
        validateSecretKeyHex()
        closeSecretKeyHexSrcPassWidget()
    }

    /** Encrypts the plaintext with the key into hex ciphertext; a missing key or text shows its error. */
    fun doEncrypt() {
        val isKeyValid = validateSecretKeyHex()
        isErrorPlaintext.value = plaintext.value.isEmpty()
        if (!isKeyValid || isErrorPlaintext.value) return
        runCrypto { ciphertextHex.value = SoboCrypto.encrypt(secretKeyBytes.value!!, plaintext.value) }
    }
}

val encryptPageVM = EncryptPageVM()
