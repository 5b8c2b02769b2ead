/*
 * Shows the view model's hex ciphertext in a disabled, multi-line text field, with a copy button
 * beside it. The field's text and the copy action both go through the same view model, so the
 * widget keeps no local state.
 */
package com.meldevik.cryptocenter.view.dh.encrypt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp

import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.viewmodel.encryptDhPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.TextFieldWithErrorsKeyboardSettings

@Composable
fun DhCiphertextOutputWidget() {
    // Read here because CompositionLocal values can only be read during composition, not inside
    // the non-composable onClick lambda below.
    val clipboardManager = LocalClipboardManager.current

    val vm = encryptDhPageVM

    val focusManager = LocalFocusManager.current
    // The text field is the only weighted child, so the Row measures the icon button first, and
    // the field takes all remaining width whatever its 0.9 weight value.
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // read-only output field, so value changes are ignored
        TextFieldWithErrorsKeyboardSettings(
            value = vm.ciphertextHex.value,
            modifier = Modifier
                .padding(10.dp)
                .weight(0.9f),
            isEnabled = false,
            placeholderText = anyResText(
                AnyRes(
                    id = AppRes.string.cipher_text_hex
                )
            ),
            onValueChange = {},
            focusManager = focusManager,
            maxLines = 15,
            minLines = 5,

            )

        // Copying is handed to the view model, together with the clipboard manager read at
        // composition time.
        IconButton(
            onClick = {
                vm.doCopyCiphertextToClipboard(clipboardManager)
            },
            content = {
                Icon(
                    imageVector = Icons.Filled.ContentCopy,
                    contentDescription = anyResText(AnyRes(AppRes.string.copy_result_ciphertext))
                )
            }
        )

    }
}
