/*
 * Shows the plaintext held by the decrypt page's view model in a read-only, multi-line text field,
 * with a copy button beside it. The button hands the composition's clipboard manager to the view
 * model, which does the copying.
 */
package com.meldevik.cryptocenter.view.dh.decrypt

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
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.appres.getRes
import com.meldevik.cryptocenter.appres.keyCopy
import com.meldevik.cryptocenter.viewmodel.decryptDhPageVM
import com.meldevik.cryptocenter.viewmodel.dh.DecryptDhPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.TextFieldWithErrorsKeyboardSettings

@Composable
fun DhPlainTextOutputWidget() {
    // The view model is the shared decryptDhPageVM instance and is not created here, so the field
    // shows whatever text that object currently holds.
    val vm: DecryptDhPageVM = decryptDhPageVM
    val clipboardManager = LocalClipboardManager.current
    val focusManager = LocalFocusManager.current

    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // With readOnly set and an empty onValueChange, typing cannot change the text, and because
        // isError is always false the errorText is never used. The 0.9f weight makes the field
        // take the width the icon button leaves; its height stays between 5 and 15 lines.
        TextFieldWithErrorsKeyboardSettings(
            value = vm.plaintext.value,
            modifier = Modifier
                .padding(10.dp)
                .weight(0.9f),
            singleLine = false,
            readOnly = true,
            labelText = anyResText(AnyRes(AppRes.string.plaintext)),
            placeholderText = anyResText(
                AnyRes(
                    AppRes.string.plaintext
                )
            ),
            isError = false,
            errorText = "",
            onValueChange = {},
            focusManager = focusManager,
            maxLines = 15,
            minLines = 5
        )

        // The clipboard manager comes from the composition, so the view model needs no platform
        // access of its own.
        IconButton(onClick = {
            vm.doCopyPlaintextToClipboard(clipboardManager)
        }) {
            Icon(
                painter = painterResource(getRes(keyCopy)),
                ""
            )
        }
    }

}
