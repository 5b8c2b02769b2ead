/*
 * Builds a password entry: an outlined single-line field that is masked unless isVisible, an eye
 * button that calls onToggleVisible, and ErrorText below. The widget holds no state. The value,
 * the visibility and the error all come from the caller, which updates them through onValueChange
 * and onToggleVisible.
 */
package com.meldevik.soboapptpl.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A masked one-line field with a show/hide eye and, while [isError], the error text under it.
 * Without [keyboardActions], Done clears the focus.
 */
@Composable
fun PasswordWidget(
    value: String,
    onValueChange: (String) -> Unit,
    isError: Boolean,
    focusManager: FocusManager = LocalFocusManager.current,
    label: String,
    placeholder: String,
    errorText: String,
    keyboardActions: KeyboardActions? = null,
    onToggleVisible: () -> Unit,
    isVisible: Boolean,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
) {
    // modifier goes on the column, so it affects the field and the error text together.
    Column(modifier = modifier) {
        // The password keyboard with Done as its IME action shows a Done key; the key's action
        // comes from keyboardActions, or clears the focus when none is given. The field fills the
        // column's width.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            label = { Text(label) },
            placeholder = { Text(placeholder) },
            isError = isError,
            singleLine = true,
            visualTransformation = if (isVisible) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            keyboardActions = keyboardActions ?: KeyboardActions(onDone = { focusManager.clearFocus() }),
            trailingIcon = {
                IconButton(onClick = onToggleVisible) {
                    // The icon shows what a press will do: VisibilityOff while the text is shown,
                    // and Visibility while it is masked.
                    Icon(if (isVisible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, contentDescription = null)
                }
            },
        )
        // Takes space only while isError, so the column grows by one line when an error appears.
        ErrorText(isError, errorText)
    }
}
