package com.meldevik.cryptocenter.viewmodel

import androidx.compose.runtime.mutableStateOf
import com.meldevik.cryptocenter.settings.AppSettings

/** The settings form: the language and colour scheme chosen, their errors, and a failure to save. */
class SettingsPageVM {
    val language = mutableStateOf(AppSettings.language)
    val colorScheme = mutableStateOf(AppSettings.colorScheme)
    val isErrorLanguage = mutableStateOf(false)
    val isErrorColorScheme = mutableStateOf(false)
    val saveErrorDetails = mutableStateOf("")

    fun clearErrors() {
        isErrorLanguage.value = false
        isErrorColorScheme.value = false
        saveErrorDetails.value = ""
    }

    /** True when a language (or the device's) and a colour scheme are chosen; else shows the errors. */
    fun validate(): Boolean {
        isErrorLanguage.value = language.value != AppSettings.LANGUAGE_DEVICE && language.value !in AppSettings.LANGUAGES
        isErrorColorScheme.value = colorScheme.value !in listOf(AppSettings.COLOR_SCHEME_LIGHT, AppSettings.COLOR_SCHEME_DARK)
        return !isErrorLanguage.value && !isErrorColorScheme.value
    }
}
