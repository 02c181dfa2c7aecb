package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.DrawableResource

/** The icon of a [MenuItem]: a drawable of the app's resources, an image loaded from a URL, or a vector. */
sealed interface MenuIcon

data class ResourceIcon(val resource: DrawableResource) : MenuIcon

data class UrlIcon(val url: String) : MenuIcon

data class VectorIcon(val imageVector: ImageVector) : MenuIcon
