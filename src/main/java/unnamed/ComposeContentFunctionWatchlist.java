package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Function;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * ComposeContentFunction's kind 4, moved here line for line (the class's other kinds wait on other parts' classes): the
 * watchlist block's view tabs, one UiComponents2.ItemDetails per view, then the add-view button (UiComponents2.SwitchRow).
 */
public final class ComposeContentFunctionWatchlist implements Function2 {
    public final byte kind;
    public final Object items;
    public final Object first;
    public final Object second;
    public final Function callback;
    public final Object action;
    public final boolean enabled;
    public final Object extra;
    public final Object extraFallback;

    /**
     * kind 4: items is the ArrayList walked in the loop, and action the selected settings compared
     * against each item.
     */
    public ComposeContentFunctionWatchlist(ArrayList list, boolean z, TextFieldCallbacks textFieldCallbacks,
            WatchlistBlock watchlistBlock, Function1 onEvent, WatchlistViewSettings selected, PageCacheHolder extra,
            MutableState extraFallback) {
        this.kind = (byte) 4;
        this.items = list;
        this.enabled = z;
        this.first = textFieldCallbacks;
        this.second = watchlistBlock;
        this.callback = (Function) onEvent;
        this.action = selected;
        this.extra = extra;
        this.extraFallback = extraFallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object empty = ComposeEmptyHolder.a;
        Unit unit = Unit.INSTANCE;
        Object extraFallbackValue = this.extraFallback;
        Object extraValue = this.extra;
        Object actionValue = this.action;
        Function callbackValue = this.callback;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object itemsValue = this.items;
        ArrayList list = (ArrayList) itemsValue;
        TextFieldCallbacks textFieldCallbacks = (TextFieldCallbacks) firstValue;
        WatchlistBlock watchlistBlock = (WatchlistBlock) secondValue;
        Function1 onEvent = (Function1) callbackValue;
        WatchlistViewSettings selected = (WatchlistViewSettings) actionValue;
        PageCacheHolder headerState = (PageCacheHolder) extraValue;
        MutableState mutableState = (MutableState) extraFallbackValue;
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.startReplaceGroup(-1553067112);
            // size is read once before the loop, so elements added during the loop are not
            // visited.
            int size = list.size();
            int index = 0;
            boolean enabledValue;
            while (true) {
                // Read before the exit test so it is assigned even for an empty list.
                // SwitchRow uses it after the loop, and it always equals this.enabled
                // because the field is final.
                enabledValue = this.enabled;
                if (index >= size) {
                    break;
                }
                Object element = list.get(index);
                index++;
                WatchlistViewSettings item = (WatchlistViewSettings) element;
                // Each item opens c0 keyed by its id and closes with r(false) at the end
                // of the body. The pair must stay balanced inside the loop.
                composer.startMovableGroup(1909169170, item.id);
                boolean isSelected = Strings.areEqual(item.id, selected.id);
                // True only with two or more items. Worked example: one item gives false.
                boolean hasMany = list.size() > 1;
                // The drop task also captures headerState, but only mutableState,
                // textFieldCallbacks and watchlistBlock are compared.
                boolean dropChanged = composer.changed(mutableState) | composer.changedInstance(textFieldCallbacks)
                        | composer.changed(watchlistBlock);
                Object dropAction = composer.rememberedValue();
                if (dropChanged || dropAction == empty) {
                    dropAction = new DropDraggedTaskWatchlist(headerState, textFieldCallbacks, watchlistBlock, mutableState);
                    composer.updateRememberedValue(dropAction);
                }
                Function0 dropFunction = (Function0) dropAction;
                boolean firstChanged = composer.changedInstance(textFieldCallbacks) | composer.changed(watchlistBlock)
                        | composer.changed(item);
                Object firstAction = composer.rememberedValue();
                if (firstChanged || firstAction == empty) {
                    // Bytes 1, 2 and 3 select the WatchlistAction variant. Each handler is
                    // rebuilt when textFieldCallbacks, watchlistBlock or item differ.
                    firstAction = new WatchlistAction((byte) 1, watchlistBlock, textFieldCallbacks, item);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 firstFunction = (Function0) firstAction;
                boolean dispatchChanged = composer.changedInstance(textFieldCallbacks) | composer.changed(watchlistBlock)
                        | composer.changed(item);
                Object dispatchAction = composer.rememberedValue();
                if (dispatchChanged || dispatchAction == empty) {
                    dispatchAction = new DispatchFunctionWatchlist(textFieldCallbacks, watchlistBlock, item, (byte) 22);
                    composer.updateRememberedValue(dispatchAction);
                }
                Function1 dispatchFunction = (Function1) dispatchAction;
                boolean secondChanged = composer.changedInstance(textFieldCallbacks) | composer.changed(watchlistBlock)
                        | composer.changed(item);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new WatchlistAction((byte) 2, watchlistBlock, textFieldCallbacks, item);
                    composer.updateRememberedValue(secondAction);
                }
                Function0 secondFunction = (Function0) secondAction;
                boolean thirdChanged = composer.changedInstance(textFieldCallbacks) | composer.changed(watchlistBlock)
                        | composer.changed(item);
                Object thirdAction = composer.rememberedValue();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new WatchlistAction((byte) 3, watchlistBlock, textFieldCallbacks, item);
                    composer.updateRememberedValue(thirdAction);
                }
                UiComponents2.ItemDetails(item, isSelected, hasMany, enabledValue, headerState, dropFunction,
                        firstFunction, dispatchFunction, secondFunction, (Function0) thirdAction, onEvent,
                        composer, 24576);
                composer.endReplaceGroup();
            }
            // Pairs with the f0(-1553067112) made before the loop.
            composer.endReplaceGroup();
            boolean titleChanged = composer.changedInstance(textFieldCallbacks) | composer.changed(watchlistBlock);
            Object titleAction = composer.rememberedValue();
            if (titleChanged || titleAction == empty) {
                titleAction = new TitleCallback(textFieldCallbacks, watchlistBlock, (byte) 3);
                composer.updateRememberedValue(titleAction);
            }
            // The title callback is rebuilt only when textFieldCallbacks or watchlistBlock
            // differ.
            UiComponents2.SwitchRow(enabledValue, (Function1) titleAction, onEvent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
