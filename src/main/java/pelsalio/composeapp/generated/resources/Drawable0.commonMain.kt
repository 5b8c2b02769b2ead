/*
 * Registers the single drawable compose_multiplatform, both in a name-keyed map and as a property
 * on Res.drawable, with both paths returning the same CommonMainDrawable0 value.
 */
@file:OptIn(InternalResourceApi::class)

package pelsalio.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The key matches the property name, so a lookup by string reaches the same resource as the
  // property.
  map.put("compose_multiplatform", CommonMainDrawable0.compose_multiplatform)
}

public val Res.drawable.compose_multiplatform: DrawableResource
  get() = CommonMainDrawable0.compose_multiplatform

/**
 * The single variant has an empty qualifier set, so it applies under every configuration.
 */
internal fun init_compose_multiplatform(): DrawableResource = DrawableResource(
  "drawable:compose_multiplatform",
    setOf(
      ResourceItem(setOf(),
    "composeResources/pelsalio.composeapp.generated.resources/drawable/compose-multiplatform.xml",
          -1, -1),
    )
)
