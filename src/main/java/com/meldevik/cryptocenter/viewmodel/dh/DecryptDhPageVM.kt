package com.meldevik.cryptocenter.viewmodel.dh

import com.example.sobocryptolib.SoboCrypto

/** The Diffie-Hellman decryption page. */
class DecryptDhPageVM : DhPageVM() {

    /**
     * Decrypts the ciphertext with the key our secret key and their public key agree on. The
     * ciphertext field shows no error, so a missing or bad one shows in the error box.
     */
    fun doDecrypt() {
        val key = sharedKey() ?: return
        plaintext.value = ""
        runCrypto { plaintext.value = SoboCrypto.decrypt(key, ciphertextHex.value) }
    }
}
