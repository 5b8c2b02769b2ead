/*
 * Draws a full-width box framed in the theme's error colour, with a bold header in the error
 * colour above the message.
 */
package com.meldevik.soboapptpl.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A framed box with a bold header over an error message. */
@Composable
fun ErrorMessageBox(headerText: String, errorMessage: String) {
    // The first padding spaces the frame from its neighbours and the second spaces the text from
    // the frame; moving border elsewhere in the chain would move the line.
    Column(
        modifier = Modifier
            .padding(10.dp)
            .fillMaxWidth()
            .border(BorderStroke(1.dp, MaterialTheme.colors.error))
            .padding(10.dp)
    ) {
        Text(headerText, color = MaterialTheme.colors.error, fontWeight = FontWeight.Bold)
        // The message keeps the default text colour, so only the header and the frame use the
        // error colour.
        Text(errorMessage)
    }
}
