/*
 * Shows two rows of masked hex fields, one for our public key and one for our secret key. Each
 * field reads its text, error flag and visibility from the encrypt-page view model through
 * `.value`, so the rows recompose when that state changes. Typing writes the text back to the
 * model, clears the field's error and then validates the new text. The buttons hand the clipboard
 * manager or a key-generation request to the view model. The two rows are emitted with no wrapping
 * layout, so the caller's container decides how they stack.
 */
package com.meldevik.cryptocenter.view.dh.encrypt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.Security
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

@Composable
fun OurKeyPairHexWidget() {
    // Passed to each PasswordWidget so the field can move or clear focus itself.
    val focusManager = LocalFocusManager.current
    // The view model comes from a top-level property rather than a parameter, so the widget takes
    // no arguments.
    val vm = encryptDhPageVM
    val clipboardManager = LocalClipboardManager.current

    Row(
        modifier = Modifier
            .padding(10.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {

        // The field is the only weighted child in the Row, so the icon buttons are measured first
        // and the field takes all the width left over. The 0.9f value only matters if another
        // child gets a weight.
        PasswordWidget(
            value = vm.ourPublicKeyHex.value,
            onValueChange = { data: String ->
                vm.ourPublicKeyHex.value = data; vm.clearOurPublicKeyHexError(); vm.validateOurPublicKeyHex(
                vm.ourPublicKeyHex.value
            )
            },
            isError = vm.isErrorOurPublicKeyHex.value,
            focusManager = focusManager,
            label = anyResText(
                AnyRes(
                    id = AppRes.string.our_public_key_hex
                )
            ),
            placeholder = anyResText(
                AnyRes(
                    id = AppRes.string.our_public_key_hex
                )
            ),
            errorText = anyResText(
                AnyRes(
                    id = AppRes.string.our_public_key_hex_required
                )
            ),
            onToggleVisible = { vm.toggleOurPublicKeyHexVisible() },
            isVisible = vm.isOurPublicKeyHexVisible.value,
            enabled = true,
            modifier = Modifier.weight(0.9f)
        )

        // Copy is enabled only for non-empty text: "" disables it, while "a1" or even a single
        // space enables it.
        IconButton(
            onClick = { vm.doCopyOurPublicKeyHexToClipboard(clipboardManager) },
            enabled = vm.ourPublicKeyHex.value != ""
        ) {
            Icon(
                Icons.Filled.ContentCopy, contentDescription = "Interactive Icon"
            )
        }

        // Paste is always enabled; handling an empty or non-hex clipboard is left to the view
        // model.
        IconButton(
            onClick = { vm.doPasteOurPublicKeyHexFromClipboard(clipboardManager) }
        ) {
            Icon(
                Icons.Filled.ContentPaste, contentDescription = "Interactive Icon"
            )
        }

    }

    // Same layout as the public-key row, but it has three buttons instead of two, so the field
    // gets less of the remaining width.
    Row(
        modifier = Modifier
            .padding(10.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {

        // onValueChange stores the text first, clears the error, then validates the stored value.
        // Validation therefore checks the new text, and any earlier error is dropped before that
        // check.
        PasswordWidget(
            value = vm.secretKeyHex.value,
            onValueChange = { data: String ->
                vm.secretKeyHex.value = data; vm.clearSecretKeyHexError(); vm.validateSecretKeyHex(
                vm.secretKeyHex.value
            )
            },
            isError = vm.isErrorSecretKeyHex.value,
            focusManager = focusManager,
            label = anyResText(
                AnyRes(
                    id = AppRes.string.our_secret_key_hex
                )
            ),
            placeholder = anyResText(
                AnyRes(
                    id = AppRes.string.our_secret_key_hex
                )
            ),
            errorText = anyResText(
                AnyRes(
                    id = AppRes.string.our_secret_key_hex_required
                )
            ),
            onToggleVisible = { vm.toggleSecretKeyHexVisible() },
            isVisible = vm.isSecretKeyHexVisible.value,
            enabled = true,

            modifier = Modifier.weight(0.9f)
        )

        // Only calls the view model's key-pair generation; the fields change only through the
        // state it updates.
        IconButton(
            onClick = { vm.doGenerateDhKeyPair() }
        ) {
            Icon(
                Icons.Filled.Key, contentDescription = "Interactive Icon"
            )
        }
        // Copies the secret key; it is disabled while the secret text is the empty string.
        IconButton(
            onClick = { vm.doCopySecretKeyHexToClipboard(clipboardManager) },
            enabled = vm.secretKeyHex.value != ""
        ) {
            Icon(
                Icons.Filled.Security, contentDescription = "Interactive Icon"
            )
        }

        // Pastes into the secret key field and, like the public-key paste, stays enabled at all
        // times.
        IconButton(
            onClick = { vm.doPasteSecretKeyHexFromClipboard(clipboardManager) }
        ) {
            Icon(
                Icons.Filled.Fingerprint, contentDescription = "Interactive Icon"
            )
        }

    }

}
