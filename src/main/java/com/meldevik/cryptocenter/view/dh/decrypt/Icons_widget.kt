/*
 * Provides the icon composables used on buttons: a drawable icon beside a label in the current
 * language, and the copy and paste clipboard icons drawn in a given tint. AppStdResIconText reads
 * its label through anyResText, so the label follows a language change when it is composed again.
 */
package com.meldevik.cryptocenter.view.dh.decrypt

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.SoboStringResource
import com.meldevik.soboapptpl.service.anyResText
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** A drawable icon followed by a text, as a button's content. */
@Composable
fun AppStdResIconText(iconId: DrawableResource, textId: SoboStringResource, iconMd: Modifier) {
    // Centring vertically keeps the icon and the label level whatever their heights.
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A null description leaves the icon unnamed for screen readers, and the label beside it
        // carries the meaning; iconMd applies to the icon alone.
        Icon(painter = painterResource(iconId), contentDescription = null, modifier = iconMd)
        // The 5 dp start padding separates the label from the icon.
        Text(text = anyResText(AnyRes(textId)), modifier = Modifier.padding(start = 5.dp))
    }
}

/** The copy-to-clipboard icon, filled or outlined. */
@Composable
fun ClipboardContentIcon(isFilled: Boolean, contentDescription: String, tintColor: Color) {
    // isFilled picks between the filled and outlined Material ContentCopy vectors; both take the
    // same tint.
    Icon(
        imageVector = if (isFilled) Icons.Filled.ContentCopy else Icons.Outlined.ContentCopy,
        contentDescription = contentDescription,
        tint = tintColor
    )
}

/** The paste-from-clipboard icon. */
@Composable
fun ClipboardPasteIcon(contentDescription: String, tintColor: Color) {
    // Unlike the copy icon, this vector comes from the app's own images and has no filled variant.
    Icon(imageVector = AppRes.image.ic_clipboard_content, contentDescription = contentDescription, tint = tintColor)
}
