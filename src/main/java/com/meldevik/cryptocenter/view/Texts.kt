package com.meldevik.cryptocenter.view

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A page's heading. */
@Composable
fun H2Text(textValue: String) {
    Text(
        text = textValue,
        modifier = Modifier.padding(vertical = 10.dp),
        style = MaterialTheme.typography.h5,
        fontWeight = FontWeight.Bold
    )
}

/** A paragraph of a page's text. */
@Composable
fun ParagraphText(textValue: String) {
    Text(
        text = textValue,
        modifier = Modifier.padding(vertical = 5.dp),
        style = MaterialTheme.typography.body1
    )
}

/** Marks the name of an app or a studio in a text; it shows as written. */
fun String.myAppName(): String = this

/** Marks an internet address or a credit in a text; it shows as written. */
fun String.myInternetLink(): String = this
