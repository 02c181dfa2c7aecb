/*
 * Lets Java code call Compose geometry APIs by passing positions and sizes as packed Long values.
 * Each method wraps a Long in an Offset where needed, calls the layout or pointer API, and returns
 * the packedValue of the result.
 */
package unnamed

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates

object CoordinatesMath {
    /**
     * An Offset packs two floats into one Long; this maps the local point into window coordinates.
     */
    @JvmStatic fun origin(coordinates: LayoutCoordinates, offset: Long): Long = coordinates.localToWindow(Offset(offset)).packedValue

    /**
     * This returns the IntSize packing, which holds two ints rather than floats.
     */
    @JvmStatic fun extent(coordinates: LayoutCoordinates): Long = coordinates.size.packedValue

    @JvmStatic fun toLocal(coordinates: LayoutCoordinates, position: Long): Long = coordinates.windowToLocal(Offset(position)).packedValue

    @JvmStatic fun rootOrigin(coordinates: LayoutCoordinates, offset: Long): Long = coordinates.localToRoot(Offset(offset)).packedValue

    @JvmStatic fun positionOf(parent: LayoutCoordinates, child: LayoutCoordinates, offset: Long): Long = parent.localPositionOf(child, Offset(offset)).packedValue

    @JvmStatic fun position(change: PointerInputChange): Long = change.position.packedValue

    @JvmStatic fun previousPosition(change: PointerInputChange): Long = change.previousPosition.packedValue

    /**
     * An item's offset and size are an IntOffset and an IntSize, so these Longs pack ints.
     */
    @JvmStatic fun offsetOf(item: LazyStaggeredGridItemInfo): Long = item.offset.packedValue

    @JvmStatic fun sizeOf(item: LazyStaggeredGridItemInfo): Long = item.size.packedValue
}
