/*
 * Renders a bold label followed by two buttons for getting the encryption secret key. One button
 * generates the key randomly and the other pastes a hex key from the clipboard. The label and both
 * buttons each have weight 0.33f, so they split the row width equally. Each click handler first
 * calls vm.closeSecretKeyHexSrcPassWidget and only then runs its key action on the same
 * encryptPageVM. The view model therefore sees the close before the new key.
 */
package com.meldevik.cryptocenter.view.encrypt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.viewmodel.encryptPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText

@Composable
fun KeySourceButtonsWidget() {
    // Both click lambdas capture this shared view model instance, so the key they produce lands in
    // the state the rest of the encrypt page reads.
    val vm = encryptPageVM
    // This is captured during composition because the paste handler runs outside composition,
    // where LocalClipboardManager.current cannot be read.
    val clipboardManager = LocalClipboardManager.current

    // Buttons for getting/generating secret key
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // text "get secret key:"
        Text(
            text = anyResText(AnyRes(id = AppRes.string.get_secret_key)),
            modifier = Modifier
                .weight(0.33f)
                .align(Alignment.CenterVertically)
                .padding(end = 15.dp),
            style = TextStyle(fontWeight = FontWeight.Bold, fontSize = 18.sp)
        )
        // get key - generate randomly
        Button(
            modifier = Modifier
                .weight(0.33f)
                .padding(end = 15.dp),
            onClick = {
                vm.closeSecretKeyHexSrcPassWidget()
                vm.doGenerateRandomKey()
            },
        ) {
            // The end padding spaces the icon from the button label that follows it in the
            // button's row content.
            Icon(
                imageVector = Icons.Default.Lock,
                contentDescription = anyResText(AnyRes(id = AppRes.string.passcode_icon_cont_desc)),
                modifier = Modifier.padding(end = 15.dp)
            )
            Text(text = anyResText(AnyRes(id = AppRes.string.generate_random)))
        }
        // get key - get from clipboard
        Button(
            modifier = Modifier
                .weight(0.33f)
                .padding(end = 15.dp),
            onClick = {
                vm.closeSecretKeyHexSrcPassWidget()
                vm.doPasteKeyHexFromClipboard(clipboardManager = clipboardManager)
            },
        ) {
            // This uses the same content-description resource as the generate button's icon.
            Icon(
                imageVector = Icons.Default.ContentPaste,
                contentDescription = anyResText(AnyRes(id = AppRes.string.passcode_icon_cont_desc)),
                modifier = Modifier.padding(end = 15.dp)
            )
            // The pasted clipboard text is handed to the view model as is, and any hex parsing
            // happens in doPasteKeyHexFromClipboard.
            Text(text = anyResText(AnyRes(id = AppRes.string.paste_hex_key)))
        }

    }
}
