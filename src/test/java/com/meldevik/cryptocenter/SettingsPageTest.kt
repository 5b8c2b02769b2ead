/*
 * Tests the settings page and AppSettings with the settings file redirected to a temporary path.
 * Each test starts from a saved English, light scheme and is restored to it afterwards. The tests
 * check that an update applies at once and survives reloading, that a failed write leaves
 * everything as it was, the form's validation, and the device-language default.
 */
package com.meldevik.cryptocenter

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.settings.AppSettings
import com.meldevik.cryptocenter.viewmodel.SettingsPageVM
import com.meldevik.soboapptpl.service.SoboLanguage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import java.io.File

class SettingsPageTest {
    @get:Rule
    val rule = createComposeRule()
    private val settingsFile = File(System.getProperty("java.io.tmpdir"), "cryptocenter-test-settings.properties")

    @Before
    fun openPage() {
        settingsFile.delete()
        // The tests point this property at settingsFile; setting it to a directory makes the write
        // fail.
        System.setProperty("cryptocenter.settings.file", settingsFile.path)
        AppSettings.save("en", AppSettings.COLOR_SCHEME_LIGHT)
        rule.setApp()
        rule.navigate(AppRes.string.settings)
    }

    @After
    fun restore() {
        AppSettings.save("en", AppSettings.COLOR_SCHEME_LIGHT)
        settingsFile.delete()
    }

    @Test
    fun savedLanguageAndColourSchemeApplyAtOnceAndSurviveARestart() {
        rule.onNodeWithText("pl").performClick()
        rule.onPageText(AppRes.string.dark).performClick()
        rule.onPageText(AppRes.string.update_settings).performClick()
        rule.waitForIdle()

        assertEquals("pl", SoboLanguage.current)
        assertTrue(AppSettings.isDarkColorScheme)
        // The Polish texts show that the new language applies without a restart.
        rule.onNodeWithText("Pomyślna aktualizacja ustawień.  ").assertExists()
        rule.onNodeWithText("Dom  ").assertExists()

        // Resetting to English and reloading must bring Polish back from the file.
        SoboLanguage.current = "en"
        AppSettings.load()
        assertEquals("pl", SoboLanguage.current)
        assertTrue(AppSettings.isDarkColorScheme)
    }

    @Test
    fun aFailureToWriteShowsTheErrorAndKeepsTheForm() {
        // A directory path cannot be written as a file, so the update fails; the path is restored
        // before the asserts.
        System.setProperty("cryptocenter.settings.file", System.getProperty("java.io.tmpdir"))
        rule.onNodeWithText("pl").performClick()
        rule.onPageText(AppRes.string.update_settings).performClick()
        rule.waitForIdle()
        System.setProperty("cryptocenter.settings.file", settingsFile.path)

        rule.onPageText(AppRes.string.settings_updating_error).assertExists()
        rule.onPageText(AppRes.string.update_settings).assertExists()
        assertEquals("en", SoboLanguage.current)
    }

    @Test
    fun validateRefusesNothingChosenAndClearErrorsClearsWhatItShowed() {
        val vm = SettingsPageVM()
        assertTrue(vm.validate())
        // Empty strings count as nothing chosen.
        vm.language.value = ""
        vm.colorScheme.value = ""
        assertFalse(vm.validate())
        assertTrue(vm.isErrorLanguage.value && vm.isErrorColorScheme.value)
        vm.clearErrors()
        assertFalse(vm.isErrorLanguage.value || vm.isErrorColorScheme.value)
    }

    @Test
    fun withNoFileTheDevicesLanguageIsUsed() {
        settingsFile.delete()
        // Setting French first shows that load replaces the current language.
        SoboLanguage.current = "fr"
        AppSettings.load()
        assertEquals(AppSettings.deviceLanguage(), SoboLanguage.current)
        // With no file the scheme is light.
        assertFalse(AppSettings.isDarkColorScheme)
    }
}
