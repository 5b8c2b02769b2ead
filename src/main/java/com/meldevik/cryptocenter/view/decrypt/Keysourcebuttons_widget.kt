/*
 * Shows a bold heading with a button beside it that loads the secret key as hex from the clipboard
 * into decryptPageVM. The heading and the button each take half of the row's width.
 */
package com.meldevik.cryptocenter.view.decrypt

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.viewmodel.decryptPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText

@Composable
fun KeySourceButtonsForDecrypt() {
    val vm = decryptPageVM
    // The clipboard manager is captured during composition, because the click handler runs outside
    // composition and passes it to the view model.
    val clipboardManager = LocalClipboardManager.current

    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top
    ) {

        // The row aligns its children to the top, but the heading overrides this and centres
        // itself vertically. Its 15dp end padding is the same as the button's.
        Text(
            text = anyResText(AnyRes(AppRes.string.get_secret_key)),
            modifier = Modifier
                .weight(0.5f)
                .align(Alignment.CenterVertically)
                .padding(start = 0.dp, top = 0.dp, end = 15.dp, bottom = 0.dp),

            style = TextStyle(
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            ),
        )
        // Each click runs two steps in order: it first calls closeSecretKeyHexSrcPassWidget, and
        // only then pastes the key hex from the clipboard.
        Button(
            onClick = {
                vm.closeSecretKeyHexSrcPassWidget()
                vm.doPasteKeyHexFromClipboard(clipboardManager)

            },
            modifier = Modifier
                .weight(0.5f)
                .padding(start = 0.dp, top = 0.dp, end = 15.dp, bottom = 0.dp),
            content = {
                Text(text = anyResText(AnyRes(AppRes.string.paste_hex_key)))
            }
        )

    }
}
