/*
 * Shows the encryption page as a scrolling column. It has a key-source section with an error box
 * that appears only on failure, then a form with the secret key hex field, a password-based key
 * field, the plaintext field and an Encrypt button. After that come a read-only ciphertext output
 * and a Clear All button. Each editable value lives in a Compose state object that the page hands
 * to encryptPageVM, so the view model's actions and these widgets read and write the same state.
 * Button clicks run doEncrypt or doClear in a coroutine scope tied to this composition.
 */
package com.meldevik.cryptocenter.view

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.viewmodel.encryptPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.ErrorMessageBox

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun PagePelsaLioEncrypt() {

    // Short alias. Every state below is read from and written back to encryptPageVM through it.
    val vm = encryptPageVM

    // Coroutines started in this scope are cancelled when the page leaves the composition.
    val coroutineScope = rememberCoroutineScope()

    // Each state is seeded once from the view model's current value, and remember then keeps that
    // same object across recompositions. Assigning it back to the view model makes the view model
    // and this page share one holder, so a value set inside doEncrypt or doClear redraws the
    // matching widget. The assignment runs on every recomposition but stores the same object each
    // time.
    val plaintext = remember { mutableStateOf(vm.plaintext.value) }
    vm.plaintext = plaintext
    val ciphertextHex = remember { mutableStateOf(vm.ciphertextHex.value) }
    vm.ciphertextHex = ciphertextHex
    val secretKeyBytes = remember { mutableStateOf(vm.secretKeyBytes.value) }
    vm.secretKeyBytes = secretKeyBytes
    val secretKeyHex = remember { mutableStateOf(vm.secretKeyHex.value) }
    vm.secretKeyHex = secretKeyHex

    // The same seed-and-share pattern covers the password source field, the error flags and the
    // visibility toggles. This way a hidden or revealed key and any error marking survive a return
    // to the page.
    val secretKeyHexSrcPass = remember { mutableStateOf(vm.secretKeyHexSrcPass.value) }
    vm.secretKeyHexSrcPass = secretKeyHexSrcPass
    val isErrorPlaintext = remember { mutableStateOf(vm.isErrorPlaintext.value) }
    vm.isErrorPlaintext = isErrorPlaintext
    val isErrorSecretKeyHex = remember { mutableStateOf(vm.isErrorSecretKeyHex.value) }
    vm.isErrorSecretKeyHex = isErrorSecretKeyHex
    val isErrorSecretKeyHexSrcPass = remember { mutableStateOf(vm.isErrorSecretKeyHexSrcPass.value) }
    vm.isErrorSecretKeyHexSrcPass = isErrorSecretKeyHexSrcPass
    val isSecretKeyHexVisible = remember { mutableStateOf(vm.isSecretKeyHexVisible.value) }
    vm.isSecretKeyHexVisible = isSecretKeyHexVisible
    val isSecretKeyHexSrcPassVisible = remember { mutableStateOf(vm.isSecretKeyHexSrcPassVisible.value) }
    vm.isSecretKeyHexSrcPassVisible = isSecretKeyHexSrcPassVisible

    // Open or closed state of the password-to-key panel, shared the same way so the panel keeps
    // its state.
    val isSecretKeyHexSrcPassWidgetOpen = remember { mutableStateOf(vm.isSecretKeyHexSrcPassWidgetOpen.value) }
    vm.isSecretKeyHexSrcPassWidgetOpen = isSecretKeyHexSrcPassWidgetOpen

    LazyColumn(
        modifier = Modifier.padding(top = 0.dp, bottom = 0.dp),
        content = {
            item{
                Text(
                    text = anyResText(AnyRes(AppRes.string.key_source)) + ":",
                    fontSize = 18.sp,
                )
            }
            item{
                Divider(color = Color.Gray, modifier = Modifier.height(1.dp))
            }

            item {
                // isApiError and apiErrorDetails are not rebound here; they are read straight from
                // the view model, and the box appears only while the flag is set.
                if(vm.isApiError.value) {
                    // Empty details fall back to the generic unknown-error text, so the box never
                    // shows a blank message.
                    val errorMessage = if(vm.apiErrorDetails.value != "")
                        vm.apiErrorDetails.value
                    else anyResText(AnyRes(AppRes.string.error_unknown_error))
                    ErrorMessageBox(
                        headerText = "* " + anyResText(AnyRes(AppRes.string.encryption_error_header)) + " *",
                        errorMessage
                    )
                }

            }


            item {

                Divider(color = Color.Gray, modifier = Modifier.height(1.dp))

            }




            item {
                Text(
                    text = anyResText(AnyRes(AppRes.string.plaintext)) + ":",
                    fontSize = 18.sp,
                )
            }

            item {
                Divider(color = Color.Gray, modifier = Modifier.height(1.dp))
            }


            item {
                PelsaLioCommonForm {

                    // Each field receives the current value plus callbacks that write into the
                    // shared state. Writing there triggers a recomposition that passes the new
                    // value back in.
                    PelsaLioKeySourceSecretKeyHex(
                        viewModel = vm,
                        secretKeyHex = vm.secretKeyHex.value,
                        onSecretKeyHexChange = { newSecretKeyHex ->
                            vm.secretKeyHex.value = newSecretKeyHex
                        },
                        isErrorSecretKeyHex = vm.isErrorSecretKeyHex.value,
                        onIsErrorSecretKeyHexChange = {
                            newIsErrorSecretKeyHex ->
                            vm.isErrorSecretKeyHex.value = newIsErrorSecretKeyHex
                        },
                    )

                    // Receives its own text, error flag and panel-open flag, each wired back to
                    // the matching view model state.
                    PelsaLioKeySourceSecretKeyHexSrcPass(
                        viewModel = vm,
                        secretKeyHexSrcPass = vm.secretKeyHexSrcPass.value,
                        onSecretKeyHexSrcPassChange = { newSecretKeyHexSrcPass ->
                            vm.secretKeyHexSrcPass.value = newSecretKeyHexSrcPass
                        },
                        isErrorSecretKeyHexSrcPass = vm.isErrorSecretKeyHexSrcPass.value,
                        onIsErrorSecretKeyHexSrcPassChange = {
                                newIsErrorSecretKeyHexSrcPass ->
                            vm.isErrorSecretKeyHexSrcPass.value = newIsErrorSecretKeyHexSrcPass
                        },

                        isSecretKeyHexSrcPassWidgetOpen = vm.isSecretKeyHexSrcPassWidgetOpen.value,
                        onIsSecretKeyHexSrcPassWidgetOpenChange = { newIsOpen ->
                            vm.isSecretKeyHexSrcPassWidgetOpen.value = newIsOpen
                        },
                    )

                    PelsaLioCommonPlaintext(
                        viewModel = vm,
                        plaintext = vm.plaintext.value,
                        onPlaintextChange = { newPlaintext ->
                            vm.plaintext.value = newPlaintext
                        },
                        isErrorPlaintext = vm.isErrorPlaintext.value,
                        onIsErrorPlaintextChange = { newError ->
                            vm.isErrorPlaintext.value = newError
                        },
                    )

                    // The click launches doEncrypt explicitly on the main dispatcher, so the state
                    // writes it makes happen on the UI thread.
                    PelsaLioCommonButton(
                        text = anyResText(AnyRes(AppRes.string.encrypt)),
                        onClick = {
                            coroutineScope.launch(Dispatchers.Main) {
                                vm.doEncrypt()
                            }

                        }
                    )
                }
            }



            item {
                Text(
                    text = anyResText(AnyRes(AppRes.string.output)) + ":",
                    fontSize = 18.sp,
                )

                PelsaLioCommonForm{


                    Divider(color = Color.DarkGray, modifier = Modifier.height(1.dp))

                    // Shows vm.ciphertextHex, which this page never edits. The empty callbacks
                    // ignore changes because the field is read-only.
                    PelsaLioInputTextCopyPaste(
                        // here it is always readonly
                        isReadOnly = true,
                        label = anyResText(AnyRes(AppRes.string.cipher_text_hex)),
                        inputText = vm.ciphertextHex.value,
                        onInputChange = {},
                        onErrorChange = {},
                    )

                }

            }


            item {
                PelsaLioCommonButton(
                    text = anyResText(AnyRes(AppRes.string.clear_all)),
                    onClick = {
                        coroutineScope.launch {
                            vm.doClear()
                        }

                    }
                )

            }


        }


    )
}
