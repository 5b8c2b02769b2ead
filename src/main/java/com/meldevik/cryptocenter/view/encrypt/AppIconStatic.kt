package com.meldevik.cryptocenter.view.encrypt

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** A drawable shown in its own colours, 24 dp unless [iconModifier] says otherwise. */
@Composable
fun AppIconStatic(
    iconResId: DrawableResource,
    description: String?,
    modifier: Modifier? = null,
    horizontalPadding: Dp? = null,
    verticalPadding: Dp? = null,
    iconModifier: Modifier? = null,
) {
    Image(
        painter = painterResource(iconResId),
        contentDescription = description,
        modifier = (modifier ?: Modifier)
            .padding(horizontal = horizontalPadding ?: 0.dp, vertical = verticalPadding ?: 0.dp)
            .then(iconModifier ?: Modifier.size(24.dp))
    )
}
