@file:JvmName("RowModifiers")

package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A list row's style, in no file (PeopleScreenKt.PersonItem). Pick: 12 dp around the row's content, at least 56 dp tall. */
fun applyRowStyle(modifier: Modifier): Modifier = modifier.heightIn(min = 56.dp).padding(horizontal = 12.dp, vertical = 10.dp)
