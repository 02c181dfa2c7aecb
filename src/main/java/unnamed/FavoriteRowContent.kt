package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/**
 * The home's favourites row (in no file; HomeScreenContent registers it as "home_favorites_row" under the favourites
 * header while the section is open), written from that call: the favourite notes ([favorites], in their saved order) as
 * cards in a row over [listState], [spacing] dp apart, with [contentPadding] around them, each keyed "fav_<id>"
 * (SwitchFunction1Home kind 17). A card's gestures are the first commit's FavoriteSyncCoroutine: a tap opens the note
 * ([onOpen]) or, while notes are selected ([selecting]), selects or unselects it; a long press selects it; a long press
 * held and moved drags the card along the row, the first commit's insert line (FavoriteLineUtils) marks where it would go,
 * and the drop stores the new order (SettingsStore, the order the favourites follow). Selected cards ([selected]) are
 * highlighted.
 * Pick: RowLayout (in no file) is the row's PaddingValues; rowSpacing the space between the cards. Dragging is on while no
 * notes are selected; the drag's base offset (FavoriteSyncCoroutine's fifth state) is 0, so the drag offset is the
 * pointer's place in the row, as the favourites' ranges (LazyListItemInfo offsets) are measured.
 */
class FavoriteRowContent(
    private val fadeInSpec: FiniteAnimationSpec<Float>?, private val placementSpec: FiniteAnimationSpec<IntOffset>?,
    private val fadeOutSpec: FiniteAnimationSpec<Float>?, private val listState: LazyListState,
    private val favorites: androidx.compose.runtime.State<List<NoteMetadataEntity>>, private val spacing: Float, private val contentPadding: PaddingValues,
    private val selecting: Boolean, private val viewModel: NotesHomeViewModel, private val onOpen: Function1<String, *>,
    private val selected: MutableState<Set<String>>,
) : Function3<LazyStaggeredGridItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyStaggeredGridItemScope, composer: Composer, changed: Int) = composeFor(composer) {
        val drag = androidx.compose.runtime.remember { FavoriteSelectionState() }
        val store = org.koin.compose.koinInject<SettingsStore>()
        val haptics = LocalHapticFeedback.current
        val notes = favorites.value
        with(scope) {
            LazyRow(Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec).fillMaxWidth(), listState, contentPadding,
                horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
                items(notes, key = { SwitchFunction1Home(17).invoke(it)!! }) { note ->
                    val id = note.noteId
                    val onTap = rememberUpdatedState({
                        if (selecting) viewModel.toggleExpandedFolder(id) else onOpen.invoke(id)
                    })
                    val onLongPress = rememberUpdatedState({ viewModel.toggleExpandedFolder(id) })
                    val canDrag = rememberUpdatedState(!selecting)
                    val base = rememberUpdatedState(0f)
                    val onDrop = rememberUpdatedState({ target: String?, before: Boolean ->
                        if (target != null) moveFavorite(store, notes.map { it.noteId }, id, target, before)
                    })
                    val dragged = drag.activeKey.value == id
                    val highlighted = id in selected.value
                    Box(Modifier.graphicsLayer { translationX = if (dragged) drag.dragDelta.value else 0f }
                        .pointerInput(id) {
                            @Suppress("UNCHECKED_CAST")
                            awaitEachGesture {
                                // The first commit's gesture (a suspend lambda over the pointer scope) for this card.
                                val gesture = FavoriteSyncCoroutine(haptics, drag, id, listState, onTap as MutableState<Any?>, canDrag as MutableState<Any?>,
                                    onLongPress as MutableState<Any?>, base as MutableState<Any?>, onDrop as MutableState<Any?>, null)
                                (gesture as suspend AwaitPointerEventScope.() -> Any?)(this)
                            }
                        }) {
                        Card(Modifier.widthIn(max = 160.dp).let { if (highlighted) it.border(2.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(12.dp)) else it },
                            shape = RoundedCornerShape(12.dp),
                            colors = if (highlighted) CardDefaults.cardColors(MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors()) {
                            Text(listOfNotNull(note.icon, note.title).joinToString(" "), Modifier.padding(12.dp, 10.dp), maxLines = 1,
                                overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
                        }
                        FavoriteLineUtils.showFavoriteInsertLine(drag.selectedKey.value == id && drag.activeKey.value != null,
                            drag.insertBefore.value, currentComposer, 0)
                    }
                }
            }
        }
    }
}

/**
 * The favourites row's drop: [id] taken out of [order] and put before or after [target], stored as the active space's
 * favourite order (SettingsStore.apply, stamped now so that it wins over the stored one).
 */
fun moveFavorite(store: SettingsStore, order: List<String>, id: String, target: String, before: Boolean) {
    val rest = order - id
    val at = rest.indexOf(target).takeIf { it >= 0 } ?: return
    val moved = rest.toMutableList().apply { add(if (before) at else at + 1, id) }
    val space = store.spaceProvider.getActiveSpaceId()
    store.apply(SettingsState(mapOf(space to SettingEntry(moved, System.currentTimeMillis()))))
}
