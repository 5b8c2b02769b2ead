package com.meldevik.cryptocenter.settings

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.meldevik.soboapptpl.service.SoboLanguage
import java.io.File
import java.util.Locale
import java.util.Properties

/**
 * The language and colour scheme chosen on the settings page, kept in a small properties file in
 * the user's home folder, or where the system property cryptocenter.settings.file points.
 */
object AppSettings {
    const val LANGUAGE_DEVICE = "device"
    val LANGUAGES = listOf("en", "pl", "de", "fr")
    const val COLOR_SCHEME_LIGHT = "light"
    const val COLOR_SCHEME_DARK = "dark"

    var language = LANGUAGE_DEVICE
        private set
    var colorScheme = COLOR_SCHEME_LIGHT
        private set

    /** Compose state, so the theme follows a change at once. */
    var isDarkColorScheme by mutableStateOf(false)
        private set

    val file: File
        get() = File(System.getProperty("cryptocenter.settings.file") ?: "${System.getProperty("user.home")}/.sobocryptocenter.properties")

    /** Applies the saved choice, or the device's language and light colours where none is saved. */
    fun load() {
        val properties = Properties()
        if (file.exists()) file.reader().use { properties.load(it) }
        apply(
            properties.getProperty("language", LANGUAGE_DEVICE),
            properties.getProperty("colorScheme", COLOR_SCHEME_LIGHT)
        )
    }

    /** Writes the choice to the file, then applies it; a failure to write throws and applies nothing. */
    fun save(language: String, colorScheme: String) {
        val properties = Properties()
        properties.setProperty("language", language)
        properties.setProperty("colorScheme", colorScheme)
        file.writer().use { properties.store(it, "Sobo Crypto Center settings") }
        apply(language, colorScheme)
    }

    private fun apply(language: String, colorScheme: String) {
        this.language = language
        this.colorScheme = colorScheme
        SoboLanguage.current = if (language in LANGUAGES) language else deviceLanguage()
        isDarkColorScheme = colorScheme == COLOR_SCHEME_DARK
    }

    /** The device's language where the texts have it, else en. */
    fun deviceLanguage(): String = Locale.getDefault().language.takeIf { it in LANGUAGES } ?: SoboLanguage.DEFAULT
}
