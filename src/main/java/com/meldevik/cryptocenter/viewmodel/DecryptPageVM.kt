package com.meldevik.cryptocenter.viewmodel

import com.example.sobocryptolib.SoboCrypto

/** The AES-GCM decryption page. */
class DecryptPageVM : SecretKeyPageVM() {

    /** Decrypts the hex ciphertext with the key; a wrong key or a damaged ciphertext shows the error box. */
    fun doDecrypt() {
        val isKeyValid = validateSecretKeyHex()
        isErrorCiphertextHex.value = SoboCrypto.fromHex(ciphertextHex.value)?.isNotEmpty() != true
        if (!isKeyValid || isErrorCiphertextHex.value) return
        plaintext.value = ""
        runCrypto { plaintext.value = SoboCrypto.decrypt(secretKeyBytes.value!!, ciphertextHex.value) }
    }
}

val decryptPageVM = DecryptPageVM()
