/*
 * Shows the decrypted plaintext in a read-only, disabled multi-line field beside a button that
 * copies it to the clipboard. The widget keeps no state of its own: it reads the plaintext from
 * the shared decrypt page view model and hands the copy action back to it, together with the
 * composition's clipboard manager.
 */
package com.meldevik.cryptocenter.view.decrypt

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
import org.jetbrains.compose.resources.painterResource
import androidx.compose.ui.unit.dp
import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.viewmodel.decryptPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.TextFieldWithErrorsKeyboardSettings

@Composable
fun PlaintextOutputWidget() {
    // Composition locals can only be read inside a composable, so the clipboard manager is
    // captured here for the click handler to pass to the view model.
    val clipboardManager = LocalClipboardManager.current
    val vm = decryptPageVM
    val focusManager = LocalFocusManager.current

    // The text field is the only weighted child, so it takes all the width left after the icon
    // button is measured; 0.9 does not cap it at 90%.
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // read-only output field; edits are ignored
        TextFieldWithErrorsKeyboardSettings(
            value = vm.plaintext.value,
            modifier = Modifier
                .padding(10.dp)
                .weight(0.9f),
            readOnly = true,
            labelText = anyResText(AnyRes(AppRes.string.plaintext)),
            placeholderText = "",
            isEnabled = false,
            errorText = "",
            focusManager = focusManager,
            singleLine = false,
            maxLines = 15,
            minLines = 5,
            onValueChange = { },
            keyboardActions = null,
        )

        // The button is disabled while the plaintext is empty, so a click always has text to copy.
        IconButton(
            onClick = { vm.doCopyPlaintextToClipboard(clipboardManager) },
            enabled = (vm.plaintext.value != ""),
            content = {
                Icon(
                    painter = painterResource(AppRes.drawable.copy_clipboard_icon),
                    contentDescription = anyResText(AnyRes(AppRes.string.copy_result_plaintext)),
                )
            }
        )
    }
}
