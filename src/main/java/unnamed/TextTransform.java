/*
 * Applies one transform, picked by the kind byte, to the single value passed to invoke. The
 * transform either rewrites annotation items (stamping a source on chosen ids, toggling one text
 * style, applying a SplitSpec's field patches to a credentials block, filling checkbox fields,
 * replacing table rows), copies a byte buffer to a channel within a byte allowance, or draws on a
 * Compose canvas. The four constructors store the same three captured values in different
 * parameter orders, and invoke reads them back before casting them to what the chosen kind
 * expects. In the item kinds longArg is passed along to the copy and style helpers. In the drawing
 * kinds it is the first value after the scope given to drawLine$default and drawCircle$default,
 * and in kind 7 it is the byte allowance.
 */
package unnamed;
import kotlin.ranges.IntProgressionIterator;
import kotlin.collections.IntIterator;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;

/**
 * Each instance runs one transform chosen by kind; the meaning of firstArg, secondArg and longArg
 * depends on that kind, and invoke() casts them without checking.
 * Kind 12 (library code) is in TextTransformCopies. Kinds 0, 6, 9, 10, 11, 13, 14 and the default branch wait on
 * classes that don't build yet or are in no file (SpanConfig, TextRunDefaults, TimeRange, MediaEntry, BootstrapHelper...):
 * they are in TextTransform2. Kind 8 runs as the default branch here; kind 15 (TextTransform2's default, the watchlist
 * view tabs' drop indicator) came back as its own case.
 */
public final class TextTransform implements Function1 {
    // Selects which of the bundled transforms invoke() runs.
    public final byte kind;
    /**
     * Cast per kind inside invoke: a Set of ids for kind 1, a NoteEditorViewModel for kinds 2 and
     * 5, a SplitSpec for 3, a Long for 4, a LongRef byte counter for 7, a PageCacheHolder for 15
     * and a State otherwise.
     */
    public final Object firstArg;
    public final long longArg;
    /**
     * Second captured value, depending on kind: a TextAlignment, StyleSpec, ValueHolder4 that
     * receives kind 3's result, AllDayValue, replacement row list, WritableByteChannel, span key
     * list or second State.
     */
    public final Object secondArg;

    /**
     * The constructors differ only in parameter order, so the static argument types at the call
     * site choose one; each assigns all four final fields once.
     */
    public TextTransform(Object obj, long j, Object obj2, byte b) {
        this.kind = b;
        this.firstArg = obj;
        this.longArg = j;
        this.secondArg = obj2;
    }

    /**
     * Here the leading Object goes into secondArg and the view model into firstArg, which is where
     * kinds 2 and 5 look for it.
     */
    public TextTransform(Object obj, NoteEditorViewModel noteEditorViewModel, long j, byte b) {
        this.kind = b;
        this.secondArg = obj;
        this.firstArg = noteEditorViewModel;
        this.longArg = j;
    }

    public TextTransform(Object obj, Object obj2, long j, byte b) {
        this.kind = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.longArg = j;
    }

    public TextTransform(long j, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.longArg = j;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    // Rethrows checked exceptions (such as IOException from the channel write) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable leaves as it is, and
        // the RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            byte b = this.kind;
            UnitValue unitValue = UnitValue.INSTANCE;
            long j = this.longArg;
            Object obj2 = this.secondArg;
            // Each case casts obj3 (firstArg), obj2 (secondArg) and the argument obj to its own
            // types; a wrong type for the kind fails with ClassCastException.
            Object obj3 = this.firstArg;
            switch (b) {
                // Returns a new list of the same length and order, replacing only the items whose
                // id is in the set with ItemUtils.withSource(item, alignment, j). For ids {a} and
                // items [a, b] the result is [withSource(a), b]. A null list throws at getClass
                // before any work is done.
                case 1:
                    Set set = (Set) obj3;
                    TextAlignment textAlignment = (TextAlignment) obj2;
                    List list = (List) obj;
                    list.getClass();
                    ArrayList arrayList = new ArrayList(AppHelpers2.collectionSizeOrDefault(list, 10));
                    for (AnnotationItem annotationItem2 : (List<AnnotationItem>) list) {
                        if (set.contains(annotationItem2.getId())) {
                            annotationItem2 = ItemUtils.withSource(annotationItem2, textAlignment, j);
                        }
                        arrayList.add(annotationItem2);
                    }
                    return arrayList;
                // Toggles the one style named by styleSpec.name and returns the copy. A name
                // matching none of the five cases, or a hash that matches while equals does not,
                // falls through and returns the item unchanged.
                case 2:
                    StyleSpec styleSpec = (StyleSpec) obj2;
                    NoteEditorViewModel noteEditorViewModel2 = (NoteEditorViewModel) obj3;
                    AnnotationItem annotationItem3 = (AnnotationItem) obj;
                    annotationItem3.getClass();
                    String str = styleSpec.name;
                    // The hash picks a case and equals confirms it, since different strings can
                    // share a hash code.
                    switch (str.hashCode()) {
                        case -1178781136:
                            if (str.equals("italic")) {
                                boolean zIsBold = annotationItem3.isBold();
                                // Only the named flag is inverted with true ^; the other four are
                                // read back so copyWithStyles receives the full set. A bold,
                                // non-italic item given "italic" comes back bold and italic.
                                boolean zIsItalic = true ^ annotationItem3.isItalic();
                                boolean zIsStrikeThrough = annotationItem3.isStrikeThrough();
                                boolean zIsUnderlined = annotationItem3.isUnderlined();
                                boolean zIsHighlighted = annotationItem3.isHighlighted();
                                // This only requires the view model to be non-null; copyWithStyles
                                // is called statically and does not receive it.
                                noteEditorViewModel2.getClass();
                                annotationItem3 = NoteEditorViewModel.copyWithStyles(annotationItem3, zIsBold, zIsItalic, zIsStrikeThrough, zIsUnderlined, zIsHighlighted, j);
                            }
                            break;
                        case -1026963764:
                            if (str.equals("underline")) {
                                boolean zIsBold2 = annotationItem3.isBold();
                                boolean zIsItalic2 = annotationItem3.isItalic();
                                boolean zIsStrikeThrough2 = annotationItem3.isStrikeThrough();
                                boolean zIsUnderlined2 = true ^ annotationItem3.isUnderlined();
                                boolean zIsHighlighted2 = annotationItem3.isHighlighted();
                                noteEditorViewModel2.getClass();
                                annotationItem3 = NoteEditorViewModel.copyWithStyles(annotationItem3, zIsBold2, zIsItalic2, zIsStrikeThrough2, zIsUnderlined2, zIsHighlighted2, j);
                            }
                            break;
                        case -891985998:
                            if (str.equals("strike")) {
                                boolean zIsBold3 = annotationItem3.isBold();
                                boolean zIsItalic3 = annotationItem3.isItalic();
                                boolean zIsStrikeThrough3 = true ^ annotationItem3.isStrikeThrough();
                                boolean zIsUnderlined3 = annotationItem3.isUnderlined();
                                boolean zIsHighlighted3 = annotationItem3.isHighlighted();
                                noteEditorViewModel2.getClass();
                                annotationItem3 = NoteEditorViewModel.copyWithStyles(annotationItem3, zIsBold3, zIsItalic3, zIsStrikeThrough3, zIsUnderlined3, zIsHighlighted3, j);
                            }
                            break;
                        case -681210700:
                            if (str.equals("highlight")) {
                                noteEditorViewModel2.getClass();
                                // Every highlight path starts from this copy with span highlights
                                // cleared, then sets the item-level flag with withFlag.
                                AnnotationItem annotationItemClearSpanHighlights = NoteEditorViewModel.clearSpanHighlights(annotationItem3, j);
                                // clear turns highlighting off whatever colour is given.
                                if (styleSpec.clear) {
                                    annotationItem3 = ItemUtils.withFlag(annotationItemClearSpanHighlights, false, null, j);
                                } else {
                                    String str2 = styleSpec.color;
                                    if (str2 != null) {
                                        // The current colour is what ItemUtils.getTitle returns,
                                        // or yellow when that is null. Picking the colour a
                                        // highlighted item already has turns highlighting off; any
                                        // other colour, or an item that is not highlighted, gets
                                        // the new colour. A red highlight given red goes off,
                                        // while given blue it becomes blue.
                                        String title = ItemUtils.getTitle(annotationItem3);
                                        if (title == null) {
                                            title = "yellow";
                                        }
                                        annotationItem3 = (annotationItem3.isHighlighted() && title.equals(str2)) ? ItemUtils.withFlag(annotationItemClearSpanHighlights, false, null, j) : ItemUtils.withFlag(annotationItemClearSpanHighlights, true, str2, j);
                                    } else if (annotationItem3.isHighlighted()) {
                                        annotationItem3 = ItemUtils.withFlag(annotationItemClearSpanHighlights, false, null, j);
                                    } else {
                                        annotationItem3 = ItemUtils.withFlag(annotationItemClearSpanHighlights, true, "yellow", j);
                                    }
                                }
                            }
                            break;
                        case 3029637:
                            if (str.equals("bold")) {
                                boolean zIsBold4 = true ^ annotationItem3.isBold();
                                boolean zIsItalic4 = annotationItem3.isItalic();
                                boolean zIsStrikeThrough4 = annotationItem3.isStrikeThrough();
                                boolean zIsUnderlined4 = annotationItem3.isUnderlined();
                                boolean zIsHighlighted4 = annotationItem3.isHighlighted();
                                noteEditorViewModel2.getClass();
                                annotationItem3 = NoteEditorViewModel.copyWithStyles(annotationItem3, zIsBold4, zIsItalic4, zIsStrikeThrough4, zIsUnderlined4, zIsHighlighted4, j);
                            }
                            break;
                    }
                    return annotationItem3;
                // Applies a SplitSpec to a CredentialsBlock; any other item is returned as given
                // and valueHolder4 is left untouched.
                case 3: {
                    SplitSpec splitSpec = (SplitSpec) obj3;
                    ValueHolder4 valueHolder4 = (ValueHolder4) obj2;
                    AnnotationItem annotationItem4 = (AnnotationItem) obj;
                    annotationItem4.getClass();
                    if (annotationItem4 instanceof CredentialsBlock) {
                        CredentialsBlock credentialsBlock = (CredentialsBlock) annotationItem4;
                        String str3 = credentialsBlock.loginUrl;
                        List list2 = credentialsBlock.fields;
                        String str4 = splitSpec.loginUrl;
                        List list3 = splitSpec.runPatches;
                        // Indexes patches by their request id for a lookup per field; if two
                        // patches share an id the later one wins, since put overwrites. The
                        // capacity is raised to at least 16.
                        int iMapCapacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(list3, 10));
                        if (iMapCapacity < 16) {
                            iMapCapacity = 16;
                        }
                        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
                        for (Object obj4 : list3) {
                            linkedHashMap.put(((RunPatch) obj4).request.id, obj4);
                        }
                        ArrayList arrayList2 = new ArrayList();
                        // Fields whose id is in removedIds are dropped before any patch is
                        // applied.
                        for (Object obj5 : list2) {
                            if (!splitSpec.removedIds.contains(((ExportRequest) obj5).id)) {
                                arrayList2.add(obj5);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList(AppHelpers2.collectionSizeOrDefault(arrayList2, 10));
                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            ExportRequest exportRequest = (ExportRequest) it.next();
                            RunPatch runPatch = (RunPatch) linkedHashMap.get(exportRequest.id);
                            // Both flags may be set, in which case the clearType copy is made
                            // first and the clearTarget copy is built on top of it. clearType
                            // passes the patch request's label; clearTarget passes its type,
                            // value, encryptedValue and iv.
                            if (runPatch != null) {
                                ExportRequest exportRequest2 = runPatch.request;
                                if (runPatch.clearType) {
                                    exportRequest = ExportRequest.copy(exportRequest, null, exportRequest2.label, null, null, null, 59);
                                }
                                if (runPatch.clearTarget) {
                                    exportRequest = ExportRequest.copy(exportRequest, exportRequest2.type, null, exportRequest2.value, exportRequest2.encryptedValue, exportRequest2.iv, 5);
                                }
                            }
                            arrayList3.add(exportRequest);
                        }
                        ArrayList arrayList4 = new ArrayList(AppHelpers2.collectionSizeOrDefault(list2, 10));
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            arrayList4.add(((ExportRequest) it2.next()).id);
                        }
                        // The id set comes from the original fields, removed ones included, so a
                        // clearTarget patch for an existing or removed id never becomes a new
                        // field.
                        Set setSet = CollectionsKt2.toSet(arrayList4);
                        ArrayList arrayList5 = new ArrayList();
                        // Only clearTarget patches whose id is not among the original fields add a
                        // new field, which is the patch's request itself.
                        for (Object obj6 : list3) {
                            RunPatch runPatch2 = (RunPatch) obj6;
                            if (runPatch2.clearTarget && !setSet.contains(runPatch2.request.id)) {
                                arrayList5.add(obj6);
                            }
                        }
                        ArrayList arrayList6 = new ArrayList(AppHelpers2.collectionSizeOrDefault(arrayList5, 10));
                        Iterator it3 = arrayList5.iterator();
                        while (it3.hasNext()) {
                            arrayList6.add(((RunPatch) it3.next()).request);
                        }
                        // The login URL counts as changed only when the spec gives one that
                        // differs from the current one, and then the icon URL passed is null.
                        // Current a.com with spec b.com drops the icon; a null spec URL keeps
                        // a.com and the icon.
                        boolean z = (str4 == null || str4.equals(str3)) ? false : true;
                        String str5 = splitSpec.serviceName;
                        if (str5 == null) {
                            str5 = credentialsBlock.serviceName;
                        }
                        String str6 = str4 == null ? str3 : str4;
                        String str7 = z ? null : credentialsBlock.iconUrl;
                        // The new field list runs addedFields first, then the new patch requests,
                        // then the surviving existing fields.
                        ArrayList arrayListConcatLists = CollectionsKt2.concat(arrayList6, arrayList3);
                        CredentialsBlock credentialsBlockCopy = CredentialsBlock.copy$default(credentialsBlock, null, str5, str6, str7, CollectionsKt2.concat(splitSpec.addedFields, arrayListConcatLists), 0, false, 0L, 16353);
                        // A second copy passes j, and the result is stored in valueHolder4 as well
                        // as returned.
                        credentialsBlock = CredentialsBlock.copy$default(credentialsBlockCopy, null, null, null, null, null, 0, false, j, 8191);
                        valueHolder4.value = credentialsBlock;
                        obj = credentialsBlock;
                    }
                    return obj;
                }
                // Only a CheckboxBlock is changed: its copy receives the Long from firstArg, the
                // AllDayValue from secondArg and j. Other items pass through unchanged.
                case 4:
                    Long l = (Long) obj3;
                    AllDayValue fontFamily = (AllDayValue) obj2;
                    AnnotationItem annotationItem5 = (AnnotationItem) obj;
                    annotationItem5.getClass();
                    return annotationItem5 instanceof CheckboxBlock ? CheckboxBlock.copy((CheckboxBlock) annotationItem5, null, null, false, 0, null, null, false, false, false, false, false, null, l, null, null, 0, null, null, null, fontFamily, null, false, j, 7860223) : annotationItem5;
                // For a TableBlock, the rows are replaced by the list in secondArg and cellSpans
                // is kept or remapped; other items pass through unchanged.
                case 5:
                    List list4 = (List) obj2;
                    NoteEditorViewModel noteEditorViewModel3 = (NoteEditorViewModel) obj3;
                    AnnotationItem annotationItem6 = (AnnotationItem) obj;
                    annotationItem6.getClass();
                    if (annotationItem6 instanceof TableBlock) {
                        TableBlock mapBinding = (TableBlock) annotationItem6;
                        noteEditorViewModel3.getClass();
                        List list5 = mapBinding.rows;
                        Map map = mapBinding.cellSpans;
                        Map remappedRanges = map;
                        // Remapping needs a non-empty span map and the same number of rows;
                        // otherwise the old map is kept as it is.
                        if (!map.isEmpty() && list5.size() == list4.size()) {
                            // Ranges are only remapped when every inner list keeps its size.
                            boolean sizesMatch = true;
                            Iterable indexRangeLastIndexRange = AppHelpers2.lastIndexRange(list5);
                            // An empty index range leaves sizesMatch true, and the first row whose
                            // length differs stops the scan. Old row lengths [2, 3] against new
                            // ones [2, 4] keep the old map.
                            if (!(indexRangeLastIndexRange instanceof Collection) || !((Collection) indexRangeLastIndexRange).isEmpty()) {
                                Iterator it4 = indexRangeLastIndexRange.iterator();
                                while (((IntProgressionIterator) it4).hasNext()) {
                                    int iNextInt = ((IntIterator) it4).nextInt();
                                    if (((List) list5.get(iNextInt)).size() != ((List) list4.get(iNextInt)).size()) {
                                        sizesMatch = false;
                                        break;
                                    }
                                }
                            }
                            if (sizesMatch) {
                                // For each span key, remapRanges gets resolveLinkTarget's result
                                // for the key in the old rows, then its result in the new rows,
                                // then the stored ranges; key order is kept.
                                LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
                                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                    Object key = entry.getKey();
                                    String str8 = (String) entry.getKey();
                                    List list6 = (List) entry.getValue();
                                    linkedHashMap2.put(key, NoteEditorViewModel.remapRanges(NoteEditorViewModel.resolveLinkTarget(str8, list5), NoteEditorViewModel.resolveLinkTarget(str8, list4), list6));
                                }
                                remappedRanges = linkedHashMap2;
                            }
                        }
                        // The copy passes the new rows, the kept or remapped map, and j.
                        annotationItem6 = TableBlock.copy(mapBinding, null, list4, null, remappedRanges, null, null, 0, false, j, 32757);
                    }
                    return annotationItem6;
                case 7:
                    kotlin.jvm.internal.Ref.LongRef byteCounter = (kotlin.jvm.internal.Ref.LongRef) obj3;
                    WritableByteChannel writableByteChannel = (WritableByteChannel) obj2;
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    byteBuffer.getClass();
                    // j is the total byte allowance and byteCounter.element the bytes already
                    // sent. For example, j=100, byteCounter.element=90 and 25 bytes remaining gives j2=10, so
                    // only 10 bytes are written.
                    long j2 = j - byteCounter.element;
                    // An allowance smaller than what remains lowers the limit to position + j2, so
                    // the writes stop there. An allowance already used up, j2 = 0, sets the limit
                    // to the position and writes nothing.
                    if (j2 < byteBuffer.remaining()) {
                        // The original limit is saved and restored after the loop, so the caller
                        // keeps its buffer with the position j2 bytes further on and the unsent
                        // bytes still readable.
                        int iLimit = byteBuffer.limit();
                        ((Buffer) byteBuffer).limit(byteBuffer.position() + ((int) j2));
                        // write may send fewer bytes than remain, so both branches loop until the
                        // buffer has none left.
                        while (byteBuffer.hasRemaining()) {
                            writableByteChannel.write(byteBuffer);
                        }
                        ((Buffer) byteBuffer).limit(iLimit);
                        // The counter grows by exactly j2, since the loop only ends once the
                        // lowered limit is reached.
                        byteCounter.element += j2;
                    } else {
                        // Everything remaining fits the allowance, so the counter grows by the sum
                        // of write's return values.
                        long j3 = 0;
                        while (byteBuffer.hasRemaining()) {
                            j3 += (long) writableByteChannel.write(byteBuffer);
                        }
                        byteCounter.element += j3;
                    }
                    return unitValue;
                // Draws the content first. Then, only while getDragged returns a key and the drop
                // would not be a no-op, it draws a vertical 2dp line at the resolved span's edge;
                // a missing span or edge value draws nothing.
                case 15: {
                    PageCacheHolder pageCacheHolder = (PageCacheHolder) obj3;
                    ArrayList arrayList9 = (ArrayList) obj2;
                    ContentDrawScope measureContext2 = (ContentDrawScope) obj;
                    measureContext2.getClass();
                    // drawContent runs before the line, so the line appears over the content.
                    measureContext2.drawContent();
                    String key2 = pageCacheHolder.getDragged();
                    SnapshotStateMap spans = pageCacheHolder.index;
                    if (key2 != null) {
                        // The default branch mirrors case 11, keyed by span strings instead of
                        // items, with the pointer's target x used to find the target.
                        String resolvedKey = BootstrapHelper.resolveDropTarget(arrayList9, spans, pageCacheHolder.targetOffset.getFloatValue());
                        if (!BootstrapHelper.isNoOp(key2, resolvedKey, arrayList9)) {
                            Float lineX2;
                            if (resolvedKey == null) {
                                // With no resolved key, the line goes at the right edge of the
                                // last span; otherwise at the left edge of the resolved span.
                                String str11 = (String) CollectionsKt2.lastOrNull(arrayList9);
                                ViewPillSpan viewPillSpan = str11 != null ? (ViewPillSpan) spans.get(str11) : null;
                                lineX2 = viewPillSpan != null ? viewPillSpan.right : null;
                            } else {
                                ViewPillSpan viewPillSpan = (ViewPillSpan) spans.get(resolvedKey);
                                lineX2 = viewPillSpan != null ? viewPillSpan.left : null;
                            }
                            if (lineX2 != null) {
                                float f3 = lineX2;
                                // Packed (x, y) offsets: the line runs from the top to the bottom edge at x.
                                long jLineStart2 = (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                                // The height is the low 32 bits of the packed size read as a
                                // float, as Compose packs Size with the width in the high half.
                                float fHeight2 = Float.intBitsToFloat((int) (CanvasScope.getSize(measureContext2.getDrawContext()) & 4294967295L));
                                long jLineEnd2 = (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(fHeight2) & 4294967295L;
                                float fStrokeWidth2 = CanvasScope.toPx(measureContext2, 2.0f);
                                CanvasScope.drawLine$default(measureContext2, j, jLineStart2, jLineEnd2, fStrokeWidth2, 0, null, 496);
                            }
                        }
                    }
                    return unitValue;
                }
                // Any kind other than 1, 2, 3, 4, 5, 7 and 15 comes here and needs two State
                // values holding numbers and a DrawScope.
                default:
                    State derivedState = (State) obj3;
                    State derivedState2 = (State) obj2;
                    DrawScope canvasScope2 = (DrawScope) obj;
                    canvasScope2.getClass();
                    // The inner circle's radius is the first state's value times half the shorter
                    // side: a 200 by 100 canvas with 0.5 gives 25.
                    float fHalfSize = SizeUtils.minDimension(CanvasScope.getSize(canvasScope2)) / 2.0f;
                    float fFloatValue = ((Number) derivedState.getValue()).floatValue() * fHalfSize;
                    CanvasScope.drawCircle$default(canvasScope2, j, fFloatValue, 0L, null, 124);
                    // The outer circle takes its alpha from the second state and is drawn as a
                    // 2dp stroke.
                    CanvasScope.drawCircle$default(canvasScope2, HashSeeds.withAlpha(j, ((Number) derivedState2.getValue()).floatValue()), CanvasScope.toPx(canvasScope2, 4.0f) + fFloatValue, 0L, Strokes.stroke(CanvasScope.toPx(canvasScope2, 2.0f)), 108);
                    return unitValue;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
