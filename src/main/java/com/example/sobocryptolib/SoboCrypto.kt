package com.example.sobocryptolib

import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.HexFormat
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * The app's crypto: AES-GCM with a hex key, a key derived from a password, and X25519
 * Diffie-Hellman key pairs whose shared secret, hashed with SHA-256, is an AES-256 key.
 * A ciphertext is hex of the 12-byte IV followed by the ciphertext and its tag.
 */
object SoboCrypto {
    private const val IV_BYTES = 12
    private const val TAG_BITS = 128
    private const val DH_ALGORITHM = "X25519"
    private val PASSWORD_SALT = "SoboCryptoCenter".toByteArray()
    private const val PASSWORD_ITERATIONS = 65536
    private val random = SecureRandom()
    private val hex = HexFormat.of()

    fun toHex(bytes: ByteArray): String = hex.formatHex(bytes)

    /** The bytes of [text] as hex (surrounding white space ignored), or null where it is not hex. */
    fun fromHex(text: String): ByteArray? =
        try { hex.parseHex(text.trim()) } catch (e: IllegalArgumentException) { null }

    /** The AES key [keyHex] stands for, or null unless it is hex of a 16, 24 or 32 byte key. */
    fun aesKeyFromHex(keyHex: String): ByteArray? = fromHex(keyHex)?.takeIf { it.size in setOf(16, 24, 32) }

    fun generateAesKey(): ByteArray = ByteArray(32).also { random.nextBytes(it) }

    /** A 256-bit key from [password]: the same password gives the same key. */
    fun deriveKeyFromPassword(password: String): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(password.toCharArray(), PASSWORD_SALT, PASSWORD_ITERATIONS, 256))
            .encoded

    fun encrypt(key: ByteArray, plaintext: String): String {
        val iv = ByteArray(IV_BYTES).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(TAG_BITS, iv))
        return toHex(iv + cipher.doFinal(plaintext.toByteArray()))
    }

    /** Reverses [encrypt]; a wrong key or a damaged ciphertext throws. */
    fun decrypt(key: ByteArray, ciphertextHex: String): String {
        val data = fromHex(ciphertextHex) ?: throw IllegalArgumentException("The ciphertext is not hex")
        require(data.size > IV_BYTES) { "The ciphertext is too short" }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(TAG_BITS, data, 0, IV_BYTES))
        return String(cipher.doFinal(data, IV_BYTES, data.size - IV_BYTES))
    }

    /** A new key pair: hex of the public key's X.509 encoding, then of the secret key's PKCS#8 one. */
    fun generateDhKeyPair(): Pair<String, String> {
        val pair = KeyPairGenerator.getInstance(DH_ALGORITHM).generateKeyPair()
        return toHex(pair.public.encoded) to toHex(pair.private.encoded)
    }

    /** The public key [publicKeyHex] stands for, or null where it is no such key. */
    fun dhPublicKey(publicKeyHex: String): PublicKey? = fromHex(publicKeyHex)?.let {
        try { KeyFactory.getInstance(DH_ALGORITHM).generatePublic(X509EncodedKeySpec(it)) } catch (e: Exception) { null }
    }

    /** The secret key [secretKeyHex] stands for, or null where it is no such key. */
    fun dhSecretKey(secretKeyHex: String): PrivateKey? = fromHex(secretKeyHex)?.let {
        try { KeyFactory.getInstance(DH_ALGORITHM).generatePrivate(PKCS8EncodedKeySpec(it)) } catch (e: Exception) { null }
    }

    /** The AES-256 key both sides agree on: SHA-256 of the X25519 shared secret. */
    fun dhSharedKey(ourSecretKey: PrivateKey, theirPublicKey: PublicKey): ByteArray {
        val agreement = KeyAgreement.getInstance(DH_ALGORITHM)
        agreement.init(ourSecretKey)
        agreement.doPhase(theirPublicKey, true)
        return MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret())
    }
}
