/*
 * Checks that resource text follows SoboLanguage.current and falls back to English; restore resets
 * the language for later tests.
 */
package com.meldevik.soboapptpl.service

import com.meldevik.cryptocenter.generated.SoboRes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class SoboStringResourceTest {
    @After
    fun restore() {
        SoboLanguage.current = SoboLanguage.DEFAULT
    }

    @Test
    fun textFollowsTheLanguageAndFallsBackToEnglishWhereItIsMissing() {
        SoboLanguage.current = "pl"
        assertEquals("Dom  ", anyResText(AnyRes(SoboRes.string.home)))
        // A resource with only an English text gives that text under Polish.
        assertEquals("Dashboard  ", anyResText(AnyRes(SoboStringResource(hashMapOf("en" to "Dashboard  ")))))
        SoboLanguage.current = "de"
        assertEquals("Startseite  ", anyResText(AnyRes(SoboRes.string.home)))
    }
}
