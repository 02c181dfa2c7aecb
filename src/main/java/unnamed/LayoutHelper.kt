@file:JvmName("LayoutHelper")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

@JvmName("spacedBy")
fun layoutHelper_spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
