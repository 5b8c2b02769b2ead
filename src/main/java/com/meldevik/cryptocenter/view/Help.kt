/*
 * Builds the help screen as a scrollable list: a heading with the program name, then two
 * paragraphs crediting the source of the app's icons. Link texts go through myInternetLink and
 * names through myAppName, and string templates embed each result.
 */
package com.meldevik.cryptocenter.view

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun PageHelpPelsaLio() {
    // Uses the same layout as the other pages: full size with a 32dp inset on every side.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(32.dp)
    ) {
        item {
            H2Text(textValue = "Pomoc dotycząca programu ${"PelsaLio".myAppName()}")
        }
        item {
            ParagraphText(
                textValue =
                    "Piktogramy z wykorzystywane w aplikacji ${"PelsaLio".myAppName()} " +
                            "pochodzą ${"named 'Icons > [Cryptocurrencies and Payments]' from https://iconarchive.com/".myInternetLink()} "
            )
        }
        // Each linked fragment is a separate template call. The commas and spaces between them
        // stay outside the calls, so they appear as plain separators.
        item {
            ParagraphText(
                textValue =
                    "Piktogramy z zestawu ${"named 'Icons > [Cryptocurrencies and Payments]' from https://iconarchive.com/".myInternetLink()} , " +
                        "zaprojektowane przez ${"IconArtist".myInternetLink()} , " +
                        "${"https://gallery.example/icon-artist".myInternetLink()} , " +
                        "${"https://studio.example".myInternetLink()} , ${"Example Studio by Jan Kowal".myAppName()}, " +
                        "${"https://social.example/icon-artist/".myInternetLink()}"
            )
        }
    }
}
