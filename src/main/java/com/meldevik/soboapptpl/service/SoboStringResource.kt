package com.meldevik.soboapptpl.service

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The language the texts are shown in. It is Compose state, so every text read during composition
 * is drawn again when it changes.
 */
object SoboLanguage {
    const val DEFAULT = "en"
    var current by mutableStateOf(DEFAULT)
}

/**
 * One text in several languages: a map of language code ("en", "pl", "de", "fr") to its text.
 */
class SoboStringResource(val texts: Map<String, String>) {
    /** The text in the current language, or in en where this resource lacks that language. */
    fun get(): String = texts[SoboLanguage.current] ?: texts.getValue(SoboLanguage.DEFAULT)
}

/** A resource the widgets show. */
class AnyRes(val id: SoboStringResource)

/** The text of [res] in the current language; read in composition, it follows a language change. */
fun anyResText(res: AnyRes): String = res.id.get()
