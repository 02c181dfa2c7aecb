package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.foundation.gestures.drag
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/*
 * The watchlist block's view tabs (UiComponents2), their pieces in no file, written from their calls. The sheets' contents
 * are the app's sheet contents (Dialogs.ActionSheet hands them to SheetKt.Sheet): a Function4 of the column scope, the
 * sheet's dismiss function (it runs the action it is handed, then hides the sheet), the composer and flags.
 */

/** A tab's row of texts and icons opens through [onRequest], handed the state's opener (ActionLambda2 kind 11's form). */
class StateCallbackAction(@JvmField val callback: Function1<Any?, Any?>, @JvmField val state: MutableState<Any?>, @JvmField val kind: Byte) : () -> Any? {
    /** Kind 17: the rename dialog's confirm hands on the field's text; kind 15: a long press on a tab asks for its menu. */
    override fun invoke(): Any? = when (kind.toInt()) {
        17 -> callback(state.value)
        15 -> callback(FlagSetterAction(state, 28.toByte()))
        else -> throw IllegalStateException("No state callback of kind $kind")
    }
}

/**
 * A tab's place in its row and its look while dragged (ItemDetails): kind 0 keeps the tab's left and right edges in the row
 * (the drag's drop target and its indicator read them), kind 1 moves the dragged tab with the pointer.
 */
class ItemModifierCallback(@JvmField val cache: PageCacheHolder, @JvmField val settings: WatchlistViewSettings, @JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind.toInt() == 0) {
            val coordinates = value as LayoutCoordinates
            val left = coordinates.positionInParent().x
            cache.index[settings.id] = ViewPillSpan(left, left + coordinates.size.width)
        } else {
            val scope = value as GraphicsLayerScope
            val span = cache.index[settings.id]
            scope.translationX = if (cache.dragged == settings.id && span != null) cache.targetOffset.floatValue - span.left - cache.startOffset.floatValue else 0f
        }
    }
}

/** The app's sheet rows: a label with an optional mark, the whole row a button. */
@androidx.compose.runtime.Composable
internal fun SheetRow(label: String, marked: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        if (marked) Icon(Icons.Filled.Check, null)
    }
}

/**
 * The sort sheet's content (UiComponents2.ItemCard, kind 1): one row per sort key, the view's own marked, then ascending /
 * descending. A pick goes into the view through TextFieldCallbacks.updateView and closes the sheet. Pick: a key's label is its
 * name in words (the tables hold no label per key).
 */
class ItemCardContent(@JvmField val kind: Byte, @JvmField val block: WatchlistBlock, @JvmField val callbacks: TextFieldCallbacks, @JvmField val settings: WatchlistViewSettings) :
    Function4<Any?, Any?, Composer, Int, Any?> {
    override fun invoke(scope: Any?, dismiss: Any?, composer: Composer, changed: Int): Any? = composeFor(composer) {
        @Suppress("UNCHECKED_CAST") val close = dismiss as (() -> Unit) -> Unit
        fun update(transform: (WatchlistViewSettings) -> WatchlistViewSettings) = close { callbacks.updateView(block.id, settings.id, transform) }
        for (key in SortKey.entries) {
            SheetRow(key.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }, settings.sortKey == key) {
                update { WatchlistViewSettings.`copy$default`(it, null, null, key, false, null, 0, 119) }
            }
        }
        SheetRow(stringResource(StringResourceSource7(28).invoke() as StringResource), !settings.sortsDescending) {
            update { WatchlistViewSettings.`copy$default`(it, null, null, null, false, null, 0, 111) }
        }
        SheetRow(stringResource(MovieWatchlistStrings(8).invoke() as StringResource), settings.sortsDescending) {
            update { WatchlistViewSettings.`copy$default`(it, null, null, null, true, null, 0, 111) }
        }
    }
}

/**
 * A tab's menu (UiComponents2.ItemDetails, kind 4): rename (the rename dialog, UiComponents2.ErrorMessage, in the sheet's
 * place), duplicate ([onDuplicate]) and, while the block has more than one view ([deletable]), delete ([onDelete]).
 */
class ItemMenuContent(
    @JvmField val onDuplicate: () -> Any?, @JvmField val deletable: Boolean, @JvmField val onDelete: () -> Any?,
    @JvmField val settings: WatchlistViewSettings, @JvmField val onRename: (Any?) -> Any?, @JvmField val kind: Byte,
) : Function4<Any?, Any?, Composer, Int, Any?> {
    override fun invoke(scope: Any?, dismiss: Any?, composer: Composer, changed: Int): Any? = composeFor(composer) {
        @Suppress("UNCHECKED_CAST") val close = dismiss as (() -> Unit) -> Unit
        val renaming = remember { mutableStateOf(false) }
        if (renaming.value) {
            UiComponents2.ErrorMessage(0, currentComposer, settings.name, { renaming.value = false; Unit }, { name: Any? -> close { onRename(name) }; Unit })
        } else {
            SheetRow(stringResource(StringResourceProvider10(1).invoke() as StringResource), false) { renaming.value = true }
            SheetRow(stringResource(MovieWatchlistStrings(10).invoke() as StringResource), false) { close { onDuplicate() } }
            if (deletable) SheetRow(stringResource(MovieWatchlistStrings(6).invoke() as StringResource), false) { close { onDelete() } }
        }
    }
}

/** The add-title button (UiComponents2.OptionItem): a plus, enabled while the block can be edited. */
class OptionItemContent(@JvmField val title: String, @JvmField val onClick: () -> Any?, @JvmField val checked: Boolean) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = composeFor(composer) {
        IconButton({ onClick() }, enabled = checked) { Icon(Icons.Filled.Add, title) }
    }
}

/** The add-view button (UiComponents2.SwitchRow): asks for its layout menu as a tab asks for its own (ActionLambda2 kind 11). */
class SwitchRowContent(@JvmField val checked: Boolean, @JvmField val onRequest: (Any?) -> Any?, @JvmField val title: String, @JvmField val menuVisible: MutableState<Any?>) :
    Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = composeFor(composer) {
        IconButton({ onRequest(FlagSetterAction(menuVisible, 28.toByte())) }, enabled = checked) { Icon(Icons.Filled.Add, title) }
    }
}

/** The add-view menu (UiComponents2.SwitchRow, kind 4): one row per layout; a pick adds a view of it. */
class SheetContent(@JvmField val onSelect: (Any?) -> Any?, @JvmField val kind: Byte) : Function4<Any?, Any?, Composer, Int, Any?> {
    override fun invoke(scope: Any?, dismiss: Any?, composer: Composer, changed: Int): Any? = composeFor(composer) {
        @Suppress("UNCHECKED_CAST") val close = dismiss as (() -> Unit) -> Unit
        for (layout in WatchlistView.entries) {
            Row(Modifier.fillMaxWidth().clickable { close { onSelect(layout) } }.padding(horizontal = 24.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(painterResource(UiComponents2.iconFor(layout)), null)
                Text(GlanceHelpers2.getListTypeLabel(layout, currentComposer), Modifier.padding(start = 12.dp))
            }
        }
    }
}

/** A titled icon button (UiComponents2.TitledButton, kind 1): the icon in the given colour, the title its description. */
class ComposableContent6(
    @JvmField val enabled: Boolean, @JvmField val onClick: () -> Any?, @JvmField val icon: DrawableResource, @JvmField val selected: Boolean,
    @JvmField val color: Long, @JvmField val title: String, @JvmField val kind: Byte,
) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = composeFor(composer) {
        IconButton({ onClick() }, enabled = enabled) { Icon(painterResource(icon), title, tint = Color(color.toULong())) }
    }
}

/** The holder of the header's titled sections (in no file). Pick: the content in a box; the title is the content's own label. */
object SectionLayouts {
    @JvmStatic fun Section(title: String, modifier: Modifier?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int) =
        composeFor(composer) { Box(modifier ?: Modifier) { content(currentComposer, 0) } }
}

/**
 * A tab's actions (ComposeContentFunction kind 4, in no file): kind 1 makes the view the block's shown one (the device's
 * layout, TableLayoutStore.setLayoutValue), kind 2 adds a copy of it after it, kind 3 removes it. Pick: the copy keeps the
 * name and becomes the shown view.
 */
class WatchlistAction(@JvmField val kind: Byte, @JvmField val block: WatchlistBlock, @JvmField val callbacks: TextFieldCallbacks, @JvmField val item: WatchlistViewSettings) : () -> Any? {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            1 -> callbacks.store.setLayoutValue(block.id, item.id)
            2 -> {
                val copy = WatchlistViewSettings(java.util.UUID.randomUUID().toString(), item.name, item.layout, item.sortKey, item.sortsDescending, item.filters, item.loadLimit)
                callbacks.updateViews(block.id) { views -> views.flatMap { if (it.id == item.id) listOf(it, copy) else listOf(it) } }
                callbacks.store.setLayoutValue(block.id, copy.id)
            }
            3 -> callbacks.updateViews(block.id) { views -> views.filter { it.id != item.id } }
            else -> throw IllegalStateException("No watchlist action of kind $kind")
        }
        return Unit
    }
}

/**
 * The add-view menu's pick (ComposeContentFunction kind 4's TitleCallback kind 3, in no file): a new view of the picked
 * layout at the end, shown at once. Pick: its name is the layout's storage key, which the tabs show as the layout's label
 * (GlanceHelpers.resolveLabelText).
 */
class TitleCallback(@JvmField val callbacks: TextFieldCallbacks, @JvmField val block: WatchlistBlock, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val layout = value as WatchlistView
        val view = WatchlistViewSettings(java.util.UUID.randomUUID().toString(), layout.storageKey(), layout)
        callbacks.updateViews(block.id) { it + view }
        callbacks.store.setLayoutValue(block.id, view.id)
        return Unit
    }
}

/** A tab dropped in another place (DropDraggedTask's watchlist mode; kind 4, in no file): the device's view order. */
class CreditsConfigurator(@JvmField val order: List<String>, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = DeviceTableLayout.`copy$default`(value as DeviceTableLayout, null, null, null, ArrayList(order), 7)
}

/** The header's sort / filter / settings buttons (ComposableLambdaImpl2 kind 2; kinds 12-14, in no file): each asks for its sheet. */
class SelectionCallback(@JvmField val onRequest: (Any?) -> Any?, @JvmField val state: MutableState<Any?>, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = onRequest(FlagSetterAction(state, 28.toByte()))
}

/** The header's search button's title (ComposeContentLambda kind 1; in no file): movie_watchlist_search. */
object TokenStrings {
    @JvmField val tokenTb3: Lazy<*> = lazy(StringResourceProvider10(3))
}

/** A view's rename (DispatchFunction kind 22; LabelCallback kind 0, in no file): the view with the new name. */
class LabelCallback(@JvmField val name: String, @JvmField val kind: Byte) : (WatchlistViewSettings) -> WatchlistViewSettings {
    override fun invoke(view: WatchlistViewSettings): WatchlistViewSettings = WatchlistViewSettings.`copy$default`(view, null, name, null, false, null, 0, 125)
}

/**
 * The filters sheet (ComposableLambdaImpl2 kind 2's ListComponents.ItemList, in no file): the app's sheet titled
 * movie_watchlist_filter, whose content is the view's filter list (ComposeLambda kind 19, composeSectionList, whose
 * constructor takes these four values), over the watchlist's titles [list].
 */
object ListComponents {
    @JvmStatic fun ItemList(visible: Boolean, block: WatchlistBlock, settings: WatchlistViewSettings, list: List<*>, callbacks: TextFieldCallbacks,
        onDismiss: () -> Any?, composer: Composer, changed: Int) = composeFor(composer) {
        Dialogs.ActionSheet(visible, stringResource(DesignTokens2.tokenSb13.value as StringResource), onDismiss, false,
            androidx.compose.runtime.internal.rememberComposableLambda(-1, true, ComposeLambdaWatchlist(settings, callbacks, block, list)), currentComposer, 0, 0)
    }
}

/** The rename dialog's field label (ScreenContent3 variant 4's FormStrings.fieldLabel, in no file): movie_watchlist_view_name. */
object FormStrings {
    @JvmField val fieldLabel: Lazy<*> = lazy(StringResourceProvider10(17))
}

/**
 * A view tab's drag past the touch slop (PageLoadJob variant 3's NamedDrag.trackDrag, in no file): follows the pointer
 * [id], moving the dragged tab [name] of [holder] with it; the pointer's release drops it ([onDrop]). Pick: a cancelled
 * drag (the pointer gone without a release) puts the tab back.
 */
object NamedDrag {
    @JvmStatic fun trackDrag(scope: AwaitPointerEventScope, holder: PageCacheHolder, name: String, id: PointerId, onDrop: kotlin.jvm.functions.Function0<*>, continuation: Continuation<Any?>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? = {
            val released = drag(id) { change -> holder.moveTo(name, change.position.x); change.consume() }
            if (released) onDrop() else holder.dragged = null
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}

/** The drag gestures' flag (PageLoadJob: set when a press comes down); nothing in the files reads it. */
object GestureFlags {
    @JvmField var dragStarted = false
}

/** The drag gestures' defaults (PageLoadJob's local, not read on). Pick: Android's default touch slop, 8 dp. */
object GestureDefaults {
    @JvmField val CONFIG = 8f
}
