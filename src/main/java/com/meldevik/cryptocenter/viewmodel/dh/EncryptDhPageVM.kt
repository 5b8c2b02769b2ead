package com.meldevik.cryptocenter.viewmodel.dh

import com.example.sobocryptolib.SoboCrypto

/** The Diffie-Hellman encryption page. */
class EncryptDhPageVM : DhPageVM() {

    /** Encrypts the plaintext with the key our secret key and their public key agree on. */
    fun doEncrypt() {
        isErrorPlaintext.value = plaintext.value.isEmpty()
        val key = sharedKey()
        if (key == null || isErrorPlaintext.value) return
        runCrypto { ciphertextHex.value = SoboCrypto.encrypt(key, plaintext.value) }
    }
}
