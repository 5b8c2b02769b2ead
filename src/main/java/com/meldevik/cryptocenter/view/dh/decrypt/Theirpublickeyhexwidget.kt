/*
 * Builds one row of the Diffie-Hellman decrypt page where the other party's public key is entered
 * as hex, with a maskable input field followed by copy and paste buttons. The widget keeps no
 * state of its own: the text, error flag and visibility flag all live in decryptDhPageVM, and both
 * the field and the buttons read and change them there. Each edit follows a fixed path: store the
 * text, clear the old error, then validate the new value.
 */
package com.meldevik.cryptocenter.view.dh.decrypt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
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
import com.meldevik.soboapptpl.widgets.PasswordWidget

@Composable
fun TheirPublicKeyHexWidgetForDecrypt() {
    val focusManager = LocalFocusManager.current
    val vm = decryptDhPageVM

    // The clipboard is taken from the composition and passed to the view model, which does the
    // actual copy and paste.
    val clipboardManager = LocalClipboardManager.current

    Row(
        modifier = Modifier
            .padding(10.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        PasswordWidget(
            vm.theirPublicKeyHex.value, { data ->
                vm.theirPublicKeyHex.value = data
                // The error is cleared first so that a flag left over from the previous text
                // cannot outlive a value that now validates.
                vm.clearTheirPublicKeyHexError()
                // Validation reads back the value stored on the line above, so it always checks
                // the text just entered.
                vm.validateTheirPublicKeyHex(vm.theirPublicKeyHex.value)
            },
            vm.isErrorTheirPublicKeyHex.value,
            focusManager,
            anyResText(AnyRes(AppRes.string.their_public_key_hex)),
            anyResText(AnyRes(AppRes.string.their_public_key_hex)),
            anyResText(AnyRes(AppRes.string.their_public_key_hex_required)),
            null,
            {
                vm.toggleTheirPublicKeyHexVisible()
            },
            vm.isTheirPublicKeyHexVisible.value,
            true,
            Modifier.weight(0.9f)
        )

        IconButton(
            onClick = {
                vm.doCopyTheirPublicKeyHexToClipboard(clipboardManager)
            },
            enabled = (vm.theirPublicKeyHex.value != "")
        ) {
            ClipboardContentIcon(
                false, anyResText(AnyRes(AppRes.string.copy)),
                tintColor = MaterialTheme.colors.secondary
            )
        }

        // Paste has no enabled condition, so it can be pressed even when the field already holds a
        // key.
        IconButton(
            onClick = {
                vm.doPasteTheirPublicKeyHexFromClipboard(clipboardManager)
            }
        ) {
            ClipboardPasteIcon(anyResText(AnyRes(AppRes.string.paste)), tintColor = MaterialTheme.colors.secondary)
        }
    }
}
