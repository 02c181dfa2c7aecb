package unnamed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.unit.dp

/**
 * Holder for foundation's HorizontalPager, whose JVM name is `-`-mangled and so out of Java's reach. The one caller
 * (the emoji picker) passes its arguments in the shrinker's order: HorizontalPager's one Float (pageSpacing) and one
 * Int (beyondViewportPageCount), the changed flags, the defaults mask, the page content (PagerScope, page, Composer,
 * changed), the Composer, the modifier and the PagerState, with the other slots null/false; its mask (16364) marks every
 * parameter but state, modifier, beyondViewportPageCount and pageContent as default, so only those four are handed on.
 */
object PagerOps {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun pager(
        pageSpacing: Float, beyondViewportPageCount: Int, changed: Int, defaults: Int, slot4: Any?, slot5: Any?,
        pageContent: Function4<PagerScope, Int, Composer, Int, Any?>, composer: Composer, modifier: Modifier?,
        slot9: Any?, slot10: Any?, slot11: Any?, state: PagerState, slot13: Any?, slot14: Any?, slot15: Any?,
        flag: Boolean,
    ) = composeFor(composer) {
        HorizontalPager(
            state = state,
            modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
            beyondViewportPageCount = if (defaults and 16 != 0) 0 else beyondViewportPageCount,
            pageContent = composableOf(pageContent),
        )
    }

    // A plain JVM cast: Kotlin's cast to a function type checks the arity that a ComposableLambda reports first (2).
    @Suppress("UNCHECKED_CAST")
    private fun <T> composableOf(content: Any): T = content as T

    /** The emoji picker's tab row scrollbar. Pick: a thin bar along the row's bottom edge, where its visible tabs lie. */
    @JvmStatic fun scrollbar(modifier: Modifier, state: LazyListState, composer: Composer) = composeFor(composer) {
        val info = state.layoutInfo
        val visible = info.visibleItemsInfo
        if (visible.isNotEmpty() && visible.size < info.totalItemsCount) BoxWithConstraints(modifier) {
            val start = maxWidth * (visible.first().index.toFloat() / info.totalItemsCount)
            Box(Modifier.padding(start = start).width(maxWidth * (visible.size.toFloat() / info.totalItemsCount)).height(2.dp)
                .background(MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f)))
        }
    }
}
