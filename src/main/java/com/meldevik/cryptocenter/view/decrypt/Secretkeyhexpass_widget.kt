/*
 * Renders a bordered password panel for the decryption page, drawn only while the view model's
 * open flag is set. Typed text is written into the shared view model state, and the error flag is
 * cleared and then revalidated on every change. The field's error and visibility display come from
 * that same state. A row below holds two equal-width buttons, the outlined one hiding the panel.
 */
package com.meldevik.cryptocenter.view.decrypt

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.meldevik.cryptocenter.viewmodel.decryptPageVM
import com.meldevik.soboapptpl.pubres.PubRes
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.PasswordWidget

@Composable
fun SecretKeyHexSrcPassWidget() {
    // Uses the shared view model object rather than a parameter, so every place this composable
    // appears reads and writes the same password state.
    val vm = decryptPageVM;
    if (vm.isSecretKeyHexSrcPassWidgetOpen.value) {
        Column(modifier = Modifier
            .border(BorderStroke(1.dp, Color.Blue))
            .padding(10.dp)
        ) {
            // Each change stores the new text first, then clears the old error before validating,
            // so the remaining error flag reflects only the latest text.
            PasswordWidget(
                value = vm.secretKeyHexSrcPass.value,
                onValueChange = {
                    vm.secretKeyHexSrcPass.value = it;
                    vm.clearSecretKeyHexSrcPassError();
                    vm.validateSecretKeyHexSrcPass();
                },
                isError = vm.isErrorSecretKeyHexSrcPass.value,
                label = anyResText(AnyRes(PubRes.string.password)),
                placeholder = anyResText(AnyRes(PubRes.string.password)),
                errorText = anyResText(AnyRes(PubRes.string.password_required)),
                onToggleVisible = { vm.toggleSecretKeyHexSrcPassVisible() },
                isVisible = vm.isSecretKeyHexSrcPassVisible.value,
                enabled = true,
            )

            // buttons row
            Row (
                modifier = Modifier
            ) {
                // Both buttons take weight 0.25, so they split the row width equally, each
                // followed by 15dp of end padding.
                Button(
                    onClick = { },
                    modifier = Modifier
                        .weight(0.25f)
                        .padding(end = 15.dp)
                ) {
                    Text(text = "BRAK", color = MaterialTheme.colors.onSecondary)
                }
                // Uses a white background with onSecondary content, and its click hides the whole
                // panel through the view model.
                OutlinedButton(
                    colors = ButtonDefaults
                        .buttonColors(
                            backgroundColor = Color.White,
                            contentColor = MaterialTheme.colors.onSecondary,
                        ),
                    onClick = { vm.closeSecretKeyHexSrcPassWidget() },
                    modifier = Modifier
                        .weight(0.25f)
                        .padding(end = 15.dp)
                ) {
                    Text(text = "BRAK", color = MaterialTheme.colors.onSecondary)
                }
            }
        }
    }

}
