package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The emoji picker's holders and lambdas (EmojiPickerKt2.renderLocalizedContent, ComposeLambdaEmoji kind 0,
// LambdaDispatcher2 kind 26), in no file: written from their calls, with only the members these call.

/** The top inset that a sheet gives its content (read as TOP_INSET's value). */
class SpaceSpec(@JvmField val top: Float)

/**
 * The sheet's locals: the top inset of its content, and the nested-scroll connection of the list that it shows (the
 * picker registers its search grid's or its current page's). Pick: nothing provides them yet (the sheet that would,
 * modalSheet, is in no file): no inset, and the registration is held for a sheet that provides the holder.
 */
object SheetHelpers {
    @JvmField val TOP_INSET = compositionLocalOf<SpaceSpec?> { null }
    @JvmField val NESTED_SCROLL = compositionLocalOf<MutableState<NestedScrollConnection?>?> { null }

    @JvmStatic @Composable
    fun registerNestedScroll(connection: NestedScrollConnection) {
        val holder = NESTED_SCROLL.current
        SideEffect { holder?.value = connection }
    }
}

/** Pick: a remembered connection that consumes nothing, so a grid's scroll passes through it to its parents. */
object ContentDefaults {
    @JvmStatic
    fun rememberConnection(composer: Composer): NestedScrollConnection =
        composeFor(composer) { remember { object : NestedScrollConnection {} } }
}

/** Pick: the picker's pager and grid take focus through the interaction source they share with the search field. */
object FocusOps {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun focusableWith(modifier: Modifier, interactionSource: MutableInteractionSource, defaults: Int): Modifier =
        modifier.focusable(interactionSource = interactionSource)
}

/** The emoji grids (a page's, the search's): a vertical grid whose scroll passes through [connection]. */
object GridOps {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun lazyGrid(
        cells: GridCells, modifier: Modifier, connection: NestedScrollConnection, padding: PaddingValues,
        verticalArrangement: Arrangement.Vertical, horizontalArrangement: Arrangement.Horizontal, state: LazyGridState?,
        reverseLayout: Boolean, flingBehavior: FlingBehavior?, content: LazyGridScope.() -> Unit, composer: Composer, changed: Int,
    ) = composeFor(composer) { LazyVerticalGrid(cells, modifier.nestedScroll(connection), state ?: rememberLazyGridState(), padding, reverseLayout,
        verticalArrangement, horizontalArrangement, flingBehavior ?: ScrollableDefaults.flingBehavior(), content = content) }
}

/** One emoji cell of a grid (kind 1): the emoji at the index, picked by a tap (onPick gets the emoji). */
@Suppress("UNCHECKED_CAST")
class MappingSupplier(val kind: Byte, val items: List<*>, val onPick: Function1<Any?, Any?>) :
    Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) =
        composeFor(composer) { EmojiCell(items[index] as String, onPick) }
}

@Composable
private fun EmojiCell(emoji: String, onPick: Function1<Any?, Any?>) =
    Box(Modifier.aspectRatio(1f).clip(RoundedCornerShape(10.dp)).clickable { onPick(emoji) }, Alignment.Center) {
        Text(emoji, fontSize = 26.sp)
    }

/** The search's grid content: the emojis found (EmojiEntry), keyed and typed as the first commit's PropertyExtractor 16/17. */
@Suppress("UNCHECKED_CAST")
class SearchPickLambda(val results: MutableState<*>, val onEmojiSelected: Function1<Any?, Any?>) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        val emojis = (results.value as List<*>).map { (it as EmojiEntry).emoji }
        scope.items(emojis.size, KeyFunction(PropertyExtractor(16), emojis, 16) as (Int) -> Any, null,
            KeyFunction(PropertyExtractor(17), emojis, 17) as (Int) -> Any?) { index -> EmojiCell(emojis[index], onEmojiSelected) }
    }
}

/** Kind 11: the tab row follows the pager, scrolling the current page's tab into view. */
@Suppress("UNUSED_PARAMETER")
class ComposeLambda2(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (first as LazyListState).animateScrollToItem((second as PagerState).currentPage)
}

/** Kind 2: the search field's keyboard action hides the keyboard. */
class KeyboardHideLambda(val keyboard: SoftwareKeyboardController?, val kind: Byte) : () -> Unit {
    override fun invoke() { keyboard?.hide() }
}

/**
 * Kind 1: the picker's loader, keyed on its language: the emojis of files/data-by-group.json into GroupData (the first
 * commit's load, CoroutineTask10 kind 5) unless they are loaded. Pick: no keyword table ships for any language (see
 * SUPPORTED_LANGUAGES), so KEYWORDS stays empty.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ResourceLambda(val languageTag: Any?, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!GroupData.loaded.value) (CoroutineTask10(2, null, 5) as suspend CoroutineScope.() -> Unit)(scope)
    }
}
