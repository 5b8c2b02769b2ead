/*
 * Builds the welcome screen as a scrollable list: a greeting heading, a paragraph on what the
 * program helps with, the icon credits split over two paragraphs, a thin black divider and a
 * closing note that the program is free. Items appear in the order of their item blocks, and
 * LazyColumn composes each one only when it scrolls into view.
 */
package com.meldevik.cryptocenter.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Ekran powitalny programu
 */
@Composable
fun PageWelcomePelsaLio() {
    // Padding after fillMaxSize keeps the list filling its parent while insetting all items by
    // 32dp.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(32.dp)
    ) {
        item {
            H2Text(textValue = "Witamy w programie ${"PelsaLio".myAppName()}")
        }
        item {
            ParagraphText(
                textValue =
                "${"PelsaLio".myAppName()} " +
                        "to wspomaganie planowania inwestycji w kryptowaluty. " +
                        "Pomaga obliczać, podsumowywać i porównywać opcje w czasie i kwocie, " +
                        "pokazuje historię i wykresy kursów. " +
                        "Jeśli chcesz, to pomaga przewidywać zmiany wartości kryptowalut"
            )
        }
        // This sentence ends with a colon and the credits follow in the next item, so one
        // statement is split across two list entries.
        item {
            ParagraphText(
                textValue =
                "Piktogramy z wykorzystywane w aplikacji ${"PelsaLio".myAppName()} pochodzą: "
            )
        }
        item {
            ParagraphText(
                textValue =
                    "${"named 'Icons > [Cryptocurrencies and Payments]' from https://iconarchive.com/".myInternetLink()}, " +
                        "zaprojektowane przez ${"IconArtist".myInternetLink()}, " +
                        "${"https://gallery.example/icon-artist".myInternetLink()}, " +
                        "${"https://studio.example".myInternetLink()}, ${"Example Studio by Jan Kowal".myAppName()}, " +
                        "${"https://social.example/icon-artist/".myInternetLink()}"
            )
        }
        item {
            // Modifier order shapes the divider. Padding first shrinks the space, then
            // fillMaxWidth and height size the inner area, and background paints only that area.
            // In a 360dp-wide row, the black bar is 328dp by 3dp, and the item takes 35dp of
            // height.
            Spacer(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
                    .height(3.dp)
                    .background(Color.Black)
            )
        }
        item {
            ParagraphText(
                textValue =
                "Program jest i pozostanie darmowy. " +
                        "Pobierz go na telefon lub tablet. " +
                        "Sam pamiętaj, co pobierasz na swój sprzęt."
            )
        }
    }
}
