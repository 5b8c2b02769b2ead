/*
 * Builds the about screen as a scrollable list of two headings and three paragraphs, shown in the
 * order of their item blocks. The program name inside the text comes from calling myAppName on a
 * string literal.
 */
package com.meldevik.cryptocenter.view

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun PageAboutPelsaLio() {
    // Padding comes after fillMaxSize, so the list fills its parent and its content is inset 32dp
    // on every side.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(32.dp)
    ) {
        item {
            H2Text(textValue = "O programie ${"PelsaLio".myAppName()}")
        }
        item {
            // The literals joined by + form one string, and the \n marks where the paragraph
            // breaks onto a new line.
            ParagraphText(
                "« ${"PelsaLio".myAppName()} » wspomaga inwestowanie  w kryptowaluty. Pomaga planować i mierzyć skutki inwestowania, przeznaczone dla prostych scenariuszy.\n" +
                            "Moduł prognozujący jest eksperymentalny."
            )
        }
        item {
            ParagraphText(
                "Duża liczba funkcjonalności i obsługa wielu kryptowalut nie jest planowana.\n" +
                            "Plan na przyszłość to głównie implementacja wybranego modułu\n" +
                            "prognozowania i przewidywania wartości kryptowalut. Algorytmy te mogą działać\n" +
                            "z darmowymi narzędziami i dużo zyskać na treningu, które mogą\n" +
                            "wykonać w chmurze na przykład. "
            )
        }
        item {
            H2Text(
                textValue = "O aplikacji"
            )
        }
        // The leading spaces and the deeper indent of the last line are part of the string, so
        // they show as indentation in the feature list.
        item {
            ParagraphText(
                textValue = "Funkcje obecnie dostępne:\n" +
                        "  moduł planowania portfela,\n" +
                        "  zapamiętywanie i porównywanie kilku wersji planów,\n" +
                        "  obliczane są takie wielkości, jak wartości inwestycji, zysków i strat, miesiące do spłacenia itp.\n" +
                        "  algorytm prognozowania bazujący na modelu liniowym,\n" +
                        "           może zawierać programowanie dynamiczne i gradient descent"
            )
        }
    }
}
