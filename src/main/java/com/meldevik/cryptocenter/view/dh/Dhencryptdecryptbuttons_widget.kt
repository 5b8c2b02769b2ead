/*
 * Draws a row of two equal-width buttons that move between the encrypt and decrypt DH screens, and
 * highlights the one named by btnSelected. Each click asks SoboRouter to navigate by a route
 * handle value. The composable holds no state of its own, so the caller must pass the current
 * screen's name on each recomposition.
 */
package com.meldevik.cryptocenter.view.dh

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.settings.SCC_ROUTE_HANDLE
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.service.SoboRouter

/**
 * btnSelected is compared as a plain string: "encrypt" highlights the first button, "decrypt" the
 * second, and any other value leaves both buttons in the unselected style.
 */
@Composable
fun DhEncryptDecryptSwitcherButtons(
    btnSelected: String = "encrypt"
) {
    // Selected and unselected colours swap background and content, so the matching button shows
    // blue with white text and the other shows white with blue text.
    val btnColorsSelected = ButtonDefaults.buttonColors(
        backgroundColor = Color.Blue,
        contentColor = Color.White,
    )

    val btnColorsNotSelected = ButtonDefaults.buttonColors(
        backgroundColor = Color.White,
        contentColor = Color.Blue,
    )

    val textStyleSelected = TextStyle(
        fontWeight = FontWeight.Bold,
        textDecoration = TextDecoration.Underline
    )

    // The unselected label keeps the default style, so only the selected label is bold and
    // underlined.
    val textStyleNotSelected = TextStyle()

    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // weight(0.5F) on both buttons splits the row width evenly, and the 15.dp end padding on
        // this button alone forms the gap between them.
        Button(
            onClick = {
                SoboRouter.navigateToRouteHandle(
                    SCC_ROUTE_HANDLE.ENCRYPT_DH.value
                )
            },
            modifier = Modifier
                .weight(0.5F)
                .padding(end = 15.dp),
            colors = if (btnSelected == "encrypt")
                btnColorsSelected else
                btnColorsNotSelected

        ) {
            Text(
                text = anyResText(AnyRes(AppRes.string.encrypt)),
                modifier = Modifier,
                style = if (btnSelected == "encrypt")
                    textStyleSelected else textStyleNotSelected
            )
        }

        // Clicking the button that is already selected still navigates, since nothing skips the
        // current route.
        Button(
            onClick = {
                SoboRouter.navigateToRouteHandle(SCC_ROUTE_HANDLE.DECRYPT_DH.value)
            },
            modifier = Modifier
                .weight(0.5F)
                .padding(end = 0.dp),
            colors = if (btnSelected == "decrypt")
                btnColorsSelected else
                btnColorsNotSelected

        ) {
            Text(
                text = anyResText(AnyRes(AppRes.string.decrypt)),
                modifier = Modifier,
                style = if (btnSelected == "decrypt")
                    textStyleSelected else textStyleNotSelected
            )
        }
    }
}
