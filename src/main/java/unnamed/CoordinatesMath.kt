package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

object CoordinatesMath {
    @JvmStatic fun origin(coordinates: LayoutCoordinates, offset: Long): Long = coordinates.localToWindow(Offset(offset)).packedValue

    @JvmStatic fun extent(coordinates: LayoutCoordinates): Long = coordinates.size.packedValue

    @JvmStatic fun toLocal(coordinates: LayoutCoordinates, position: Long): Long = coordinates.windowToLocal(Offset(position)).packedValue
}
