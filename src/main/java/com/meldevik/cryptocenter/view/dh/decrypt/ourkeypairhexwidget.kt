/*
 * Renders two editable rows, one for our public key hex and one for our secret key hex, both bound
 * to state held in decryptDhPageVM. Each keystroke writes the new text into the model, clears that
 * field's error flag and then validates the new text. The field shows its error text while the
 * model's flag is set. Copy and paste buttons pass the composition's clipboard manager to the
 * model, which does the transfer. Masking is toggled through the model, so the fields keep no
 * local state.
 */
package com.meldevik.cryptocenter.view.dh.decrypt

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp

import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.viewmodel.decryptDhPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.PasswordWidget

/**
 * A widget for obtaining our pair of DH keys for decryption purpose
 */
@Composable
fun OurKeyPairHexWidgetForDecrypt() {
    val focusManager = LocalFocusManager.current

    // The model comes from a top-level reference rather than being created here, so its text,
    // error and visibility flags live outside this composable.
    val vm = decryptDhPageVM

    // Used as a remember key below, so the click handlers are rebuilt if a different clipboard
    // manager is provided.
    val clipboardManager: ClipboardManager = LocalClipboardManager.current

    // There is no enclosing Column, so both rows are emitted as siblings into the caller's layout,
    // which decides how they stack.
    Row(
        modifier = Modifier
            .padding(10.dp)
            .fillMaxWidth()
    ) {

        // our PUBLIC KEY HEX: please copy-paste here
        PasswordWidget(
            value = vm.ourPublicKeyHex.value,
            onValueChange = remember(vm) {
                { myText ->
                    vm.ourPublicKeyHex.value = myText
                    // Clearing comes before validation, so the check on the new text is the last
                    // thing to set the error flag.
                    vm.clearOurPublicKeyHexError()
                    // Reads back the value just assigned, so validation sees exactly the typed
                    // text.
                    vm.validateOurPublicKeyHex(vm.ourPublicKeyHex.value)
                }
            },
            isError = vm.isErrorOurPublicKeyHex.value,
            focusManager = focusManager,
            label = anyResText(AnyRes(AppRes.string.our_public_key_hex)),
            placeholder = anyResText(AnyRes(AppRes.string.our_public_key_hex)),
            errorText = anyResText(AnyRes(AppRes.string.our_public_key_hex_required)),
            modifier = Modifier.weight(0.9f),
            isVisible = vm.isOurPublicKeyHexVisible.value,
            onToggleVisible = remember(vm) { { vm.toggleOurPublicKeyHexVisible() } },
            enabled = true
        )

        // The buttons have no weight, so the Row measures them first. The field is the only
        // weighted child, so its 0.9 weight gives it all the remaining width. Copy is enabled only
        // while the field holds text.
        IconButton(
            enabled = vm.ourPublicKeyHex.value != "",
            onClick = remember(vm, clipboardManager) {
                {
                    vm.doCopyOurPublicKeyHexToClipboard(clipboardManager)
                }
            },
        ) {
            Icon(imageVector = Icons.Default.ContentCopy, contentDescription = "Copy")
        }

        // No enabled flag is set, so paste works even on an empty field, which is how a key is
        // first filled in.
        IconButton(
            onClick = remember(vm, clipboardManager) {
                {
                    vm.doPasteOurPublicKeyHexFromClipboard(clipboardManager)
                }
            }
        ) {
            Icon(imageVector = Icons.Default.ContentPaste, contentDescription = "Paste")
        }
    }

    // SECRET KEY
    Row(
        modifier = Modifier
            .padding(10.dp)
            .fillMaxWidth()
    ) {

        // our SECRET KEY HEX: please copy-paste here
        PasswordWidget(
            value = vm.secretKeyHex.value,
            onValueChange = remember(vm) {
                { myText ->
                    vm.secretKeyHex.value = myText
                    // Same clear-then-validate order as for the public key, applied to the secret
                    // key text.
                    vm.clearSecretKeyHexError()
                    vm.validateSecretKeyHex(vm.secretKeyHex.value)
                }
            },
            isError = vm.isErrorSecretKeyHex.value,
            focusManager = focusManager,
            label = anyResText(AnyRes(AppRes.string.our_secret_key_hex)),
            placeholder = anyResText(AnyRes(AppRes.string.our_secret_key_hex)),
            errorText = anyResText(AnyRes(AppRes.string.our_secret_key_hex_required)),
            modifier = Modifier.weight(0.9f),
            isVisible = vm.isSecretKeyHexVisible.value,
            onToggleVisible = remember(vm) { { vm.toggleSecretKeyHexVisible() } },
            enabled = true
        )

        // Disabled while the secret key field is empty, so there is nothing to copy.
        IconButton(
            enabled = vm.secretKeyHex.value != "",
            onClick = remember(vm, clipboardManager) {
                {
                    vm.doCopySecretKeyHexToClipboard(clipboardManager)
                }
            },
        ) {
            Icon(imageVector = Icons.Default.ContentCopy, contentDescription = "Copy")
        }

        IconButton(
            onClick = remember(vm, clipboardManager) {
                {
                    // Like the public key paste, the model decides how clipboard text reaches the
                    // secret key field.
                    vm.doPasteSecretKeyHexFromClipboard(clipboardManager)
                }
            }
        ) {
            Icon(imageVector = Icons.Default.ContentPaste, contentDescription = "Paste")
        }
    }


}
