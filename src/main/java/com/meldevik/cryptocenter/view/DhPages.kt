/*
 * Builds the two Diffie-Hellman pages with the same layout. Each has switcher buttons, a header,
 * an error box and a form. The form has our key pair's source buttons and hex, their public key,
 * the text, the action button and the result. The encryption page is bound to encryptDhPageVM and
 * its widgets in view/dh/encrypt. The decryption page is bound to decryptDhPageVM and
 * view/dh/decrypt. Neither page has a clear-all button.
 */
package com.meldevik.cryptocenter.view

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.view.dh.DhEncryptDecryptSwitcherButtons
import com.meldevik.cryptocenter.view.dh.decrypt.DhCiphertextInputWidget
import com.meldevik.cryptocenter.view.dh.decrypt.DhPlainTextOutputWidget
import com.meldevik.cryptocenter.view.dh.decrypt.OurKeyPairHexWidgetForDecrypt
import com.meldevik.cryptocenter.view.dh.decrypt.OurKeyPairSourceButtonsWidgetForDecrypt
import com.meldevik.cryptocenter.view.dh.decrypt.TheirPublicKeyHexWidgetForDecrypt
import com.meldevik.cryptocenter.view.dh.encrypt.DhCiphertextOutputWidget
import com.meldevik.cryptocenter.view.dh.encrypt.DhPlainTextInputWidget
import com.meldevik.cryptocenter.view.dh.encrypt.OurKeyPairHexWidget
import com.meldevik.cryptocenter.view.dh.encrypt.OurKeyPairSourceButtonsWidget
import com.meldevik.cryptocenter.view.dh.encrypt.TheirPublicKeyHexWidget
import com.meldevik.cryptocenter.viewmodel.decryptDhPageVM
import com.meldevik.cryptocenter.viewmodel.encryptDhPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText

@Composable
fun PagePelsaLioEncryptDh() {
    val vm = encryptDhPageVM
    LazyColumn {
        // The string "encrypt" marks this page's switcher button as the selected one. Main's
        // navigation entry for DH operations opens this page.
        item { DhEncryptDecryptSwitcherButtons(btnSelected = "encrypt") }
        item { PageHeaderText(anyResText(AnyRes(AppRes.string.cryptocenter_encryption_dh))) }
        item { PageApiErrorBox(vm, AppRes.string.encryption_error_header) }
        item {
            PelsaLioCommonForm {
                OurKeyPairSourceButtonsWidget()
                OurKeyPairHexWidget()
                TheirPublicKeyHexWidget()
                DhPlainTextInputWidget()
                // doEncrypt is called directly on click. It gets no coroutine scope, unlike the
                // AES encryption page.
                PelsaLioCommonButton(text = anyResText(AnyRes(AppRes.string.encrypt)), onClick = { vm.doEncrypt() })
                DhCiphertextOutputWidget()
            }
        }
    }
}

@Composable
fun PagePelsaLioDecryptDh() {
    val vm = decryptDhPageVM
    LazyColumn {
        // The string "decrypt" marks this page's button. Main's navigation row has no entry for
        // DECRYPT_DH.
        item { DhEncryptDecryptSwitcherButtons(btnSelected = "decrypt") }
        item { PageHeaderText(anyResText(AnyRes(AppRes.string.cryptocenter_decryption_dh))) }
        item { PageApiErrorBox(vm, AppRes.string.decryption_error_header) }
        item {
            PelsaLioCommonForm {
                OurKeyPairSourceButtonsWidgetForDecrypt()
                OurKeyPairHexWidgetForDecrypt()
                TheirPublicKeyHexWidgetForDecrypt()
                DhCiphertextInputWidget()
                // The error header is decryption_error_header here, while the DH encryption page
                // uses encryption_error_header.
                PelsaLioCommonButton(text = anyResText(AnyRes(AppRes.string.decrypt)), onClick = { vm.doDecrypt() })
                DhPlainTextOutputWidget()
            }
        }
    }
}
