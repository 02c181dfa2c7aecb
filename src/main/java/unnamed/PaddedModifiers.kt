@file:JvmName("PaddedModifiers")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// PaddedModifiers.padded (in no file; TreeRowComposables.TreeRowInsertIndicator's call): the drop marker line kept the
// given distance from the row's sides.
fun padded(modifier: Modifier, horizontal: Float): Modifier = modifier.padding(horizontal = horizontal.dp)
