/*
 * Builds the AES decryption page as one lazy column: header, an error box under
 * decryption_error_header, and a form. The form holds the key source buttons, the key as hex, the
 * password source, the ciphertext input, the decrypt button and the plaintext output. All of these
 * are bound to decryptPageVM.
 */
package com.meldevik.cryptocenter.view

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.view.decrypt.CiphertextHexInputWidget
import com.meldevik.cryptocenter.view.decrypt.KeySourceButtonsForDecrypt
import com.meldevik.cryptocenter.view.decrypt.PlaintextOutputWidget
import com.meldevik.cryptocenter.view.decrypt.SecretKeyHexSrcPassWidget
import com.meldevik.cryptocenter.view.decrypt.SecretKeyHexWidget
import com.meldevik.cryptocenter.viewmodel.decryptPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText

@Composable
fun PagePelsaLioDecrypt() {
    val vm = decryptPageVM
    LazyColumn {
        item { PageHeaderText(anyResText(AnyRes(AppRes.string.cryptocenter_decryption))) }
        item { PageApiErrorBox(vm, AppRes.string.decryption_error_header) }
        item {
            PelsaLioCommonForm {
                KeySourceButtonsForDecrypt()
                SecretKeyHexWidget()
                SecretKeyHexSrcPassWidget()
                CiphertextHexInputWidget()
                // doDecrypt runs straight in the click handler, not launched in a coroutine as on
                // the encryption page.
                PelsaLioCommonButton(text = anyResText(AnyRes(AppRes.string.decrypt)), onClick = { vm.doDecrypt() })
                PlaintextOutputWidget()
            }
        }
        // Clear all sits outside the form as its own item, below the output.
        item { PelsaLioCommonButton(text = anyResText(AnyRes(AppRes.string.clear_all)), onClick = { vm.doClear() }) }
    }
}
