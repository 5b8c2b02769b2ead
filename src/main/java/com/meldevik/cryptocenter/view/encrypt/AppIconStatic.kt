/*
 * Shows a drawable at a fixed 24 dp square, keeping its own colours, because Image applies no tint
 * the way Icon does.
 */
package com.meldevik.cryptocenter.view.encrypt

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** A 24 dp drawable shown in its own colours. */
@Composable
fun AppIconStatic(
    iconResId: DrawableResource,
    description: String?,
) {
    // description may be null for an image that only decorates.
    Image(
        painter = painterResource(iconResId),
        contentDescription = description,
        modifier = Modifier.size(24.dp)
    )
}
