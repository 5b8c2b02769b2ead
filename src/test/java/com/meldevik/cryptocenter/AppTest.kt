/*
 * Drives the whole app through its navigation in one pass, checking that each page shows a text
 * only that page has. Literal texts are matched as substrings, while page headings are built from
 * the current language's resource text plus a colon and matched exactly.
 */
package com.meldevik.cryptocenter

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.meldevik.cryptocenter.appres.AppRes
import org.junit.Rule
import org.junit.Test

class AppTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun startShowsWelcomeAndTheNavigationReachesEveryPage() {
        // setApp moves the router to the welcome page before composing, so the first assertion
        // does not depend on the page an earlier test left open.
        rule.setApp()
        rule.onNodeWithText("Witamy w programie", substring = true).assertExists()

        rule.navigate(AppRes.string.about)
        rule.onNodeWithText("O programie", substring = true).assertExists()
        rule.navigate(AppRes.string.help)
        rule.onNodeWithText("Pomoc dotycząca programu", substring = true).assertExists()
        rule.navigate(AppRes.string.encrypt)
        rule.onNodeWithText(text(AppRes.string.key_source) + ":").assertExists()
        rule.navigate(AppRes.string.decrypt)
        rule.onNodeWithText(text(AppRes.string.cryptocenter_decryption) + ":").assertExists()
        rule.navigate(AppRes.string.dh_ops)
        rule.onNodeWithText(text(AppRes.string.cryptocenter_encryption_dh) + ":").assertExists()
        // The switcher's Decrypt follows the navigation's
        rule.onPageText(AppRes.string.decrypt, index = 1).performClick()
        rule.onNodeWithText(text(AppRes.string.cryptocenter_decryption_dh) + ":").assertExists()
        rule.navigate(AppRes.string.settings)
        rule.onNodeWithText(text(AppRes.string.language) + ":").assertExists()
        // Ending on home checks that the navigation can return to where it started.
        rule.navigate(AppRes.string.home)
        rule.onNodeWithText("Witamy w programie", substring = true).assertExists()
    }
}
