package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

object PlacementScopes {
    @JvmStatic fun place(scope: Placeable.PlacementScope, placeable: Placeable, position: Long) =
        with(scope) { placeable.place(IntOffset(position)) }
}
