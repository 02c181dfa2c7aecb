/*
 * Composes one item group as a column. The column draws a background made from the navigation
 * config, the group's sections and a scheme color, followed by the group's own content, one row
 * per folder, and a show-more button when fewer folders are shown than entries exist. Every input
 * is captured at construction and read when the composable runs. Callbacks built from the
 * controller, group, selection handler and dismiss handler are remembered, and rebuilt only when
 * one of their inputs changes. Each folder row sits in a movable group keyed by its noteId, and
 * when the composer allows skipping, the whole body is skipped.
 */
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContentListLayout implements Function2 {
    public final LoadConfig navigationState;
    public final ItemGroup items;
    public final List entriesList;
    public final boolean expanded;
    public final ItemController onItemClick;
    public final SelectionHandler selectionHandler;
    public final MeasureScopeFactory dismissHandler;
    public final Set selectedKeys;
    public final ComposableLambda sortOrder;
    public final ListFilter filterState;
    public final List filters;
    public final WidgetSyncController colors;
    public final Function1 onSelect;
    public final ArrayList folders;
    public final List entries;
    public final MutableIntState scrollState;
    public final BorderBox itemStates;
    public final boolean showHeader;
    public final Function1 onAction;
    public final MutableState searchQuery;
    public final State columnCount;
    public final MutableState visibleKeys;

    public ContentListLayout(LoadConfig navigationState, ItemGroup items, List entriesList, boolean expanded, ItemController onItemClick, SelectionHandler selectionHandler, MeasureScopeFactory dismissHandler, Set selectedKeys, ComposableLambda sortOrder, ListFilter filterState, List filters, WidgetSyncController colors, Function1 onSelect, ArrayList folders, List entries, MutableIntState scrollState, BorderBox itemStates, boolean showHeader, Function1 onAction, MutableState searchQuery, MutableState columnCount, MutableState visibleKeys) {
        this.navigationState = navigationState;
        this.items = items;
        this.entriesList = entriesList;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
        this.selectionHandler = selectionHandler;
        this.dismissHandler = dismissHandler;
        this.selectedKeys = selectedKeys;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.filters = filters;
        this.colors = colors;
        this.onSelect = onSelect;
        this.folders = folders;
        this.entries = entries;
        this.scrollState = scrollState;
        this.itemStates = itemStates;
        this.showHeader = showHeader;
        this.onAction = onAction;
        this.searchQuery = searchQuery;
        this.columnCount = columnCount;
        this.visibleKeys = visibleKeys;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // (changed & 3) != 2 tells the composer whether arguments may have changed: changed = 2
        // lets it skip when it can, while 0, 1 or 3 make the body run.
        boolean shouldCompose = composer.shouldExecute((changed & 3) != 2, changed & 1);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            ItemGroup group = this.items;
            ArrayList sections = b5b.a0(group);
            // The color is derived from the Material color scheme in the current composition, so
            // the background follows theme changes.
            long color = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            LoadConfig config = this.navigationState;
            TextTransform2 background = new TextTransform2(config, sections, color, (byte) 11);
            Modifier.Companion base = Modifier.Companion;
            // With drawWithContent, the draw lambda decides when the column's own content is drawn
            // relative to its background drawing.
            Modifier drawModifier = DrawModifierKt.drawWithContent(base, background);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, drawModifier);
            ComposeUiNode.Companion.getClass();
            // Emit the column layout node
            composer.startReusableNode();
            // A new UI node is created only while inserting; on recomposition the node already in
            // place is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer compositeKey = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeKey);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            List entryList = this.entriesList;
            int size = entryList.size();
            ItemController controller = this.onItemClick;
            // The changed checks are joined with | rather than ||, so every check runs on every
            // pass and the composer's recorded inputs stay in step; short-circuiting would skip
            // some of them.
            boolean changedGroup = composer.changed(controller) | composer.changed(group);
            SelectionHandler handler = this.selectionHandler;
            boolean changedHandler = changedGroup | composer.changedInstance(handler);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt when any of its three captured inputs changed, or when nothing is stored
            // yet, which the Empty marker signals on first composition.
            if (changedHandler || cached == empty) {
                // Pick: CellFunctionReference (was CellContentLambda, an animation copy's name whose constructor takes 7 arguments):
                // a FunctionReferenceImpl of kinds 0 and 1 capturing (controller, group, handler), in no file.
                cached = new CellFunctionReference(controller, group, handler, (byte) 0);
                composer.updateRememberedValue(cached);
            }

            // The double cast expects the remembered value to be a function reference that also
            // implements Function1.
            Function1 function = (Function1) (FunctionReferenceImpl) cached;
            boolean changedController = composer.changed(controller);
            Object cached2 = composer.rememberedValue();
            if (changedController || cached2 == empty) {
                // This action captures only the controller, so only a controller change rebuilds
                // it.
                cached2 = new ColumnWidthAction(controller, (byte) 23);
                composer.updateRememberedValue(cached2);
            }

            Function2 widthAction = (Function2) cached2;
            boolean changedAll = composer.changed(group) | composer.changedInstance(handler) | composer.changed(controller);
            MeasureScopeFactory dismiss = this.dismissHandler;
            boolean changedDismiss = changedAll | composer.changedInstance(dismiss);
            Object cached3 = composer.rememberedValue();
            if (changedDismiss || cached3 == empty) {
                // The cell action also captures the dismiss handler, so a change to any of its
                // four inputs rebuilds it.
                CellActionLambda action = new CellActionLambda(controller, dismiss, group, handler, (byte) 0);
                composer.updateRememberedValue(action);
                cached3 = action;
            }

            Function2 cellAction = (Function2) (FunctionReferenceImpl) cached3;
            boolean z = this.expanded;
            Set set = this.selectedKeys;
            ComposableLambda clickHandler = this.sortOrder;
            ListFilter filter = this.filterState;
            List list = this.filters;
            WidgetSyncController syncController = this.colors;
            Function1 selectCallback = this.onSelect;
            // The group content receives the entry count, the expanded flag, the three remembered
            // callbacks, and the shared selection, filter, sync and select inputs.
            ComposeUtils3.ItemGroupContent(group, size, z, function, widthAction, cellAction, config, set, clickHandler, filter, list, syncController, selectCallback, composer, 1572864);
            // Wrapping the folder loop in its own replace group keeps the loop's groups apart from
            // those of the group content above.
            composer.startReplaceGroup(-931740816);
            ArrayList folderList = this.folders;
            int folderCount = folderList.size();
            BorderBox states = this.itemStates;
            for (int i = 0; i < folderCount; i++) {
                NoteDatabaseRow row = (NoteDatabaseRow) folderList.get(i);
                String id = row.noteId;
                // Keying on noteId lets each row's remembered callbacks follow its folder when the
                // folder list is reordered.
                composer.startMovableGroup(-164736199, id);
                int size2 = entryList.size();
                // Row callbacks are remembered per row inside the keyed group, using the kind-1
                // variants of the same two callback types.
                boolean changedRow = composer.changed(controller) | composer.changed(group) | composer.changedInstance(handler);
                Object cached4 = composer.rememberedValue();
                if (changedRow || cached4 == empty) {
                    cached4 = new CellFunctionReference(controller, group, handler, (byte) 1);
                    composer.updateRememberedValue(cached4);
                }

                Function1 rowFunction = (Function1) (FunctionReferenceImpl) cached4;
                boolean changedRowAction = composer.changed(group) | composer.changedInstance(handler) | composer.changed(controller) | composer.changedInstance(dismiss);
                Object cached5 = composer.rememberedValue();
                if (changedRowAction || cached5 == empty) {
                    cached5 = new CellActionLambda(controller, dismiss, group, handler, (byte) 1);
                    composer.updateRememberedValue(cached5);
                }

                // The row's match flag is true only when searchQuery's value equals this noteId.
                // Rows whose noteId is in visibleKeys get a pointerInput modifier keyed on Unit,
                // and all other rows get the plain modifier. Reading searchQuery, columnCount and
                // visibleKeys here ties the rows to those states.
                ThemeConstants.FolderItem(row, group, this.filters, size2, rowFunction, (Function2) (FunctionReferenceImpl) cached5, states.detailsVisible, states.previewVisible, this.selectedKeys, this.sortOrder, this.filterState, this.showHeader, group.isPinned, Intrinsics.areEqual((String) this.searchQuery.getValue(), id), ((Number) this.columnCount.getValue()).intValue(), config, this.colors, this.onAction, this.onSelect, ((Set) this.visibleKeys.getValue()).contains(id) ? SuspendingPointerInputFilterKt.pointerInput(base, unit, v8.i) : base, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // The button appears only when fewer folders are shown than entries exist: 5 folders
            // of 8 entries shows it, and 8 of 8 does not.
            if (folderList.size() < this.entries.size()) {
                composer.startReplaceGroup(1182934486);
                MutableIntState counter = this.scrollState;
                boolean changedCounter = composer.changed(counter) | composer.changed(states);
                Object cached6 = composer.rememberedValue();
                if (changedCounter || cached6 == empty) {
                    // The button's click action captures the item states and the scroll counter,
                    // and is rebuilt when either one changes.
                    cached6 = new ColumnWidthFunction(states, counter, (byte) 1);
                    composer.updateRememberedValue(cached6);
                }
                ColorSchemeKeys2.ShowMoreButton((Function0) cached6, AppUiKt.paddingHorizontalVerticalDefault(0.0f, 2.0f, 1, base), composer, 48, 0);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps both branches at the same group structure.
                composer.startReplaceGroup(1183245850);
                composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode.
            composer.endNode();
            return unit;
        }
        // When the body is skipped, the content already composed for this group is kept as it is.
        composer.skipToGroupEnd();
        return unit;
    }
}
