package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * ComposeHelpers3Details.renderStackedItems' content (in no file): the items in rows, as many a row as fit the width
 * (itemWidth each, horizontalSpacing apart), the rows verticalSpacing apart; each item drawn by content (item, composer,
 * changed) under the key that keyOf gives it.
 */
class GroupedItemsContent(
    private val horizontalSpacing: Float, private val itemWidth: Float, private val verticalSpacing: Float,
    private val items: List<*>, private val keyOf: Function1<Any?, Any?>, private val content: ComposableLambda,
) : (BoxWithConstraintsScope, Composer, Int) -> Unit {
    override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) = composer.composeFor {
        val perRow = maxOf(1, ((scope.maxWidth.value + horizontalSpacing) / (itemWidth + horizontalSpacing)).toInt())
        Column(verticalArrangement = Arrangement.spacedBy(verticalSpacing.dp)) {
            for (row in items.chunked(perRow)) {
                Row(horizontalArrangement = Arrangement.spacedBy(horizontalSpacing.dp)) {
                    for (item in row) {
                        key(keyOf.invoke(item)) {
                            Box(Modifier.width(itemWidth.dp)) { content.invoke(item, currentComposer, 0) }
                        }
                    }
                }
            }
        }
    }
}

/** renderStackedItems' default callback (kind 6; in no file): Pick: an item's key is the item itself. */
class CallbackWrapper(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
