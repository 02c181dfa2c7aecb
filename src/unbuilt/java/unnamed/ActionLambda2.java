/*
 * Packs click actions for several screens into one Function0. Construction captures a kind byte,
 * three untyped slots and a boolean flag. invoke switches on the kind, casts the slots back to
 * that kind's types, and in most cases uses the flag to pick between two behaviours. What each
 * slot means depends on the kind, so callers must pass objects of the types that kind's case casts
 * to, or invoke throws ClassCastException. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.EmptySet;

public final class ActionLambda2 implements Function0 {
    /**
     * Picks the branch in invoke: kinds 0 to 2 and 5 to 10 have their own case, and every other
     * value falls to the watchlist default.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * The caller supplies the kind; the block goes into second, obj2 into third, and the flag is
     * passed fourth.
     */
    public ActionLambda2(Object obj, AnnotationItem baseBlock, Object obj2, boolean z, byte b2) {
        this.kind = b2;
        this.first = obj;
        this.second = baseBlock;
        this.third = obj2;
        this.flag = z;
    }

    /**
     * The caller supplies the kind; the flag comes first, then the three slots in order.
     */
    public ActionLambda2(boolean z, Object obj, Object obj2, Object obj3, byte b2) {
        this.kind = b2;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 6: first is the callback that receives the new cell style, second the style to
     * copy, and third the contact type applied when the flag is false.
     */
    public ActionLambda2(Function1 function1, TableCellStyle cellStyle, boolean z, ContactType contactType) {
        this.kind = (byte) 6;
        this.first = function1;
        this.second = cellStyle;
        this.flag = z;
        this.third = contactType;
    }

    /**
     * Fixes kind 8. state1 and state2 are not stored; only state3 is kept in third, which is the
     * state kind 8 sets to true.
     */
    public ActionLambda2(boolean z, Function0 function0, TextFieldCallbacks textFieldCallbacks, MutableState state1, MutableState state2, MutableState state3) {
        this.kind = (byte) 8;
        this.flag = z;
        this.first = function0;
        this.second = textFieldCallbacks;
        this.third = state3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = this.flag;
        Object third = this.third;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                MutableState mutableState2 = (MutableState) third;
                PermissionRequester permissionRequester = (PermissionRequester) obj;
                // With the flag set, the view model gets a DependencyFactory event. Otherwise the
                // state is set to true before microphone permission is requested, so it already
                // reads true when the request starts.
                if (z) {
                    ((RecorderViewModel) obj2).dispatch(new DependencyFactory((byte) 13));
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                    permissionRequester.request(Permission.Microphone);
                }
                return unit;
            case 1:
                WidgetSyncController widgetSyncController = (WidgetSyncController) obj2;
                DatabaseCustomProperty propertyRef = (DatabaseCustomProperty) obj;
                DatabaseBlock databaseBlock = (DatabaseBlock) third;
                // With the flag set, a sync for the property name is launched on the IO dispatcher
                // in the controller's own scope.
                if (z) {
                    String name = propertyRef.name;
                    ContentLambda6 fieldLambda = new ContentLambda6(name, (byte) 15);
                    SyncRefreshAction refreshAction = new SyncRefreshAction(widgetSyncController, name, null, (byte) 7);
                    CoroutineScope scope = widgetSyncController.scope;
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SyncLaunchBlock(widgetSyncController, fieldLambda, refreshAction, null, (byte) 7));
                } else {
                    String id = databaseBlock.id;
                    String name2 = propertyRef.name;
                    // Otherwise entries are reloaded only when a block is cached under the
                    // database block's id; pending requests are flushed before the load task is
                    // enqueued.
                    DatabaseBlock cached = widgetSyncController.cache.get(id);
                    if (cached != null) {
                        widgetSyncController.flushRequests();
                        widgetSyncController.enqueueTask(new LoadEntriesContinuation(name2, widgetSyncController, cached, id, null));
                    }
                }
                return unit;
            case 2:
                TableLayoutStore tableLayoutStore = (TableLayoutStore) obj2;
                DatabaseBlock databaseBlock2 = (DatabaseBlock) obj;
                ConfigState configState = (ConfigState) third;
                String blockId = databaseBlock2.id;
                String name3 = configState.name;
                // Stores the inverse of the flag, so a flag of true writes false for this block id
                // and config name.
                tableLayoutStore.update(blockId, new LayoutUpdater((byte) 2, name3, !z));
                return unit;
            // Kind 3 (the keyboard toolbar entry's offset) moved line for line into ActionLambda2Toolbar.
            // Kind 4 (the people screen's select-all) moved line for line to ActionLambda7.
            case 5:
                String str = (String) obj2;
                // Pick: CacheRequest.minCache -> ContactDetail.onEdit: the same call SwitchingLambda 13 makes on ContactDetail.
                ContactDetail cacheRequest = (ContactDetail) obj;
                ContactFieldType fieldType = (ContactFieldType) third;
                // Editing opens only when the flag is false and a string is present; a set flag or
                // a null string does nothing.
                if (!z && str != null) {
                    ((Function1) cacheRequest.onEdit).invoke(new EditingState(fieldType, null, str, true));
                }
                return unit;
            case 6:
                Function1 function1 = (Function1) obj2;
                TableCellStyle cellStyle = (TableCellStyle) obj;
                ContactType contactType = (ContactType) third;
                // The contact type becomes NONE when the flag is set and the captured type
                // otherwise; the callback receives the copied style, not the original.
                function1.invoke(TableCellStyle.copy(cellStyle, null, null, false, false, false, false, false, z ? ContactType.NONE : contactType, null, 383));
                return unit;
            case 7:
                Function0 function0 = (Function0) obj;
                MutableState mutableState22 = (MutableState) third;
                TaskInboxViewModel taskInboxViewModel = (TaskInboxViewModel) obj2;
                // A three-way choice: the flag clears the selection, otherwise a true state
                // toggles the syncing flag, otherwise the fallback callback runs.
                if (z) {
                    taskInboxViewModel.clearSelection();
                } else if (((Boolean) mutableState22.getValue()).booleanValue()) {
                    taskInboxViewModel.toggleSyncingFlag();
                } else {
                    function0.invoke();
                }
                return unit;
            case 8:
                TextFieldCallbacks textFieldCallbacks = (TextFieldCallbacks) obj;
                // With the flag set, the stored callback runs directly and no state changes.
                if (z) {
                    ((Function0) obj2).invoke();
                } else {
                    MutableState mutableState23 = (MutableState) third;
                    // The action is launched in the callbacks' own scope, and state3 is set to
                    // true right after launch without waiting for the action to finish.
                    BuildersKt.launch(textFieldCallbacks.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TextFieldAction((byte) 11, null, textFieldCallbacks));
                    kotlin.Lazy enabledFlag = AppControlKt.enabledFlag;
                    mutableState23.setValue(Boolean.TRUE);
                }
                return unit;
            case 9:
                Function1 function12 = (Function1) obj2;
                Function1 function13 = (Function1) obj;
                String str2 = (String) third;
                // With the flag set, function12 receives an ActionRunner4 wrapping the string and
                // function13, so function13 is not called here. Otherwise function13 receives a
                // SqlQueryFunction for the string at once.
                if (z) {
                    function12.invoke(new ActionRunner4((byte) 17, str2, function13));
                } else {
                    function13.invoke(new SqlQueryFunction(str2, (byte) 28));
                }
                return unit;
            case 10:
                Function0 function02 = (Function0) obj2;
                PendingAction pendingAction = (PendingAction) obj;
                MutableState mutableState24 = (MutableState) third;
                if (z) {
                    function02.invoke();
                } else if (pendingAction == null || !pendingAction.enabled) {
                    mutableState24.setValue(Boolean.TRUE);
                } else {
                    pendingAction.callback.invoke();
                }
                return unit;
            // Kind 11 (a watchlist view tab's tap) moved line for line into ActionLambda2Watchlist.
            // Handles every kind not listed above, casting the slots to a watchlist block and view
            // settings.
            default:
                ((TextFieldCallbacks) obj2).updateView(((WatchlistBlock) obj).id, (((WatchlistViewSettings) third).id), new ModifierTransform((byte) 6, z));
                return unit;
        }
    }
}
