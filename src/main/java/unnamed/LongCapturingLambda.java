/*
 * A single Function1 whose invoke behaviour is chosen by a kind byte fixed at construction,
 * reading a captured long and up to three captured objects. Kinds 0, 1, 2, 3 and 5 take a list of
 * AnnotationItem values and return a new list in which the items picked by an id or an id set are
 * rebuilt with the long, either in the loop here or through NoteEditorViewModel.mapBlockById. Kind
 * 10 takes a transferred count and publishes progress through two MutableStateFlow compare-and-set
 * loops. Every other kind takes one item and copies it only if it is a TableBlock.
 */
package unnamed;
import androidx.compose.ui.text.internal.InlineClassHelperKt;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
// Pick: CollectionUtils2's sizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.text.Layout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.text.ParagraphInfo;

/** Function whose behaviour is selected by {@link #kind}; each kind captures a long and up to three objects. Kind 8 (library code) is in LongCapturingLambdaCopies.
 * Kinds 4, 7, 9, 11, 12 and the default branch (with the constructor of kind 4) wait on classes in no file or
 * not built yet (TableItem, ComposeBlock, ChartHolder, TextLayoutData...):
 * they are in LongCapturingLambda2. Kind 10 (SyncEngine2's media progress) came back once SyncEngine2 built, kind 3 (a
 * date range set on a block, ServiceBridge.setShape) once ServiceBridge built. Kind 6 runs as the default branch here. */
public final class LongCapturingLambda implements Function1 {
    /**
     * Set by every constructor, either fixed (2, 5 and 10) or given by the caller; only 0, 1, 2,
     * 3, 5 and 10 have their own case, and any other value runs the default branch.
     */
    public final byte kind;
    /**
     * Untyped slots cast per kind in invoke: first is a NoteEditorViewModel for kinds 0, 1, 3 and
     * 5, a Long for kind 2, a SyncEngine2 for kind 10 and a Map in the default branch, so the
     * constructor used must put each value where its kind reads it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Handed to the item builders of the list kinds and to the TableBlock copy; for kind 10 it is
     * the third argument of shouldEmitProgress and the second value of each MediaTransferBytes.
     */
    public final long longArg;


    /**
     * Fixes kind 2 with the Long in first, the id in second and the AllDayValue in third, the
     * slots case 2 casts.
     */
    public LongCapturingLambda(NoteEditorViewModel noteEditorViewModel, String str, Long l, AllDayValue fontFamily, long j) {
        this.kind = (byte) 2;
        this.second = str;
        this.first = l;
        this.third = fontFamily;
        this.longArg = j;
    }

    /**
     * Caller-chosen kind; each value lands in the slot of the same name whatever the parameter
     * order, which also holds for the two constructors below.
     */
    public LongCapturingLambda(Object obj, Serializable obj2, long j, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.longArg = j;
        this.third = obj3;
    }

    public LongCapturingLambda(long j, Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.longArg = j;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * LongCapturingLambda2 uses this form to forward kinds 2 and 5 with first, second and third
     * unchanged.
     */
    public LongCapturingLambda(Object obj, Object obj2, Object obj3, long j, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.longArg = j;
    }

    /**
     * Fixes kind 10. The counter is shared by reference, so each call compares against the count
     * left by the last emitted update; second is the key progress is published under.
     */
    public LongCapturingLambda(SyncEngine2 syncEngine2, Ref.LongRef mediaProgressCounter, long j, String str) {
        this.kind = (byte) 10;
        this.first = syncEngine2;
        this.third = mediaProgressCounter;
        this.longArg = j;
        this.second = str;
    }

    /**
     * Fixes kind 5: the id set in third, the view model in first and the block type name in
     * second.
     */
    public LongCapturingLambda(Set set, NoteEditorViewModel noteEditorViewModel, String str, long j) {
        this.kind = (byte) 5;
        this.third = set;
        this.first = noteEditorViewModel;
        this.second = str;
        this.longArg = j;
    }


    /**
     * Kinds 0 to 7 return a new list or item built from the argument. Kinds 9 to 12 and every
     * other byte draw or update state and return UnitValue.INSTANCE. A null argument fails with
     * NullPointerException on getClass, unboxing or the first call.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object listMapBlockById;
        byte b = this.kind;
        // Slots are read once into locals and cast inside each case, so a value of the wrong type
        // fails with ClassCastException only when its kind runs.
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            case 0:
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) obj4;
                String str = (String) obj3;
                StyleSpec styleSpec = (StyleSpec) obj2;
                List list = (List) obj;
                list.getClass();
                // Kind 0 leaves the search to NoteEditorViewModel.mapBlockById with the id from
                // second; the TextTransform of kind 2 carries the style, the view model and
                // longArg into that call.
                listMapBlockById = NoteEditorViewModel.mapBlockById(list, str, new TextTransform(styleSpec, noteEditorViewModel, this.longArg, (byte) 2));
                break;
            case 1:
                NoteEditorViewModel noteEditorViewModel2 = (NoteEditorViewModel) obj4;
                String str2 = (String) obj3;
                TextAlignment textAlignment = (TextAlignment) obj2;
                Iterable iterable = (List) obj;
                iterable.getClass();
                long j = this.longArg;
                noteEditorViewModel2.getClass();
                str2.getClass();
                // collectionSizeOrDefault returns the size of a Collection and 10 otherwise, so
                // for List input the new list is sized up front.
                List listArrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                // Order and length are kept: every item whose id equals the captured id, not just
                // the first, goes through ItemUtils.withSource with the alignment and longArg, and
                // the rest are copied as is. E.g. ids [a, b, a] with id a give [withSource(a), b,
                // withSource(a)]. Intrinsics.areEqual lets an item with a null id simply not
                // match.
                while (it.hasNext()) {
                    AnnotationItem next = (AnnotationItem) it.next();
                    if (Intrinsics.areEqual(next.getId(), str2)) {
                        next = ItemUtils.withSource(next, textAlignment, j);
                    }
                    listArrayList.add(next);
                }
                listMapBlockById = listArrayList;
                break;
            case 2:
                String str3 = (String) obj3;
                Long l = (Long) obj4;
                AllDayValue fontFamily = (AllDayValue) obj2;
                List list2 = (List) obj;
                list2.getClass();
                listMapBlockById = NoteEditorViewModel.mapBlockById(list2, str3, new TextTransform(l, fontFamily, this.longArg, (byte) 4));
                break;
            case 5:
                Set set = (Set) obj2;
                NoteEditorViewModel noteEditorViewModel5 = (NoteEditorViewModel) obj4;
                String str7 = (String) obj3;
                Iterable iterable2 = (List) obj;
                iterable2.getClass();
                long j3 = this.longArg;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    AnnotationItem annotationItem = (AnnotationItem) it2.next();
                    // An item is rebuilt only when its id is in the set and ItemUtils.getSource
                    // gives non-null; any other item, including one in the set without a source,
                    // is added unchanged.
                    TextAlignment source = ItemUtils.getSource(annotationItem);
                    if (set.contains(annotationItem.getId()) && source != null) {
                        noteEditorViewModel5.getClass();
                        // The new block reuses the old id, text and source and, except for
                        // CodeBlock, the indentation level and child items.
                        String blockText = NoteEditorViewModel.getBlockText(annotationItem);
                        List items = ItemUtils.getItems(annotationItem);
                        AnnotationItem noteData = annotationItem;
                        // String switch: hashCode picks the case and equals confirms it, so any
                        // name outside the ten listed leaves noteData as the original item. The
                        // view model and the name are only dereferenced inside this branch, so a
                        // null in either fails only once some item matches.
                        switch (str7.hashCode()) {
                            case -1377934078:
                                if (str7.equals("bullet")) {
                                    noteData = new BulletedListBlock(annotationItem.getId(), blockText, annotationItem.getIndentationLevel(), source, items, false, j3, 8160);
                                }
                                break;
                            case -1034364087:
                                if (str7.equals("number")) {
                                    noteData = new NumberedListBlock(annotationItem.getId(), blockText, 1, annotationItem.getIndentationLevel(), source, items, false, j3, 16320);
                                }
                                break;
                            case -868304044:
                                if (str7.equals("toggle")) {
                                    noteData = new ToggleBlock(annotationItem.getId(), blockText, true, annotationItem.getIndentationLevel(), source, items, false, j3, 16320);
                                }
                                break;
                            case 3059181:
                                if (str7.equals("code")) {
                                    noteData = new CodeBlock(annotationItem.getId(), blockText, null, 0, source, j3, 4076);
                                }
                                break;
                            case 3273:
                                if (str7.equals("h1")) {
                                    noteData = new HeadingBlock(annotationItem.getId(), blockText, 1, annotationItem.getIndentationLevel(), source, items, j3, 16320);
                                }
                                break;
                            case 3274:
                                // "h1" and "h2" build the same HeadingBlock and differ only in the
                                // third argument, 1 or 2.
                                if (str7.equals("h2")) {
                                    noteData = new HeadingBlock(annotationItem.getId(), blockText, 2, annotationItem.getIndentationLevel(), source, items, j3, 16320);
                                }
                                break;
                            case 3556653:
                                if (str7.equals("text")) {
                                    noteData = new Note(annotationItem.getId(), blockText, annotationItem.getIndentationLevel(), source, items, false, j3, 8160);
                                }
                                break;
                            case 107953788:
                                if (str7.equals("quote")) {
                                    noteData = new DateItem(annotationItem.getId(), blockText, annotationItem.getIndentationLevel(), source, items, false, j3, 8160);
                                }
                                break;
                            case 548646960:
                                if (str7.equals("callout")) {
                                    noteData = new CalloutData(annotationItem.getId(), blockText, null, false, false, annotationItem.getIndentationLevel(), source, items, j3, 65308);
                                }
                                break;
                            case 1536891843:
                                if (str7.equals("checkbox")) {
                                    noteData = new CheckboxBlock(annotationItem.getId(), blockText, false, annotationItem.getIndentationLevel(), source, items, null, null, null, 0, null, null, null, null, null, false, j3, 8388544);
                                }
                                break;
                        }
                        // withStarred runs for every matched item, converted or not, with the old
                        // pinned flag and longArg, so an unknown type name still yields a
                        // withStarred copy.
                        annotationItem = ItemUtils.withStarred(noteData, annotationItem.isPinned(), j3);
                    }
                    arrayList.add(annotationItem);
                }
                listMapBlockById = arrayList;
                break;
            case 10:
                SyncEngine2 syncEngine2 = (SyncEngine2) obj4;
                Ref.LongRef mediaProgressCounter = (Ref.LongRef) obj2;
                String str9 = (String) obj3;
                long jLongValue = (Long) obj;
                long j7 = this.longArg;
                // Publishing happens only when shouldEmitProgress accepts the last emitted count,
                // the new count from the argument and the total in longArg. The counter moves only
                // on emission, so skipped calls are measured against the last published value, not
                // the last seen one.
                if (SyncEngine2.shouldEmitProgress(mediaProgressCounter.element, jLongValue, j7)) {
                    mediaProgressCounter.element = jLongValue;
                    ConcurrentHashMap concurrentHashMap = SyncNotifier.listeners;
                    str9.getClass();
                    MutableStateFlow stateFlowImpl = SyncNotifier.progress;
                    Object value;
                    Map mapSingletonMap;
                    // Optimistic update: a new map is built from the current value and installed
                    // with compareAndSet, retrying whenever another writer got in first. The old
                    // map is never changed; an empty one is replaced by an immutable singleton
                    // map, a non-empty one by a LinkedHashMap copy with this key's entry added or
                    // replaced.
                    do {
                        value = stateFlowImpl.getValue();
                        Map map4 = (Map) value;
                        MediaTransferBytes mediaTransferBytes = new MediaTransferBytes(jLongValue, j7);
                        map4.getClass();
                        if (map4.isEmpty()) {
                            mapSingletonMap = Collections.singletonMap(str9, mediaTransferBytes);
                        } else {
                            mapSingletonMap = new LinkedHashMap(map4);
                            mapSingletonMap.put(str9, mediaTransferBytes);
                        }
                    } while (!stateFlowImpl.compareAndSet(value, mapSingletonMap));
                    MutableStateFlow stateFlowImpl2 = syncEngine2.progressState;
                    // Same retry pattern on the engine's own state: a non-null progress is copied
                    // with its transfer rebuilt around the new count, keeping file name, note
                    // title, upload flag and size; a null transfer stays null and a null progress
                    // is written back as null.
                    while (true) {
                        Object value2 = stateFlowImpl2.getValue();
                        MediaSyncProgress fileProgress = (MediaSyncProgress) value2;
                        MediaSyncProgress fileProgressA = null;
                        if (fileProgress != null) {
                            CloudMediaTransferState transfer = fileProgress.transfer;
                            fileProgressA = new MediaSyncProgress(fileProgress.uploaded, fileProgress.filesDone, fileProgress.downloaded, fileProgress.downloadTotal, fileProgress.waiting, transfer != null ? new CloudMediaTransferState(transfer.fileName, transfer.noteTitle, transfer.isUpload, jLongValue, transfer.sizeBytes) : null);
                        }
                        if (stateFlowImpl2.compareAndSet(value2, fileProgressA)) {
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                NoteEditorViewModel noteEditorViewModel3 = (NoteEditorViewModel) obj4;
                String str4 = (String) obj3;
                FormatOptions formatOptions = (FormatOptions) obj2;
                List list3 = (List) obj;
                list3.getClass();
                long j2 = this.longArg;
                // Kind 3 wraps the FormatOptions and longArg in a setBlockIcon$2 of kind 2,
                // null-checks the view model and applies the wrapper through mapBlockById to the
                // block with the id in second.
                NoteEditorViewModel$setBlockIcon$2 noteEditorViewModel$setBlockIcon$2 = new NoteEditorViewModel$setBlockIcon$2(formatOptions, j2, (byte) 2);
                noteEditorViewModel3.getClass();
                listMapBlockById = NoteEditorViewModel.mapBlockById(list3, str4, noteEditorViewModel$setBlockIcon$2);
                break;
            default:
                // All three maps are cast before the type test, so a non-Map in any slot throws
                // ClassCastException even when the item is not a TableBlock.
                Map map = (Map) obj4;
                Map map2 = (Map) obj3;
                Map map3 = (Map) obj2;
                AnnotationItem annotationItem2 = (AnnotationItem) obj;
                annotationItem2.getClass();
                // Only TableBlock items receive the three maps and the timestamp. Any other item
                // is returned as is.
                listMapBlockById = annotationItem2 instanceof TableBlock
                        ? TableBlock.copy((TableBlock) annotationItem2, null, null, map, null, map2, map3, 0, false, this.longArg, 32715)
                        : annotationItem2;
                break;
        }
        // The list kinds return their new list here and the default branch its item; kind 10 has
        // already returned.
        return listMapBlockById;
    }
}
