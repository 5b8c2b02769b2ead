package com.meldevik.cryptocenter.appres

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.ui.graphics.vector.ImageVector
import com.meldevik.cryptocenter.generated.SoboRes
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/** The app's resources: SoboRes's texts, its drawables and its icons. */
object AppRes {
    val string = SoboRes.string

    object drawable {
        // Copy, paste, refresh and the clipboard each have one picture that every name for it shows.
        val ic_baseline_content_copy_24 = getRes(keyCopy)
        val ic_copy_to_clipboard_black = ic_baseline_content_copy_24
        val copy_clipboard_icon = ic_baseline_content_copy_24
        val ic_baseline_content_paste_24 = getRes("ic_baseline_content_paste_24")
        val ic_paste_from_clipboard_black = ic_baseline_content_paste_24
        val baseline_content_paste_go_24 = ic_baseline_content_paste_24
        val ic_refresh_icon_black = getRes("ic_refresh_icon_black")
        val ic_clipboard = getRes("ic_clipboard")
    }

    object image {
        val ic_clipboard_content: ImageVector = Icons.Filled.ContentPaste
    }
}

const val keyCopy = "ic_baseline_content_copy_24"

/** The drawable named [key]: the file drawable/[key].xml among the app's resources. */
@OptIn(InternalResourceApi::class)
fun getRes(key: String): DrawableResource = DrawableResource(
    "drawable:$key",
    setOf(ResourceItem(setOf(), "composeResources/com.meldevik.cryptocenter.appres/drawable/$key.xml", -1, -1))
)
