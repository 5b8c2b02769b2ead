/*
 * Renders a bordered password form for the encrypt page only while the view model's open flag is
 * true. All displayed state (text, error flag, visibility) is read from the view model, and user
 * input goes back through its methods. Each keystroke stores the new text, clears any earlier
 * error, then revalidates, so the error reflects the latest value. OK asks the view model to
 * derive a key from the password, and Close asks it to close the form. The composable keeps no
 * state of its own.
 */
package com.meldevik.cryptocenter.view.encrypt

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
import com.meldevik.cryptocenter.viewmodel.encryptPageVM
import com.meldevik.soboapptpl.pubres.PubRes
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.PasswordWidget

/*
 * Password input for the "secret key hex" source, shown while the widget is open,
 * with OK and Close buttons.
 */
@Composable
fun SecretKeyHexSrcPassWidget() {
    // The view model is a shared top-level reference, not a parameter, so every caller of this
    // composable works on the same fields.
    val vm = encryptPageVM

    // When the flag is false nothing is emitted at all, so the form stays hidden until the flag
    // turns true.
    if (vm.isSecretKeyHexSrcPassWidgetOpen.value) {

        Column(
            Modifier.border(
                BorderStroke(
                    1.dp,
                    Color.Blue
                )
            )
                .padding(10.dp),
        ) {
            // Placeholder and label show the same password string. The error text appears
            // according to isErrorSecretKeyHexSrcPass.
            PasswordWidget(
                value = vm.secretKeyHexSrcPass.value,
                isError = vm.isErrorSecretKeyHexSrcPass.value,
                placeholder = anyResText(AnyRes(PubRes.string.password)),
                label = anyResText(AnyRes(PubRes.string.password)),
                errorText = anyResText(AnyRes(PubRes.string.password_required)),
                onValueChange = {
                    vm.secretKeyHexSrcPass.value = it
                    vm.clearSecretKeyHexSrcPassError()
                    vm.validateSecretKeyHexSrcPass()
                },
                onToggleVisible = {
                    vm.toggleSecretKeyHexSrcPassVisible()
                },
                isVisible = vm.isSecretKeyHexSrcPassVisible.value
            )

            Row() {
                // Both buttons have equal weight 0.25f, so each gets half of the row's width,
                // minus its 15 dp end padding.
                Button(
                    modifier = Modifier
                        .weight(0.25f)
                        .padding(end = 15.dp),
                    onClick = { vm.doDeriveKeyFromPassword() },
                    content = {
                        Text(anyResText(AnyRes(PubRes.string.ok)))
                    },
                )

                // The outlined button uses filled-button colors with a white background. Its click
                // only closes the form; it neither validates nor derives a key.
                OutlinedButton(
                    modifier = Modifier
                        .weight(0.25f)
                        .padding(end = 15.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.White,
                        contentColor = MaterialTheme.colors.onSecondary
                    ),
                    onClick = {
                        vm.closeSecretKeyHexSrcPassWidget()
                    },
                    content = {
                        Text(anyResText(AnyRes(PubRes.string.close)))
                    }
                )
            }
        }
    }
}
