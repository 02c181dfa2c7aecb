package unnamed;
// Pick: CollectionUtils2's sizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the entry list for the active space, plus selection, sections and pending deletion. Each
 * mutable state is exposed through its own read-only wrapper.
 */
public final class EntryListViewModel extends ViewModel {
    public final NoteRepository2 navigation;
    public final AnnotationStore dependencies;
    public final ActiveSpaceStore callbacks;
    public final StateFlow itemsFlow;
    public final MutableStateFlow isSelectionMode;
    public final StateFlow isSelectionModeFlow;
    public final MutableStateFlow sections;
    public final StateFlow sectionsFlow;
    public final MutableStateFlow selectedKeys;
    public final StateFlow selectedKeysFlow;
    public final MutableStateFlow pendingDeletion;
    public final StateFlow pendingDeletionFlow;
    public final LinkedHashMap keyToGroup;
    public String query;

    public EntryListViewModel(NoteRepository2 navigation, AnnotationStore interactor, ActiveSpaceStore annotationStore) {
        this.navigation = navigation;
        this.dependencies = interactor;
        this.callbacks = annotationStore;
        CollectorWrapper collector = new CollectorWrapper(interactor.flow, (byte) 5);
        CoroutineScope viewModelCoroutineScope = AnnotationUtils.viewModelCoroutineScope(this);
        String activeSpaceId = interactor.spaceProvider.getActiveSpaceId();
        // When the active space has no snapshot entry, the list starts empty with a 0L value, so
        // the items flow always has a starting list.
        AnnotationEntry annotationEntry = (AnnotationEntry) interactor.snapshot().byKey.get(activeSpaceId);
        if (annotationEntry == null) {
            annotationEntry = new AnnotationEntry(EmptyList.INSTANCE, 0L);
        }
        // Seeded with the snapshot entries, so readers see the current list before the collector
        // emits anything.
        this.itemsFlow = WidgetUtils.createStateFlow(collector, viewModelCoroutineScope, Dispatchers4.DEFAULT, annotationEntry.entries);
        // Selection mode starts switched on.
        MutableStateFlow selectionModeState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.isSelectionMode = selectionModeState;
        this.isSelectionModeFlow = WidgetUtils.asStateFlow(selectionModeState);
        MutableStateFlow sectionsState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.sections = sectionsState;
        this.sectionsFlow = WidgetUtils.asStateFlow(sectionsState);
        MutableStateFlow selectedKeysState = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);
        this.selectedKeys = selectedKeysState;
        this.selectedKeysFlow = WidgetUtils.asStateFlow(selectedKeysState);
        MutableStateFlow pendingDeletionState = StateFlowKt.MutableStateFlow(null);
        this.pendingDeletion = pendingDeletionState;
        this.pendingDeletionFlow = WidgetUtils.asStateFlow(pendingDeletionState);
        this.keyToGroup = new LinkedHashMap();
        // The bookmarks overview's list (OverviewLists.followSpaceList): the bookmark block table's rows of the active space
        // (NotesQueryHandler kind 0) go through PreviewUpdateLambda kind 1, which groups them by month.
        OverviewLists.followSpaceList(this, annotationStore, navigation, 0, new PreviewUpdateLambda(this, null, (byte) 0), new PreviewUpdateLambda(this, null, (byte) 1));
    }

    /**
     * Returns a new list in the same order. Only BookmarkLinkBlock items whose key equals str are replaced,
     * by the function's result stamped with currentTimeMillis. Every other item is kept as is, and
     * an empty input gives an empty list.
     */
    public static ArrayList applyFilter(List list, String str, Function1 function1) {
        // Read once, so all matching items get the same timestamp.
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AnnotationItem annotationItem = (AnnotationItem) it.next();
            if (Intrinsics.areEqual(annotationItem.getId(), str) && (annotationItem instanceof BookmarkLinkBlock)) {
                annotationItem = BookmarkLinkBlock.copy$default((BookmarkLinkBlock) function1.invoke(annotationItem), null, null, null, null, null, 0, false, currentTimeMillis, 8191);
            }
            arrayList.add(annotationItem);
        }
        return arrayList;
    }

    public final void clearSelection() {
        MutableStateFlow mutableStateFlow = this.selectedKeys;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(EmptySet.INSTANCE);
    }

    /**
     * Sends the selected keys, grouped by their keyToGroup value, to one background task. An empty
     * selection starts no task.
     */
    public final void persistSelection() {
        Set set = (Set) this.selectedKeys.getValue();
        if (set.isEmpty()) {
            return;
        }
        Iterator it = set.iterator();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        while (it.hasNext()) {
            Object next = it.next();
            LinkedHashMap linkedHashMap2 = this.keyToGroup;
            // A key missing from keyToGroup is grouped under a null group key. The LinkedHashMap
            // keeps groups in first-seen order.
            String str = (String) linkedHashMap2.get((String) next);
            Object obj = linkedHashMap.get(str);
            if (obj == null) {
                obj = IdGenerator.putNewList(linkedHashMap, str);
            }
            ((List) obj).add(next);
        }
        CoroutineScope viewModelCoroutineScope = AnnotationUtils.viewModelCoroutineScope(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Raw Function2: PageSyncTask, a Kotlin suspend (CoroutineScope) -> Any?, has generic supertypes javac won't match.
        ComposeUtils3.startCoroutineWithDefaults(viewModelCoroutineScope, Dispatchers.getDefault(), null, (kotlin.jvm.functions.Function2) new PageSyncTask(this, linkedHashMap, null, (byte) 1), 2);
    }

    /**
     * Flattens all sections in order, keeps items whose key is selected and joins them with
     * newlines. Every section item must be a BookmarkLinkBlock, or the cast fails.
     */
    public final String getSelectedText() {
        Iterable<ItemGroup> iterable = (Iterable) this.sections.getValue();
        ArrayList arrayList = new ArrayList();
        for (ItemGroup itemGroup : iterable) {
            CollectionsKt2.addAll(itemGroup.items, arrayList);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            // ItemData is BookmarkLinkBlock, as in applyFilter: the sections' items are the BookmarkLinkBlocks
            // PreviewUpdateLambda builds, and the selected keys are their block ids (keyToGroup's keys).
            if (((Set) this.selectedKeys.getValue()).contains(((BookmarkLinkBlock) obj).id)) {
                arrayList2.add(obj);
            }
        }
        return CollectionsKt2.joinToString(arrayList2, "\n", null, null, new DispatchFunction6((byte) 9), 30);
    }
}
