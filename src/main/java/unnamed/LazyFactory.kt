/*
 * Top-level forwarders give Java callers plain static names for Kotlin lazy delegates, Compose
 * zIndex, column measuring and a modifier node's touch bounds.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("LazyFactory")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy as composeColumnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.touchBoundsInRoot
import androidx.compose.ui.zIndex as composeZIndex

/**
 * The three lazy forwarders behave the same: each passes mode and initializer unchanged to
 * kotlin.lazy.
 */
fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)

fun <T> lazyOf(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)

fun <T> create(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)

fun zIndex(modifier: Modifier, zIndex: Float): Modifier = modifier.composeZIndex(zIndex)

/**
 * This is composable, so it must be called during composition.
 */
@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    composeColumnMeasurePolicy(verticalArrangement, horizontalAlignment)

/**
 * The bounds are in root coordinates, widened to the minimum touch target when
 * useMinimumTouchTarget is true.
 */
fun boundsOf(node: Modifier.Node, useMinimumTouchTarget: Boolean, clip: Boolean): Rect = node.touchBoundsInRoot(useMinimumTouchTarget)
