/*
 * Renders one row where the user supplies our DH key pair for encryption: a bold label followed by
 * three buttons that call the shared encryptDhPageVM view model. One button asks it to generate a
 * key pair; the other two give it the clipboard manager so it can paste a secret key or a public
 * key. The row keeps no state of its own.
 */
package com.meldevik.cryptocenter.view.dh.encrypt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import com.meldevik.cryptocenter.viewmodel.encryptDhPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText

@Composable
fun OurKeyPairSourceButtonsWidget() {
    val vm = encryptDhPageVM

    // CompositionLocals can only be read during composition, so the clipboard manager is captured
    // here for the click lambdas to pass on.
    val clipboardManager = LocalClipboardManager.current

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top

        ) {

        // The label and all three buttons have weight 0.33, so each gets 0.33/1.32, a quarter of
        // the row width.
        Text(
            text = anyResText(AnyRes(AppRes.string.get_secret_key)),
            modifier = Modifier.weight(0.33f).align(Alignment.CenterVertically).padding(end = 15.dp),
            style = TextStyle(fontWeight = FontWeight.Bold, fontSize = 18.sp)
        )

        // A method reference works here because generating needs no clipboard argument.
        Button(
            onClick = vm::doGenerateDhKeyPair,
            modifier = Modifier.weight(0.33f).padding(end = 15.dp),
        ) {
            Text(
                text = "Generate"
            )
        }

        Button(
            onClick = { vm.doPasteSecretKeyHexFromClipboard(clipboardManager) },
            modifier = Modifier.weight(0.33f).padding(end = 15.dp)
        ) {
            Text(
                text = "Paste hex secret"
            )
        }

        Button(
            onClick = { vm.doPasteOurPublicKeyHexFromClipboard(clipboardManager) },
            modifier = Modifier.weight(0.33f).padding(end = 15.dp)
        ) {
            Text(
                text = "Paste pub X509"
            )
        }


    }
}
