/*
 * Renders the plaintext entry row of the dh encrypt page: a multi-line text field bound to
 * encryptDhPageVM state, next to a paste button. Typing writes vm.plaintext and clears its error
 * flag, while the button passes the clipboard manager to the view model to fill the same state.
 */
package com.meldevik.cryptocenter.view.dh.encrypt

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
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
fun DhPlainTextInputWidget() {
    val focusManager = LocalFocusManager.current
    val vm = encryptDhPageVM
    val clipboardManager = LocalClipboardManager.current

    Row(
        modifier = Modifier.fillMaxWidth()
    ) {


        // Any edit clears the error, so a failed validation message goes away as soon as the user
        // types; the shown error text is always plaintext_required.
        TextFieldWithErrorsKeyboardSettings(
            value = vm.plaintext.value,
            modifier = Modifier
                .padding(10.dp)
                .weight(0.9f),
            placeholderText = anyResText(AnyRes(AppRes.string.plaintext)),
            labelText = anyResText(
                AnyRes(
                    AppRes.string.plaintext,
                )
            ),
            isError = vm.isErrorPlaintext.value,
            errorText = anyResText(AnyRes(AppRes.string.plaintext_required)),
            focusManager = focusManager,
            singleLine = false,
            maxLines = 15,
            minLines = 5,
            onValueChange = { vm.plaintext.value = it; vm.clearPlaintextError() },
            keyboardActions = null,
        )


        // The clipboard manager is read here because composition locals can only be read inside a
        // composable, not in the view model.
        IconButton(
            onClick = {
                vm.doPastePlaintextFromClipboard(clipboardManager)
            },
        ) {
            Icon(
                AppRes.image.ic_clipboard_content,
                "paste from clipboard"
            )
        }
    }

}
