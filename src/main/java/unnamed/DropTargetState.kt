/*
 * Compose snapshot state for a drag gesture: the dragged key, the key under it, and whether the
 * drop lands before or after that key, plus size and offsets stored untyped. A key can satisfy at
 * most one of isHoveredFor and isTargetFor at a time.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

class DropTargetState {
    @JvmField val activeKey: MutableState<String?> = mutableStateOf(null)
    @JvmField val targetKey: MutableState<String?> = mutableStateOf(null)
    @JvmField val placement: MutableState<DropPosition> = mutableStateOf(DropPosition.BEFORE)
    @JvmField val itemSize: MutableState<Any?> = mutableStateOf(IntSize.Zero)
    @JvmField val dragDelta: MutableState<Any?> = mutableStateOf(Offset.Zero)
    @JvmField val dragPosition: MutableState<Any?> = mutableStateOf(Offset.Zero)

    fun isActive(): Boolean = activeKey.value != null
    fun currentKey(): String? = activeKey.value
    fun currentTargetKey(): String? = targetKey.value
    /**
     * Passing null matches while no target is set, provided placement is BEFORE.
     */
    fun isHoveredFor(key: String?): Boolean = targetKey.value == key && placement.value == DropPosition.BEFORE
    fun isTargetFor(key: String?): Boolean = targetKey.value == key && placement.value == DropPosition.AFTER
}
