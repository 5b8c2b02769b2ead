package com.meldevik.cryptocenter.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.view.encrypt.CiphertextOutputWidget
import com.meldevik.cryptocenter.view.encrypt.KeySourceButtonsWidget
import com.meldevik.cryptocenter.view.encrypt.PlainTextInputWidget
import com.meldevik.cryptocenter.view.encrypt.SecretKeyHexSrcPassWidget
import com.meldevik.cryptocenter.view.encrypt.SecretKeyHexWidget
import com.meldevik.cryptocenter.viewmodel.EncryptPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText

// The encryption page's places for the widgets in view/encrypt. The widgets read and write
// encryptPageVM themselves, so the values and callbacks the page hands in are what they already do.

@Composable
fun PelsaLioCommonForm(content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(10.dp), content = content)
}

@Composable
fun PelsaLioCommonButton(text: String, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.padding(10.dp)) {
        Text(text)
    }
}

/** The key's sources (random or pasted) and the key as hex. */
@Composable
fun PelsaLioKeySourceSecretKeyHex(
    viewModel: EncryptPageVM,
    secretKeyHex: String,
    onSecretKeyHexChange: (String) -> Unit,
    isErrorSecretKeyHex: Boolean,
    onIsErrorSecretKeyHexChange: (Boolean) -> Unit,
) {
    KeySourceButtonsWidget()
    SecretKeyHexWidget()
}

/** A button that opens the password widget, and the widget that derives the key from a password. */
@Composable
fun PelsaLioKeySourceSecretKeyHexSrcPass(
    viewModel: EncryptPageVM,
    secretKeyHexSrcPass: String,
    onSecretKeyHexSrcPassChange: (String) -> Unit,
    isErrorSecretKeyHexSrcPass: Boolean,
    onIsErrorSecretKeyHexSrcPassChange: (Boolean) -> Unit,
    isSecretKeyHexSrcPassWidgetOpen: Boolean,
    onIsSecretKeyHexSrcPassWidgetOpenChange: (Boolean) -> Unit,
) {
    PelsaLioCommonButton(
        text = anyResText(AnyRes(AppRes.string.from_password)),
        onClick = { onIsSecretKeyHexSrcPassWidgetOpenChange(true) }
    )
    SecretKeyHexSrcPassWidget()
}

@Composable
fun PelsaLioCommonPlaintext(
    viewModel: EncryptPageVM,
    plaintext: String,
    onPlaintextChange: (String) -> Unit,
    isErrorPlaintext: Boolean,
    onIsErrorPlaintextChange: (Boolean) -> Unit,
) {
    PlainTextInputWidget()
}

/** The read-only ciphertext with its copy button. */
@Composable
fun PelsaLioInputTextCopyPaste(
    isReadOnly: Boolean,
    label: String,
    inputText: String,
    onInputChange: (String) -> Unit,
    onErrorChange: (Boolean) -> Unit,
) {
    CiphertextOutputWidget()
}
