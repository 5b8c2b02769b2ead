/*
 * Displays the decrypt page's DH ciphertext hex in a multi-line text field, with copy and paste
 * icon buttons beside it. The field's text comes only from the view model's ciphertextHex, so it
 * changes only when that value changes. The clipboard manager is read once from the composition
 * and handed to the view model's copy and paste handlers.
 */
package com.meldevik.cryptocenter.view.dh.decrypt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp

import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.viewmodel.decryptDhPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.TextFieldWithErrorsKeyboardSettings

import org.jetbrains.compose.resources.painterResource

@Composable
fun DhCiphertextInputWidget() {
    val clipboardManager = LocalClipboardManager.current
    // The shared decryptDhPageVM instance is used directly, so this widget and the rest of the
    // decrypt page read the same ciphertext state.
    val vm = decryptDhPageVM
    val focusManager = LocalFocusManager.current


    // The Row measures the two unweighted icon buttons first. The text field is the only weighted
    // child, so it takes all the remaining width; its 0.9f weight has no proportional effect on
    // its own.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // read-only DH ciphertext; input changes are ignored
        TextFieldWithErrorsKeyboardSettings(
            value = vm.ciphertextHex.value,
            onValueChange = {},
            modifier =
            Modifier
                .padding(10.dp)
                .weight(0.9f),
            isError = false,
            labelText = anyResText(AnyRes(AppRes.string.cipher_text_hex)),
            placeholderText = "",
            isPassword = false,
            errorText = "",
            singleLine = false,
            maxLines = 15,
            minLines = 5,
            focusManager = focusManager,
            keyboardActions = null
        )

        // The clipboard manager captured during composition is passed in, so the view model never
        // looks it up itself.
        IconButton(
            onClick = {
                vm.doCopyCiphertextToClipboard(clipboardManager)
            },

            content = {
                Icon(
                    painter = painterResource(AppRes.drawable.ic_baseline_content_copy_24),
                    contentDescription = anyResText(AnyRes(AppRes.string.copy))
                )
            }
        )

        // Reading from the clipboard is left to the view model; this button only forwards the
        // clipboard manager.
        IconButton(
            onClick = {
                vm.doPasteCiphertextHexFromClipboard(clipboardManager)
            },
            content = {
                Icon(
                    painter = painterResource(AppRes.drawable.ic_baseline_content_paste_24),
                    contentDescription = anyResText(AnyRes(AppRes.string.paste))
                )
            }
        )
    }
}
