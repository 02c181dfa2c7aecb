@file:JvmName("ComposeHelpers4")

package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

// Holder for Java callers of foundation's Modifier.combinedClickable, whose JVM name (here combinedClickable-hoGz1lA) Java
// can't call. Only the member PeopleScreenKt.PersonItem calls.
// Pick: the library order (ClickableKt.combinedClickable-hoGz1lA, javap foundation-android 1.10.0: onLongClick and
// onDoubleClick before onClick) fixes only that the last lambda is onClick; the menu action goes to onLongClick because it
// opens PersonMenu (StateSetterAction 18 sets its state TRUE). The other parameters keep the library's defaults.
@JvmName("combinedClickable")
fun composeHelpers4_combinedClickable(modifier: Modifier, onLongClick: () -> Unit, onClick: () -> Unit): Modifier =
    modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
