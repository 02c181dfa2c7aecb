/*
 * Lets Java code build, read and adjust Compose layout Constraints, which move around as their
 * packed Long value. Each method rebuilds a Constraints from the Long, calls the library and packs
 * the result again. Packed sizes put the width in the high 32 bits and the height in the low 32
 * bits. The last method instead maps the app's NetworkType to WorkManager Constraints.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.throwInvalidConstraintsSizeException

object ConstraintsFactory {
    /**
     * The Constraints constructor checks its bounds and throws when a bound is negative or a
     * minimum exceeds its maximum.
     */
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    // A set bit of mask takes that bound's default: 0 for the minimums, Constraints.Infinity for the maximums.
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        Constraints(
            if (mask and 1 != 0) 0 else minWidth,
            if (mask and 2 != 0) Constraints.Infinity else maxWidth,
            if (mask and 4 != 0) 0 else minHeight,
            if (mask and 8 != 0) Constraints.Infinity else maxHeight,
        ).value
    /**
     * Same as the masked create, under the name that callers use.
     */
    @JvmStatic fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        create(minWidth, maxWidth, minHeight, maxHeight, mask)

    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)
    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
    /**
     * Unpacks the size, clamps each side into the bounds and repacks it. For example, a width of
     * 500 with a maxWidth of 300 becomes 300.
     */
    @JvmStatic fun constrain(constraints: Long, size: Long): Long =
        Constraints(constraints).constrain(IntSize((size shr 32).toInt(), size.toInt())).let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }
    /**
     * Never returns; it throws the library's exception for a size too large to pack.
     */
    @JvmStatic fun reportTooLarge(size: Int): Nothing = throwInvalidConstraintsSizeException(size)

    // constraints.offset(horizontal, vertical); mask bit 2 takes vertical's default 0.
    @JvmStatic fun offset(horizontal: Int, vertical: Int, mask: Int, constraints: Long): Long =
        Constraints(constraints).offset(horizontal, if (mask and 2 != 0) 0 else vertical).value

    @JvmStatic fun hasFixedHeight(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight
    /**
     * Returns minHeight, which is the fixed height only when hasFixedHeight holds, so callers
     * check that first.
     */
    @JvmStatic fun getFixedHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
    /**
     * Returns Constraints.Infinity when the height is unbounded.
     */
    @JvmStatic fun getMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
    /**
     * WIFI_AND_MOBILE_DATA accepts any connection, WIFI_ONLY needs an unmetered one and
     * MOBILE_DATA_ONLY a metered one. The when has no else, so adding a NetworkType value fails to
     * compile until it is mapped.
     */
    @JvmStatic fun fromNetworkType(type: NetworkType): androidx.work.Constraints =
        androidx.work.Constraints.Builder().setRequiredNetworkType(
            when (type) {
                NetworkType.WIFI_AND_MOBILE_DATA -> androidx.work.NetworkType.CONNECTED
                NetworkType.WIFI_ONLY -> androidx.work.NetworkType.UNMETERED
                NetworkType.MOBILE_DATA_ONLY -> androidx.work.NetworkType.METERED
            }
        ).build()
}
