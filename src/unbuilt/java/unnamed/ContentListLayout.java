package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Emits a column holding the group content and one FolderItem per folder. A show-more button
 * follows when fewer folders than entries are shown.
 */
public final class ContentListLayout implements qc4 {
    public final LoadConfig navigationState;
    public final ItemGroup items;
    public final List entriesList;
    public final boolean expanded;
    public final ItemController onItemClick;
    public final SelectionHandler selectionHandler;
    public final MeasureScopeFactory dismissHandler;
    public final Set selectedKeys;
    public final ClickHandler2 sortOrder;
    public final ListFilter filterState;
    public final List filters;
    public final WidgetSyncController colors;
    public final Function1 onSelect;
    public final ArrayList folders;
    public final List entries;
    public final Counter scrollState;
    public final BorderBox itemStates;
    public final boolean showHeader;
    public final Function1 onAction;
    public final pm6 searchQuery;
    public final q89 columnCount;
    public final pm6 visibleKeys;

    public ContentListLayout(LoadConfig navigationState, ItemGroup items, List entriesList, boolean expanded, ItemController onItemClick, SelectionHandler selectionHandler, MeasureScopeFactory dismissHandler, Set selectedKeys, ClickHandler2 sortOrder, ListFilter filterState, List filters, WidgetSyncController colors, Function1 onSelect, ArrayList folders, List entries, Counter scrollState, BorderBox itemStates, boolean showHeader, Function1 onAction, pm6 searchQuery, pm6 columnCount, pm6 visibleKeys) {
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
    public final Object n(Object obj, Object obj2) {
        fe4 composer = (fe4) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2 (for example
        // 6). If shouldCompose is false, the body is skipped through composer.Y().
        boolean shouldCompose = composer.V(changed & 1, (changed & 3) != 2);
        vfa unit = vfa.a;
        if (shouldCompose) {
            ItemGroup group = this.items;
            ArrayList sections = b5b.a0(group);
            long color = ((f02) composer.k(h02.a)).a;
            LoadConfig config = this.navigationState;
            ListBackgroundLambda background = new ListBackgroundLambda(config, sections, color, (byte) 11);
            de6 base = de6.b;
            ge6 drawModifier = yk9.H(base, background);
            g12 measurePolicy = f12.a(jx7.c, i88.g0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materialized = nda.Y(composer, drawModifier);
            g52.h.getClass();
            // Emit the column layout node
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, measurePolicy);
            s74.U(ov4.Z, composer, localMap);
            Integer compositeKey = hashCode;
            s74.U(ov4.b0, composer, compositeKey);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            List entryList = this.entriesList;
            int size = entryList.size();
            ItemController controller = this.onItemClick;
            // Each cached lambda is rebuilt only when a value it captures has changed or nothing
            // is cached yet. The values checked must match what it captures.
            boolean changedGroup = composer.g(controller) | composer.g(group);
            SelectionHandler handler = this.selectionHandler;
            boolean changedHandler = changedGroup | composer.i(handler);
            Object cached = composer.Q();
            mg8 empty = m52.a;
            if (changedHandler || cached == empty) {
                cached = new CellContentLambda(controller, group, handler, (byte) 0);
                composer.p0(cached);
            }

            Function1 function = (Function1) (ed4) cached;
            boolean changedController = composer.g(controller);
            Object cached2 = composer.Q();
            if (changedController || cached2 == empty) {
                cached2 = new ColumnWidthAction(controller, (byte) 23);
                composer.p0(cached2);
            }

            qc4 widthAction = (qc4) cached2;
            boolean changedAll = composer.g(group) | composer.i(handler) | composer.g(controller);
            MeasureScopeFactory dismiss = this.dismissHandler;
            // This lambda also captures dismiss, so a change there must rebuild it too.
            boolean changedDismiss = changedAll | composer.i(dismiss);
            Object cached3 = composer.Q();
            if (changedDismiss || cached3 == empty) {
                CellActionLambda action = new CellActionLambda(controller, dismiss, group, handler, (byte) 0);
                composer.p0(action);
                cached3 = action;
            }

            qc4 cellAction = (qc4) (ed4) cached3;
            boolean z = this.expanded;
            Set set = this.selectedKeys;
            ClickHandler2 clickHandler = this.sortOrder;
            ListFilter filter = this.filterState;
            List list = this.filters;
            WidgetSyncController syncController = this.colors;
            Function1 selectCallback = this.onSelect;
            ComposeUtils3.ItemGroupContent(group, size, z, function, widthAction, cellAction, config, set, clickHandler, filter, list, syncController, selectCallback, composer, 1572864);
            // The group opened with this key wraps the whole folder loop and is closed by the
            // r(false) after the loop.
            composer.f0(-931740816);
            ArrayList folderList = this.folders;
            int folderCount = folderList.size();
            BorderBox states = this.itemStates;
            for (int i = 0; i < folderCount; i++) {
                NoteDatabaseRow row = (NoteDatabaseRow) folderList.get(i);
                String id = row.id;
                // Each row gets its own group keyed by its id, closed by r(false) at the end of
                // the iteration.
                composer.c0(-164736199, id);
                // Taken from entriesList, like size above, not from entries.
                int size2 = entryList.size();
                boolean changedRow = composer.g(controller) | composer.g(group) | composer.i(handler);
                Object cached4 = composer.Q();
                if (changedRow || cached4 == empty) {
                    cached4 = new CellContentLambda(controller, group, handler, (byte) 1);
                    composer.p0(cached4);
                }

                Function1 rowFunction = (Function1) (ed4) cached4;
                boolean changedRowAction = composer.g(group) | composer.i(handler) | composer.g(controller) | composer.i(dismiss);
                Object cached5 = composer.Q();
                if (changedRowAction || cached5 == empty) {
                    cached5 = new CellActionLambda(controller, dismiss, group, handler, (byte) 1);
                    composer.p0(cached5);
                }

                // Rows whose id is in visibleKeys get the extra tj9.a modifier; all others use the
                // plain base.
                ThemeConstants.FolderItem(row, group, this.filters, size2, rowFunction, (qc4) (ed4) cached5, states.detailsVisible, states.previewVisible, this.selectedKeys, this.sortOrder, this.filterState, this.showHeader, group.isPinned, t85.k((String) this.searchQuery.getValue(), id), ((Number) this.columnCount.getValue()).intValue(), config, this.colors, this.onAction, this.onSelect, ((Set) this.visibleKeys.getValue()).contains(id) ? tj9.a(base, unit, v8.i) : base, composer, 0);
                composer.r(false);
            }
            composer.r(false);
            // For example, 10 folders of 25 entries shows the button, and 25 of 25 does not.
            if (folderList.size() < this.entries.size()) {
                // Each branch opens and closes a group under its own key, so the slot layout stays
                // the same shape whichever branch runs.
                composer.f0(1182934486);
                Counter counter = this.scrollState;
                boolean changedCounter = composer.g(counter) | composer.g(states);
                Object cached6 = composer.Q();
                if (changedCounter || cached6 == empty) {
                    cached6 = new ColumnWidthFunction(states, counter, (byte) 1);
                    composer.p0(cached6);
                }
                ColorSchemeKeys2.ShowMoreButton((Function0) cached6, ne6.T(0.0f, 2.0f, 1, base), composer, 48, 0);
                composer.r(false);
            } else {
                composer.f0(1183245850);
                composer.r(false);
            }
            composer.r(true);
            return unit;
        }
        composer.Y();
        return unit;
    }
}
