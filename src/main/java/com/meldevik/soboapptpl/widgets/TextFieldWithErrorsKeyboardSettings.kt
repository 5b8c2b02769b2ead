/*
 * Wraps OutlinedTextField with a length cap, an optional accessibility description, a digit or
 * text keyboard, optional masking, and the ErrorText that the password widget also uses. Every
 * setting comes from the parameters. The widget keeps no state and passes an edit to onValueChange
 * only when it fits. focusManager has no default here, unlike in PasswordWidget.
 */
package com.meldevik.soboapptpl.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A labelled text field with its error text under it while [isError]. Input longer than
 * [maxLength] is refused; without [keyboardActions], Done clears the focus.
 */
@Composable
fun TextFieldWithErrorsKeyboardSettings(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    labelText: String = "",
    placeholderText: String = "",
    contentDescription: String? = null,
    isError: Boolean = false,
    errorText: String = "",
    focusManager: FocusManager,
    readOnly: Boolean = false,
    isEnabled: Boolean = true,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    maxLength: Int? = null,
    isDigits: Boolean = false,
    isPassword: Boolean = false,
    keyboardActions: KeyboardActions? = null,
) {
    // modifier applies to the column holding both the field and the error text, not to the field
    // alone.
    Column(modifier = modifier) {
        // An edit longer than maxLength is dropped without calling onValueChange, so the field
        // keeps its old value. With maxLength 5, typing a sixth character changes nothing, and a
        // paste that runs too long is dropped whole, not cut. The semantics block sets a
        // description only when one is given, and singleLine forces maxLines to 1 whatever was
        // passed.
        OutlinedTextField(
            value = value,
            onValueChange = { if (maxLength == null || it.length <= maxLength) onValueChange(it) },
            modifier = Modifier.fillMaxWidth()
                .semantics { if (contentDescription != null) this.contentDescription = contentDescription },
            enabled = isEnabled,
            readOnly = readOnly,
            label = { Text(labelText) },
            placeholder = { Text(placeholderText) },
            isError = isError,
            visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions = KeyboardOptions(keyboardType = if (isDigits) KeyboardType.Number else KeyboardType.Text),
            keyboardActions = keyboardActions ?: KeyboardActions(onDone = { focusManager.clearFocus() }),
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else maxLines,
            minLines = minLines,
        )
        ErrorText(isError, errorText)
    }
}

/** The error text under a field, shown only while [isError]. */
@Composable
internal fun ErrorText(isError: Boolean, errorText: String) {
    // No space is kept while there is no error, so the content below moves down when an error
    // appears.
    if (isError) {
        // Drawn in caption style and the theme's error colour.
        Text(errorText, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
    }
}
