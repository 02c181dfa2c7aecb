/*
 * Suspend lambda that feeds EntryListViewModel. Kind 0 reacts to a new search query string and
 * kind 1 to a fresh list of BookmarkBlock rows. Each call to invoke clones itself through create
 * with the argument and runs the clone's invokeSuspend at once. Kind 0 resets view state when one
 * query replaces another. Kind 1 rebuilds the block-to-note map, groups the blocks into month
 * sections and publishes them. It then starts a background preview load for each block that still
 * lacks a real title.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.Dispatchers;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.LocalDate;

public final class PreviewUpdateLambda extends TaggedContinuation implements Function2 {
    /**
     * 0 selects the query branch, and every other value selects the list branch.
     */
    public final byte kind;

    /**
     * Set only on the copy built by create, then cast in invokeSuspend according to kind.
     */
    public Object argument;

    public final EntryListViewModel viewModel;

    public PreviewUpdateLambda(EntryListViewModel entryListViewModel, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.viewModel = entryListViewModel;
    }

    /**
     * The value returned by invokeSuspend is discarded, and Unit is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((PreviewUpdateLambda) create((Continuation) obj2, (String) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((PreviewUpdateLambda) create((Continuation) obj2, (List) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Only the kind and the view model are carried over, so each call works on its own argument.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                PreviewUpdateLambda lambda = new PreviewUpdateLambda(this.viewModel, continuation, (byte) 0);
                lambda.argument = obj;
                return lambda;
            default:
                PreviewUpdateLambda lambda2 = new PreviewUpdateLambda(this.viewModel, continuation, (byte) 1);
                lambda2.argument = obj;
                return lambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                String query = (String) this.argument;
                ComposeUtils2.throwIfFailure(obj);
                EntryListViewModel entryListViewModel = this.viewModel;
                // An unchanged query does nothing. areEqual also treats two nulls as equal.
                if (!Intrinsics.areEqual(entryListViewModel.query, query)) {
                    // Only a switch between two non-null queries clears state. For example, going
                    // from null to "a" keeps the sections, while going from "a" to "b" empties the
                    // map, the sections, the selection and the pending deletion.
                    boolean hadQuery = entryListViewModel.query == null ? false : true;
                    entryListViewModel.query = query;
                    MutableStateFlow mutableStateFlow = entryListViewModel.isSelectionMode;
                    Boolean bool = Boolean.TRUE;
                    mutableStateFlow.setValue(bool);
                    if (hadQuery) {
                        entryListViewModel.keyToGroup.clear();
                        MutableStateFlow mutableStateFlow2 = entryListViewModel.sections;
                        mutableStateFlow2.setValue(EmptyList.INSTANCE);
                        MutableStateFlow mutableStateFlow3 = entryListViewModel.selectedKeys;
                        mutableStateFlow3.setValue(EmptySet.INSTANCE);
                        entryListViewModel.pendingDeletion.setValue(null);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                List list = (List) this.argument;
                ComposeUtils2.throwIfFailure(obj);
                EntryListViewModel entryListViewModel2 = this.viewModel;
                // keyToGroup is rebuilt from scratch on every list, mapping each block id to its
                // note id. With duplicate ids, the last block wins.
                entryListViewModel2.keyToGroup.clear();
                Iterator it = list.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    LinkedHashMap linkedHashMap = entryListViewModel2.keyToGroup;
                    if (!hasNext) {
                        break;
                    }
                    BookmarkBlock nd = (BookmarkBlock) it.next();
                    linkedHashMap.put(nd.blockId, nd.noteId);
                }
                // Each block's noteUpdatedAt is turned into a date in the device's current default
                // time zone, moved to the first of its month and formatted with MONTH_YEAR. The
                // LinkedHashMap keeps months in the order they are first met in the list. For
                // example, blocks updated in March, January and March give two groups: March with
                // two blocks, then January.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Object obj2 : list) {
                    BookmarkBlock nd2 = (BookmarkBlock) obj2;
                    kotlinx.datetime.Instant.Companion b = kotlinx.datetime.Instant.Companion;
                    kotlinx.datetime.Instant b2 = ComposeUtils2.fromEpochMillis(nd2.noteUpdatedAt);
                    TimeZone.Companion offset = TimeZone.Companion;
                    LocalDate tx = ComposerUtils.toLocalDateTime(b2, TimeZone.Companion.currentSystemDefault()).getDate();
                    String s = MapMergeDates.formatDate(new LocalDate(tx.getYear(), tx.getMonth(), 1), DatePattern.MONTH_YEAR);
                    Object obj3 = linkedHashMap2.get(s);
                    if (obj3 == null) {
                        obj3 = IdGenerator.putNewList(linkedHashMap2, s);
                    }
                    ((List) obj3).add(obj2);
                }
                ArrayList arrayList = new ArrayList(linkedHashMap2.size());
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    String key = (String) entry.getKey();
                    List list2 = (List) entry.getValue();
                    // A section's timestamp comes from the first block of that month, in input
                    // order.
                    long timestamp = ((BookmarkBlock) CollectionsKt2.first(list2)).noteUpdatedAt;
                    ArrayList items = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list2, 10));
                    for (BookmarkBlock block : (List<BookmarkBlock>) list2) {
                        // Only the id, url, title, description and preview image are taken from
                        // the block. The other arguments are fixed values.
                        items.add(new BookmarkLinkBlock(block.blockId, block.url, block.title, block.description, block.previewImageUrl, 0, false, 0L, 16352));
                    }
                    arrayList.add(new ItemGroup(timestamp, key, items));
                }
                // An empty list publishes an empty section list and starts no preview loads.
                MutableStateFlow mutableStateFlow4 = entryListViewModel2.sections;
                mutableStateFlow4.setValue(arrayList);
                MutableStateFlow mutableStateFlow5 = entryListViewModel2.isSelectionMode;
                Boolean bool2 = Boolean.FALSE;
                mutableStateFlow5.setValue(bool2);
                // Second pass over the whole list. A title that is null, blank or one of the two
                // placeholder strings gets its own coroutine in the view model's scope on
                // Dispatchers.Default, keyed by url, note id and block id. These start after the
                // sections are published, so the placeholders show while the loads run.
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    BookmarkBlock nd3 = (BookmarkBlock) it2.next();
                    String d = nd3.title;
                    if (d == null || StringUtils.isBlank(d) || Intrinsics.areEqual(d, "Loading preview...") || Intrinsics.areEqual(d, "Loading...")) {
                        String id = nd3.blockId;
                        String url = nd3.url;
                        String noteId = nd3.noteId;
                        CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(entryListViewModel2);
                        ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getDefault(), null, new SuspendLambdaAction(url, entryListViewModel2, noteId, id, null, (byte) 7), 2);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
