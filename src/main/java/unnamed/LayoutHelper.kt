/*
 * Turns plain float spacing into dp for Arrangement.spacedBy, with or without a horizontal
 * alignment, under one JVM name for Java callers.
 */
@file:JvmName("LayoutHelper")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

@JvmName("spacedBy")
fun layoutHelper_spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

@JvmName("spacedBy")
fun layoutHelper_spacedBy(space: Float, alignment: androidx.compose.ui.Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space.dp, alignment)
