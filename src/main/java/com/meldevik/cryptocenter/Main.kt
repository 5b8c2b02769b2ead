/*
 * Shows one desktop window whose content is a row of navigation buttons over the page of the
 * current route. main loads the saved settings, then opens the window. App reads two things on
 * each composition: AppSettings.isDarkColorScheme for the theme and SoboRouter.currentRouteHandle,
 * which picks both the bold label and the page. A navigation click only hands a route's string to
 * SoboRouter. The page follows from whichever handle the router reports next.
 */
package com.meldevik.cryptocenter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.settings.AppSettings
import com.meldevik.cryptocenter.settings.SCC_ROUTE_HANDLE
import com.meldevik.cryptocenter.view.PageAboutPelsaLio
import com.meldevik.cryptocenter.view.PageHelpPelsaLio
import com.meldevik.cryptocenter.view.PagePelsaLioDecrypt
import com.meldevik.cryptocenter.view.PagePelsaLioDecryptDh
import com.meldevik.cryptocenter.view.PagePelsaLioEncrypt
import com.meldevik.cryptocenter.view.PagePelsaLioEncryptDh
import com.meldevik.cryptocenter.view.PageSettingsPelsaLio
import com.meldevik.cryptocenter.view.PageWelcomePelsaLio
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.SoboRouter
import com.meldevik.soboapptpl.service.SoboStringResource
import com.meldevik.soboapptpl.service.anyResText

fun main() {
    // Runs before application, so the saved language is already in SoboLanguage.current when
    // anyResText resolves the window title and the first page.
    AppSettings.load()
    application {
        // There is only this one window, so closing it ends the application.
        Window(
            onCloseRequest = ::exitApplication,
            title = anyResText(AnyRes(AppRes.string.app_name_sobo_crypto_center_desktop))
        ) {
            App()
        }
    }
}

/** The navigation's entries: each page's label and route; DH operations open on DH encryption. */
private val navigation: List<Pair<SoboStringResource, SCC_ROUTE_HANDLE>> = listOf(
    AppRes.string.home to SCC_ROUTE_HANDLE.WELCOME,
    AppRes.string.encrypt to SCC_ROUTE_HANDLE.ENCRYPT,
    AppRes.string.decrypt to SCC_ROUTE_HANDLE.DECRYPT,
    AppRes.string.dh_ops to SCC_ROUTE_HANDLE.ENCRYPT_DH,
    AppRes.string.settings to SCC_ROUTE_HANDLE.SETTINGS,
    AppRes.string.about to SCC_ROUTE_HANDLE.ABOUT,
    AppRes.string.help to SCC_ROUTE_HANDLE.HELP,
)

/** The window's content: the navigation over the page of the current route, in the chosen colours. */
@Composable
fun App() {
    // isDarkColorScheme is Compose state, so a save on the settings page switches the colours
    // without a restart.
    MaterialTheme(colors = if (AppSettings.isDarkColorScheme) darkColors() else lightColors()) {
        Surface(modifier = Modifier.fillMaxSize()) {
            Column {
                Row {
                    for ((label, route) in navigation) {
                        // Routes travel as the enum's string value, so the router and the when
                        // below compare plain strings.
                        TextButton(onClick = { SoboRouter.navigateToRouteHandle(route.value) }) {
                            // A label is bold only when its route equals the current handle. For
                            // example, on "decrypt_dh" no entry is bold, because DH operations is
                            // listed under "encrypt_dh".
                            val isCurrent = SoboRouter.currentRouteHandle == route.value
                            Text(anyResText(AnyRes(label)), fontWeight = if (isCurrent) FontWeight.Bold else FontWeight.Normal)
                        }
                    }
                }
                Divider()
                Column(modifier = Modifier.padding(10.dp)) {
                    // Any handle not matched below, "welcome" included, shows the welcome page.
                    when (SoboRouter.currentRouteHandle) {
                        SCC_ROUTE_HANDLE.ENCRYPT.value -> PagePelsaLioEncrypt()
                        SCC_ROUTE_HANDLE.DECRYPT.value -> PagePelsaLioDecrypt()
                        SCC_ROUTE_HANDLE.ENCRYPT_DH.value -> PagePelsaLioEncryptDh()
                        SCC_ROUTE_HANDLE.DECRYPT_DH.value -> PagePelsaLioDecryptDh()
                        SCC_ROUTE_HANDLE.SETTINGS.value -> PageSettingsPelsaLio()
                        SCC_ROUTE_HANDLE.ABOUT.value -> PageAboutPelsaLio()
                        SCC_ROUTE_HANDLE.HELP.value -> PageHelpPelsaLio()
                        else -> PageWelcomePelsaLio()
                    }
                }
            }
        }
    }
}
