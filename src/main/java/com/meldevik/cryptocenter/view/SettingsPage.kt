/*
 * Shows the settings form as radio groups for language and colour scheme, bound to the states of a
 * SettingsPageVM. Saving goes through saveSettings to AppSettings.save, which writes the file and
 * then applies the choice. On success saveSettings clears showColumn, so the page swaps the form
 * for a confirmation. On a failure the form stays and an error box shows the exception's details.
 */
package com.meldevik.cryptocenter.view

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.settings.AppSettings
import com.meldevik.cryptocenter.viewmodel.SettingsPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.ErrorMessageBox
import kotlinx.coroutines.CoroutineScope

/** The text of the settings page's save button. */
val settings_save = AppRes.string.update_settings

/**
 * Saves the form's choice and applies it, then hides the form through [showColumn] so the page
 * confirms the save; a failure to write shows settings_updating_error.
 */
fun saveSettings(vm: SettingsPageVM, coroutineScope: CoroutineScope, showColumn: MutableState<Boolean>) {
    // AppSettings.save writes before it applies, so a throw here leaves both the applied settings
    // and the form unchanged.
    try {
        AppSettings.save(vm.language.value, vm.colorScheme.value)
        // This line is reached only after the write succeeded, so the confirmation never follows a
        // failed save.
        showColumn.value = false
    } catch (e: Exception) {
        // A null message falls back to the class name, so the details are never empty and the
        // error box below does appear.
        vm.saveErrorDetails.value = e.message ?: e.javaClass.simpleName
    }
}

@Composable
fun PageSettingsPelsaLio() {
    // vm is remembered only while the page stays in composition. Coming back through the
    // navigation builds a new SettingsPageVM.
    val vm = remember { SettingsPageVM() }
    val coroutineScope = rememberCoroutineScope()
    // showColumn is remembered too, so the confirmation lasts until the page leaves composition,
    // and a later visit shows the form again.
    val showColumn = remember { mutableStateOf(true) }

    LazyColumn {
        item { H2Text(textValue = anyResText(AnyRes(AppRes.string.s_settings)).format(anyResText(AnyRes(AppRes.string.app_name)))) }
        if (showColumn.value) {
            item { PageHeaderText(anyResText(AnyRes(AppRes.string.language))) }
            // The device entry comes first, then each language code labelled by itself. For
            // example, "pl" is listed as "pl".
            choiceItems(
                vm.language,
                listOf(AppSettings.LANGUAGE_DEVICE to anyResText(AnyRes(AppRes.string.use_device_language))) +
                        AppSettings.LANGUAGES.map { it to it },
                vm.isErrorLanguage.value
            )
            val colorSchemes = listOf(
                AppSettings.COLOR_SCHEME_LIGHT to anyResText(AnyRes(AppRes.string.light)),
                AppSettings.COLOR_SCHEME_DARK to anyResText(AnyRes(AppRes.string.dark)),
            )
            item {
                // This is the label of the chosen scheme for the header's format. It is empty when
                // vm.colorScheme matches neither light nor dark.
                val chosen = colorSchemes.firstOrNull { it.first == vm.colorScheme.value }?.second ?: ""
                PageHeaderText(anyResText(AnyRes(AppRes.string.color_scheme)).format(chosen))
            }
            choiceItems(vm.colorScheme, colorSchemes, vm.isErrorColorScheme.value)
            item { SaveButtonItem(vm, coroutineScope, showColumn).Content(this) }
            item {
                // The box appears only once saveErrorDetails holds something, which saveSettings
                // sets only on a failed save.
                if (vm.saveErrorDetails.value != "") {
                    ErrorMessageBox(anyResText(AnyRes(AppRes.string.settings_updating_error)), vm.saveErrorDetails.value)
                }
            }
        } else {
            item { H2Text(textValue = anyResText(AnyRes(AppRes.string.settings_updated_ok))) }
            item { ParagraphText(textValue = anyResText(AnyRes(AppRes.string.settings_updated_ok_desc))) }
        }
    }
}

/** A radio button for each (value, label) choice, bound to [chosen]; [isError] marks them all. */
private fun LazyListScope.choiceItems(chosen: MutableState<String>, choices: List<Pair<String, String>>, isError: Boolean) {
    // Each choice becomes its own lazy item, in the order of the list, so these rows scroll with
    // the rest of the page.
    for ((value, label) in choices) {
        item {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.selectable(selected = chosen.value == value, onClick = { chosen.value = value })
            ) {
                RadioButton(selected = chosen.value == value, onClick = { chosen.value = value })
                // isError colours every label of the group at once, not just the chosen one.
                Text(label, color = if (isError) MaterialTheme.colors.error else MaterialTheme.colors.onSurface)
            }
        }
    }
}
