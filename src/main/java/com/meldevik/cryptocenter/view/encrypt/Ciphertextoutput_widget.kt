/*
 * Shows the encrypt page's hex ciphertext in a read-only text field, with a copy button beside it.
 * Both parts work against the shared encryptPageVM. The field reads vm.ciphertextHex on each
 * recomposition. The button passes the composition's clipboard manager to the view model, so the
 * actual copy happens there.
 */
package com.meldevik.cryptocenter.view.encrypt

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
import com.meldevik.cryptocenter.viewmodel.encryptPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.TextFieldWithErrorsKeyboardSettings

@Composable
fun CiphertextOutputWidget() {
    val vm = encryptPageVM
    // CompositionLocal values can only be read during composition, so the manager is captured here
    // and then used inside the click lambda.
    val clipboardManager = LocalClipboardManager.current
    val focusManager = LocalFocusManager.current

    // ciphertext Hex
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // As the only weighted child, the field takes all the row width left after the unweighted
        // icon button is measured. Its height grows from 5 to 15 lines with the text.
        TextFieldWithErrorsKeyboardSettings(
            value = vm.ciphertextHex.value,
            modifier = Modifier
                .padding(10.dp)
                .weight(0.9f),
            readOnly = true,
            labelText = anyResText(AnyRes(id = AppRes.string.cipher_text_hex)),
            errorText = "",
            singleLine = false,
            maxLines = 15,
            minLines = 5,
            // read-only output, edits are ignored
            onValueChange = { },
            focusManager = focusManager
        )

        // Clicking copies whatever the view model currently holds, not the field's displayed text,
        // though both come from the same source.
        IconButton(
            onClick = {
                vm.doCopyCiphertextToClipboard(clipboardManager = clipboardManager)
            },
        ) {
            Icon(
                imageVector = Icons.Default.ContentCopy,
                contentDescription = anyResText(AnyRes(id = AppRes.string.passcode_icon_cont_desc))
            )
        }

    }
}
