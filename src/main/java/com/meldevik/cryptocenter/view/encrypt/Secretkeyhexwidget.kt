/*
 * A Compose row for entering a secret key as hex, bound to the encrypt-page view model state. Each
 * edit in the masked field is written to the model, the old error is cleared and the new text is
 * revalidated; the error flag and visibility come back from model state. Three icon buttons copy,
 * paste and generate a key, all through the view model.
 */
package com.meldevik.cryptocenter.view.encrypt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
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
import com.meldevik.soboapptpl.widgets.PasswordWidget

@Composable
fun SecretKeyHexWidget() {
    val focusManager = LocalFocusManager.current
    val vm = encryptPageVM

    // The clipboard manager is a composition local, so it is read here and handed to the view
    // model methods that need it.
    val clipboardManager = LocalClipboardManager.current

    Row(
        modifier = Modifier
            .padding(10.dp)
            .fillMaxWidth(),

        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {

        // With this the only weighted child, the field takes all width left after the three icon
        // buttons.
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
            modifier = Modifier.weight(0.9f),
            enabled = true,
            isVisible = vm.isSecretKeyHexVisible.value,
            onToggleVisible = { vm.toggleSecretKeyHexVisible() }
        )

        // Copy is enabled only when the key text is non-empty, recomputed on each recomposition.
        val btnCopyKeyHexEnabled = vm.secretKeyHex.value != ""
        IconButton(
            onClick = { vm.doCopyKeyHexToClipboard(clipboardManager) },
            enabled = btnCopyKeyHexEnabled,
            content = {
                AppIconStatic(
                    iconResId = AppRes.drawable.ic_copy_to_clipboard_black,
                    description = null
                )
            }
        )

        // Paste has no enabled condition, so it works whether or not the field already holds text.
        IconButton(
            onClick = {
                vm.doPasteKeyHexFromClipboard(clipboardManager)},
            content = {
                AppIconStatic(
                    iconResId = AppRes.drawable.ic_paste_from_clipboard_black,
                    description = null
                )
            }
        )
        IconButton(
            onClick = { vm.doGenerateRandomKey() },
            content = {
                AppIconStatic(
                    iconResId = AppRes.drawable.ic_refresh_icon_black,
                    description = null
                )
            }
        )
    }
}
