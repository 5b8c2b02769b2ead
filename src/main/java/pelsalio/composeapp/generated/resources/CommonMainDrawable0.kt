package pelsalio.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/** Holds one DrawableResource per drawable, built by its init_ function on its first read. */
internal object CommonMainDrawable0 {
  val compose_multiplatform: DrawableResource by
      lazy { init_compose_multiplatform() }
}
