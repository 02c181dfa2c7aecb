package unnamed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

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
            pageContent = pageContent as @Composable PagerScope.(Int) -> Unit,
        )
    }
}
