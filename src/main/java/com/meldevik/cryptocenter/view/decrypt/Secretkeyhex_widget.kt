/*
 * Shows one row on the decrypt page for entering a hex secret key: a masked password field
 * followed by copy and paste buttons. The field and both buttons read and write state held in the
 * shared decryptPageVM rather than in local state, and the buttons pass this composition's
 * clipboard manager to view-model methods.
 */
package com.meldevik.cryptocenter.view.decrypt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp

import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.viewmodel.decryptPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.PasswordWidget

@Composable
fun  SecretKeyHexWidget() {
    val focusManager = LocalFocusManager.current

    // The view model is a shared top-level reference, not a parameter, so every caller edits the
    // same key state.
    val vm = decryptPageVM

    // CompositionLocals can only be read during composition, so the clipboard manager is captured
    // here for the click lambdas that run later.
    val clipboardManager: ClipboardManager = LocalClipboardManager.current


    Row (
        modifier = Modifier
            .padding(10.dp)
            .fillMaxWidth(),

        horizontalArrangement = Arrangement.Start,

        verticalAlignment = Alignment.Top
    ) {
        // On each edit the new text is stored first, then the old error is cleared, then
        // validation runs, so the check always sees the current value. A weight of 0.9 leaves room
        // in the row for the two buttons.
        PasswordWidget(
            value = vm.secretKeyHex.value,
            onValueChange = {
                vm.secretKeyHex.value = it
                vm.clearSecretKeyHexError()
                vm.validateSecretKeyHex()
            },
            isError = vm.isErrorSecretKeyHex.value,

            focusManager = focusManager,

            label = anyResText(AnyRes(AppRes.string.secret_key_hex)),
            placeholder = anyResText(AnyRes(AppRes.string.secret_key_hex)),
            errorText = anyResText(AnyRes(AppRes.string.secret_key_hex_required)),

            onToggleVisible = { vm.toggleSecretKeyHexVisible() },
            isVisible = vm.isSecretKeyHexVisible.value,

            enabled = true,

            modifier = Modifier.weight(0.9F)
        )

        // Copy is enabled only while the field holds text.
        IconButton(
            onClick = { vm.doCopyKeyHexToClipboard(clipboardManager) },
            enabled = vm.secretKeyHex.value != ""
        ) {
            Icon(
                Icons.Default.ContentCopy,
                "Copy key hex to clipboard"
            )
        }

        // Paste has no enabled condition, so it can be pressed even when the field is empty.
        IconButton(
            onClick = {  vm.doPasteKeyHexFromClipboard(clipboardManager)  }
        ) {
            Icon(
                Icons.Default.ContentPaste,
                "Paste key hex from clipboard"
            )
        }

    }

}
