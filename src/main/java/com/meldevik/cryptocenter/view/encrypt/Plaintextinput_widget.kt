/*
 * Renders the encrypt page's plaintext entry row: a multi-line text field bound to state held in
 * encryptPageVM, beside a paste button. Each edit writes the new text into plaintext and then
 * clears the plaintext error, so a shown error disappears as soon as the user types. The button
 * hands the clipboard to the view model's paste routine.
 */
package com.meldevik.cryptocenter.view.encrypt

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.viewmodel.encryptPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.TextFieldWithErrorsKeyboardSettings

@Composable
fun PlainTextInputWidget()
{
    val focusManager = LocalFocusManager.current

    // plaintext, isErrorPlaintext and the calls below all resolve against encryptPageVM.
    with (encryptPageVM)
    {
        // Composition locals can only be read while composing, not inside onClick, so the
        // clipboard is captured here and passed in.
        val clipboardManager : ClipboardManager = LocalClipboardManager.current

        Row (
            modifier = Modifier.fillMaxWidth()
        ) {
            // With weight and no weight on the button, the field takes all width the icon leaves,
            // showing 5 to 15 lines.
            TextFieldWithErrorsKeyboardSettings(
                value = plaintext.value,
                modifier = Modifier
                    .padding(10.dp)
                    .weight(0.9f),
                labelText = anyResText(AnyRes(AppRes.string.plaintext)),
                contentDescription = anyResText(AnyRes(AppRes.string.plaintext)),
                isError = isErrorPlaintext.value,
                errorText = anyResText(AnyRes(AppRes.string.plaintext_required)),
                focusManager = focusManager,
                singleLine = false,
                maxLines = 15,
                minLines = 5,
                onValueChange = { newPlaintext ->
                    plaintext.value = newPlaintext
                    clearPlaintextError()
                }
            )
            IconButton(
                onClick = {
                    doPastePlaintextFromClipboard(clipboardManager)
                },
                content = { Icon(Icons.Default.ContentPaste, contentDescription = null) }
            )
        }
    }
}
