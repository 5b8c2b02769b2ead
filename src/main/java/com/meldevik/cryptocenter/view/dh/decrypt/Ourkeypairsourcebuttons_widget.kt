/*
 * Draws one row on the decrypt page: a bold label and two buttons. Each button passes the
 * composition's clipboard manager to the shared decryptDhPageVM. One calls
 * doPasteSecretKeyHexFromClipboard and the other calls doPasteOurPublicKeyHexFromClipboard. The
 * row keeps no state of its own, so any result of a paste lives in the view model.
 */
package com.meldevik.cryptocenter.view.dh.decrypt

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.viewmodel.decryptDhPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText

@Composable
fun OurKeyPairSourceButtonsWidgetForDecrypt() {
    val vm = decryptDhPageVM
    // LocalClipboardManager is a composition local, so it is read here during composition. The
    // onClick lambdas run later and use this captured value.
    val clipboardManager = LocalClipboardManager.current

    // Each of the three children has weight 0.33f, so they split the row's width about evenly.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
        // The row aligns children to Top, but this label overrides that and centers itself
        // vertically beside the buttons.
        Text(
            text = anyResText(
                AnyRes(AppRes.string.get_secret_key)
            ),
            modifier = Modifier
                .weight(0.33f)
                .align(Alignment.CenterVertically)
                .padding(end = 15.dp),
            style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold)
        )

        Button(
            onClick = {
                vm.doPasteSecretKeyHexFromClipboard(clipboardManager)
            },
            modifier = Modifier
                .weight(0.33f)
                .padding(end = 15.dp)
        ) {
            AppStdResIconText(
                iconId = AppRes.drawable.baseline_content_paste_go_24,
                textId = AppRes.string.paste_from_clipboard,
                iconMd = Modifier.size(18.dp)
            )
        }

        // Both buttons show the same icon and text, so only their position tells them apart.
        Button(
            onClick = {
                vm.doPasteOurPublicKeyHexFromClipboard(clipboardManager)
            },
            modifier = Modifier
                .weight(0.33f)
                .padding(end = 15.dp)
        ) {
            AppStdResIconText(
                iconId = AppRes.drawable.baseline_content_paste_go_24,
                textId = AppRes.string.paste_from_clipboard,
                iconMd = Modifier.size(18.dp)
            )
        }
    }
}
