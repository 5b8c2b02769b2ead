/*
 * Shows a full-width row with a multi-line text field for the ciphertext hex and, beside it, a
 * button that fills the same text from the clipboard. The field reads and writes decryptPageVM's
 * ciphertextHex state, and its red error look follows isErrorCiphertextHex. Each edit first stores
 * the new text and then clears the error, so an error stays on screen only until the user types
 * again.
 */
package com.meldevik.cryptocenter.view.decrypt

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp

import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.viewmodel.decryptPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.TextFieldWithErrorsKeyboardSettings

@Composable
fun CiphertextHexInputWidget() {
    val focusManager = LocalFocusManager.current
    val vm = decryptPageVM
    // The clipboard manager is read here during composition and passed to the view model, which
    // does the actual paste.
    val clipboardManager = LocalClipboardManager.current

    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top
    ) {
        // With weight 0.9 the field takes most of the row and the paste button gets what is left.
        // The field grows from 5 to 15 lines, and the label, placeholder and error text all use
        // the same cipher_text_hex string.
        TextFieldWithErrorsKeyboardSettings(
            value = vm.ciphertextHex.value,
            modifier = Modifier
                .padding(10.dp)
                .weight(0.9f),
            labelText = anyResText(AnyRes(AppRes.string.cipher_text_hex)),
            placeholderText = anyResText(AnyRes(AppRes.string.cipher_text_hex)),
            isError = vm.isErrorCiphertextHex.value,
            errorText = anyResText(AnyRes(AppRes.string.cipher_text_hex)),
            focusManager = focusManager,
            isDigits = false,
            maxLines = 15,
            minLines = 5,
            onValueChange = { data: String -> vm.ciphertextHex.value = data;
              vm.clearCiphertextHexError()
            },
            maxLength = null
          )

        // pastes the ciphertext from the clipboard
        IconButton(
            onClick = { vm.doPasteCiphertextHexFromClipboard(clipboardManager) },

        ) {
            Icon(
                imageVector = Icons.Rounded.ArrowBack,
                contentDescription = null,
            )
        }


    }
}
