package com.meldevik.cryptocenter

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.text.AnnotatedString
import com.meldevik.cryptocenter.settings.SCC_ROUTE_HANDLE
import com.meldevik.soboapptpl.service.SoboRouter
import com.meldevik.soboapptpl.service.SoboStringResource

/** The clipboard the tests' window uses: the system one is out of reach without a screen. */
class TestClipboard : ClipboardManager {
    var content: AnnotatedString? = null
    override fun setText(annotatedString: AnnotatedString) {
        content = annotatedString
    }
    override fun getText(): AnnotatedString? = content
}

/** Shows the app as the window does, on the welcome page, with [clipboard] as its clipboard. */
fun ComposeContentTestRule.setApp(clipboard: ClipboardManager = TestClipboard()) {
    SoboRouter.navigateToRouteHandle(SCC_ROUTE_HANDLE.WELCOME.value)
    setContent {
        CompositionLocalProvider(LocalClipboardManager provides clipboard) { App() }
    }
}

/** The text of [res] in the current language. */
fun text(res: SoboStringResource): String = res.get()

/** Clicks the navigation's entry [label], which comes before any other node with that text. */
fun ComposeContentTestRule.navigate(label: SoboStringResource) {
    onAllNodesWithText(text(label)).onFirst().performClick()
    waitForIdle()
}

/** The node [matcher] finds on the page, once the page's list has scrolled it into view. */
fun ComposeContentTestRule.onPageNode(matcher: SemanticsMatcher): SemanticsNodeInteraction {
    onNode(hasScrollToIndexAction()).performScrollToNode(matcher)
    return onNode(matcher)
}

/** The page's node with exactly [label] as its text. */
fun ComposeContentTestRule.onPageText(label: SoboStringResource, index: Int = 0): SemanticsNodeInteraction {
    onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text(label)))
    return onAllNodesWithText(text(label))[index]
}

/** The text field labelled [label]. */
fun ComposeContentTestRule.onField(label: SoboStringResource): SemanticsNodeInteraction =
    onPageNode(hasSetTextAction() and hasText(text(label)))
