/*
 * Shows a row for typing, copying and pasting a hex key value on an encrypt page, with all state
 * held on the shared encryptDhPageVM object. The masked text field reads its value, error flag and
 * visibility from that object and writes edits back to it. Each edit also clears the error and
 * then re-validates. The copy button works only when text is present, while the paste button is
 * always enabled.
 */
package com.meldevik.cryptocenter.view.dh.encrypt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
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
import com.meldevik.soboapptpl.widgets.PasswordWidget
import org.jetbrains.compose.resources.painterResource

@Composable
fun TheirPublicKeyHexWidget() {
    val focusManager = LocalFocusManager.current
    // The field value, error and visibility flags all live on this shared object, so any other
    // code using encryptDhPageVM sees the same text.
    val vm = encryptDhPageVM

    // Passed into the view model so it does the clipboard reads and writes itself.
    val clipboardManager = LocalClipboardManager.current


    Row(
        Modifier
            .padding(10.dp)
            .fillMaxWidth(),

        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // On each edit the text is stored first, because validation reads it back from vm. The
        // stale error is cleared before the new text is checked. Weight 0.9 with fill = false lets
        // the field shrink so both buttons stay in the row.
        PasswordWidget(
            value = vm.theirPublicKeyHex.value,
            onValueChange = { data ->
                vm.theirPublicKeyHex.value = data

                vm.clearTheirPublicKeyHexError()

                vm.validateTheirPublicKeyHex(vm.theirPublicKeyHex.value)

            },
            isError = vm.isErrorTheirPublicKeyHex.value,
            focusManager = focusManager,
            label = anyResText(
                AnyRes(
                    id = AppRes.string.their_public_key_hex
                )
            ),
            placeholder = anyResText(
                AnyRes(
                    id = AppRes.string.their_public_key_hex
                )
            ),
            errorText = anyResText(
                AnyRes(
                    id = AppRes.string.their_public_key_hex_required
                )
            ),
            onToggleVisible = {
                vm.toggleTheirPublicKeyHexVisible()
            },
            isVisible = vm.isTheirPublicKeyHexVisible.value,
            enabled = true,
            modifier = Modifier.weight(0.9f, fill = false)
        )

        // An empty field such as "" disables copying, but paste stays enabled so an empty field
        // can still be filled.
        val buttonEnabled = vm.theirPublicKeyHex.value != ""
        // copy button
        IconButton(
            onClick = {
                vm.doCopyTheirPublicKeyHexToClipboard(clipboardManager)
            },
            enabled = buttonEnabled
        ) {
            // Both buttons share this icon. Only their content descriptions tell them apart for
            // screen readers.
            Icon(
                painter = painterResource(AppRes.drawable.ic_clipboard),
                contentDescription = anyResText(
                    AnyRes(AppRes.string.copy_their_public_hex_key_to_clipboard)
                ),
                modifier = Modifier
                    .size(25.dp)
            )
        }

        // paste button
        IconButton(
            onClick = {
                vm.doPasteTheirPublicKeyHexFromClipboard(clipboardManager)
            }
        ) {
            Icon(
                painter = painterResource(AppRes.drawable.ic_clipboard),
                contentDescription = anyResText(
                    AnyRes(AppRes.string.paste_their_public_hex_key_from_clipboard)
                ),
                modifier = Modifier
                    .size(25.dp)
            )
        }
    }


}
