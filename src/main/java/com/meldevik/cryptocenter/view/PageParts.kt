package com.meldevik.cryptocenter.view

import androidx.compose.foundation.layout.height
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.meldevik.cryptocenter.appres.AppRes
import com.meldevik.cryptocenter.viewmodel.CryptoPageVM
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.SoboStringResource
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.ErrorMessageBox

/** A page's header line with the divider under it, as on the encryption page. */
@Composable
fun PageHeaderText(text: String) {
    Text(text = "$text:", fontSize = 18.sp)
    Divider(color = Color.Gray, modifier = Modifier.height(1.dp))
}

/** The error box, shown while [vm] reports a failed operation, as on the encryption page. */
@Composable
fun PageApiErrorBox(vm: CryptoPageVM, headerId: SoboStringResource) {
    if (vm.isApiError.value) {
        ErrorMessageBox(
            headerText = "* " + anyResText(AnyRes(headerId)) + " *",
            vm.apiErrorDetails.value.ifEmpty { anyResText(AnyRes(AppRes.string.error_unknown_error)) }
        )
    }
}
