/*
 * Renders a save button for the settings list; a click clears errors, validates, and only on
 * success launches saveSettings in the given scope with the view model, that scope and showColumn.
 */
package com.meldevik.cryptocenter.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.meldevik.cryptocenter.viewmodel.SettingsPageVM

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the view model, scope and showColumn state so the click handler can pass them to
 * saveSettings.
 */
class SaveButtonItem(
    val vm: SettingsPageVM,
    val coroutineScope: CoroutineScope,
    private val showColumn: MutableState<Boolean>,
) {
    @Composable
    fun Content(item: LazyItemScope) {
        // Validates the form and saves only when there are no errors
        val onClick = {
            vm.clearErrors()
            if (vm.validate()) {
                // Saving runs asynchronously in the caller's scope, so the click returns at once.
                coroutineScope.launch {
                    saveSettings(vm, coroutineScope, showColumn)
                }
            }
        }
        Button(
            onClick = onClick,
            modifier = Modifier.padding(10.dp)
        ) {
            Text(settings_save.get())
        }
    }
}
