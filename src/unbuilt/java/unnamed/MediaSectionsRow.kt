@file:JvmName("MediaSectionsKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/* MediaSections.kt's TripleRow, kept here while RowLayoutPolicy waits (its TextTransform2 doesn't build yet), so that the
 * watchlist card and the rest of MediaSectionsKt build. */

/**
 * A row of three slots: the first at the start, the second at the end; when the two and the gap
 * don't fit the width, the third stands in for the second (RowLayoutPolicy).
 */
fun TripleRow(modifier: Modifier, main: ComposableLambda, second: ComposableLambda, fallback: ComposableLambda, composer: Composer, changed: Int) =
    composeFor(composer) { Layout(listOf(main.slot(), second.slot(), fallback.slot()), modifier, RowLayoutPolicy.DEFAULT) }

@Suppress("UNCHECKED_CAST")
private fun ComposableLambda.slot(): @Composable () -> Unit = this as @Composable () -> Unit

