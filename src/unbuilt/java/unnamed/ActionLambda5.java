/*
 * Packs several list and text callbacks into one Function1; kind picks the branch and decides how
 * first to fourth are cast. Kind 0 rewrites one sync folder in the database, and kind 1 handles
 * edits of a folder text field. Kind 2 fills a lazy grid, kind 3 reports a computed range and sets
 * a flag state to false, and kind 4 wraps a request result. Kind 6 and any kind not listed fill a
 * lazy list of note groups. Each typed constructor fixes kind and puts its arguments in the fields
 * that its branch reads.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda5 implements Function1 {
    // Selects which action this instance runs
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The third parameter is stored in fourth and the fourth parameter in third, so callers must
     * pass objects in that order for their branch.
     */
    public ActionLambda5(Object first, Object second, Object fourth, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public ActionLambda5(String second, List third, Function1 first, MutableState fourth) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Stores its first argument as third and the groups list as first. The default branch reads
     * third as the full list of groups and first as the list to show.
     */
    public ActionLambda5(List first, List groups, MutableState second, Function1 fourth) {
        this.kind = 6;
        this.third = first;
        this.first = groups;
        this.second = second;
        this.fourth = fourth;
    }

    public ActionLambda5(LanSyncManager $this, String folder, List items, String label) {
        this.kind = 0;
        this.first = $this;
        this.second = folder;
        this.third = items;
        this.fourth = label;
    }

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 0: {
                SessionEvent sessionEvent = (SessionEvent) event;
                LanSyncManager lanSyncManager = (LanSyncManager) this.first;
                String folder = (String) this.second;
                List items = (List) this.third;
                String label = (String) this.fourth;
                sessionEvent.getClass();

                ((Database2) lanSyncManager.dbHolder.getValue()).dao.deleteFolder(folder);
                for (Iterator it = items.iterator(); it.hasNext();) {
                    SyncEntry item = (SyncEntry) it.next();
                    ((Database2) lanSyncManager.dbHolder.getValue()).dao.insert(item.id, folder, label, item.value, item.order);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                String folder = (String) this.second;
                List results = (List) this.third;
                Function1 onResult = (Function1) this.first;
                MutableState pickedFolderFlow = (MutableState) this.fourth;
                TextFieldValue fieldValue = (TextFieldValue) event;
                fieldValue.getClass();

                // The state takes the whole value, text and selection, on every change. The
                // selection is copied to EditorFocus even when the text is unchanged.
                pickedFolderFlow.setValue(fieldValue);

                EditorFocus.setSelection(TextFieldValues.selection(fieldValue));

                String text = fieldValue.getText();
                // Text equal to the folder given at construction is neither recorded nor reported.
                // Any other text is appended to results, repeats included, and then sent to
                // onResult.
                if (!Intrinsics.areEqual(text, folder)) {
                    results.add(text);
                    onResult.invoke(text);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                State listState = (MutableState) this.first;
                TextRange $itemKeys = (TextRange) this.second;
                State snapshotFlow = (State) this.fourth;
                MutableState $this$snapshotFlow = (MutableState) this.third;
                androidx.compose.foundation.lazy.grid.LazyGridScope lazyListScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) event;
                lazyListScope.getClass();

                // The list is read once. The item count, keys, content types and item content all
                // come from this snapshot.
                List values = (List) listState.getValue();
                DispatchFunction3 keyBuilder = new DispatchFunction3((byte) 22);
                int size = values.size();
                KeyFunction key = new KeyFunction(keyBuilder, values, (byte) 5);
                IndexedContentTypeLambda itemType = new IndexedContentTypeLambda(values, (byte) 22);
                ItemContentLambda itemContent = new ItemContentLambda(values, $itemKeys, snapshotFlow, $this$snapshotFlow);
                ComposableLambdaImpl group = new ComposableLambdaImpl(-1117249557, true, itemContent);
                lazyListScope.items(size, key, null, itemType, (kotlin.jvm.functions.Function4) group);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Function1 computeItemInfo = (Function1) this.first;
                TimeValue interval = (TimeValue) this.fourth;
                Long maxValue = (Long) this.second;
                MutableState mutableState = (MutableState) this.third;
                Long maxValue2 = (Long) event;
                // The range is computed from the stored maxValue, the event value and interval and
                // handed to computeItemInfo. Only after that is the state set to false.
                computeItemInfo.invoke(RangeCalculator.calculate(maxValue, maxValue2, interval));
                mutableState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Function1 onResult = (Function1) this.first;
                RequestClient client = (RequestClient) this.second;
                SwitchedAction action = (SwitchedAction) this.fourth;
                RequestTarget target = (RequestTarget) this.third;
                RequestResult result = (RequestResult) event;
                result.getClass();

                // The result is not inspected here. It is wrapped, together with client, action
                // and target, in a ResultLambda of mode 20 and passed to onResult.
                onResult.invoke(new ResultLambda(result, client, action, target, (byte) 20));
                return UnitValue.INSTANCE;
            }
            // Kind 5 (a watchlist filter's change) moved line for line into ActionLambda5Watchlist.
            // Runs for kind 6 and for any kind not listed above.
            default: {
                androidx.compose.foundation.lazy.LazyListScope dialogHost = (androidx.compose.foundation.lazy.LazyListScope) event;
                List currentGroups = (List) this.third;
                List groups = (List) this.first;
                MutableState layoutVersion = (MutableState) this.second;
                Function1 selectOffset = (Function1) this.fourth;
                dialogHost.getClass();

                // The checks run in order. If there are no groups at all, only the empty_notes
                // item is shown. If groups exist but the list to show is empty, empty_search is
                // shown instead. Only otherwise are the groups listed.
                if (currentGroups.isEmpty()) {
                    dialogHost.item("empty_notes", null, (kotlin.jvm.functions.Function3) Coroutines.emptyNotes);
                    return UnitValue.INSTANCE;
                }
                if (groups.isEmpty()) {
                    DynamicComposable emptySearch = new DynamicComposable(layoutVersion, (byte) 6);
                    dialogHost.item("empty_search", null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1431261755, true, emptySearch));
                    return UnitValue.INSTANCE;
                }

                int k = 0;
                for (Iterator it = groups.iterator(); it.hasNext(); k++) {
                    Object next = it.next();
                    // k becomes negative only after int overflow, which reports an index overflow
                    // instead of continuing.
                    if (k < 0) {
                        AppHelpers2.throwIndexOverflow();
                        throw null;
                    }
                    NoteGroup noteGroup = (NoteGroup) next;
                    // Each group first adds a header item whose key combines k with group_title_,
                    // followed by one item per note in the group.
                    String title = LanguageSets.concat(k, "group_title_");
                    ComposeHelpers2 composeHelpers2 = new ComposeHelpers2(noteGroup, (byte) 8);
                    dialogHost.item(title, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(848168443, true, composeHelpers2));

                    List entries = noteGroup.notes;
                    // Note keys come from ItemKeyLambda over the entries, built on a
                    // GroupKeyLambda that holds k. Each note's content receives its group and
                    // selectOffset.
                    GroupKeyLambda uniqueKey = new GroupKeyLambda(k, (byte) 3);
                    int typeModulo = entries.size();
                    ItemKeyLambda key = new ItemKeyLambda(uniqueKey, entries, (byte) 6);
                    IndexedContentTypeLambda typeIdentity = new IndexedContentTypeLambda(entries, (byte) 23);
                    ItemContentLambda itemContent = new ItemContentLambda(entries, noteGroup, selectOffset, (byte) 4);
                    ComposableLambdaImpl group = new ComposableLambdaImpl(2039820996, true, itemContent);
                    dialogHost.items(typeModulo, key, typeIdentity, (kotlin.jvm.functions.Function4) group);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
