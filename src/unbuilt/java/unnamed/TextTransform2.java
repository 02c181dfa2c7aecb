/*
 * Applies one transform, chosen by the kind byte, to the single value passed to invoke. The
 * transforms are: merging a database row, filtering a list by a TimeRange, replaying an undo or
 * redo onto a database block, merging sheets into a block, drawing a drop-position line over drawn
 * content, copying watch state onto a media entry, or placing two placeables side by side. Fields,
 * constructors and rethrow work as in TextTransform: the constructors store the same captured
 * values in different orders, and invoke casts them per kind. In the item kinds longArg is passed
 * along to helper and copy calls; in drawing and placement it is the drawLine value or the value
 * given to PackedConstraints.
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
 * Kinds 0, 3, 6, 9, 10, 11, 13, 14 and the default branch of TextTransform, moved here line for line: they wait on
 * classes that don't build yet or are in no file (SpanConfig, TextRunDefaults, TimeRange, MediaEntry, BootstrapHelper,
 * AppUiKt.mergeSettings, AppHelpers2.findItemAtOffset, AbstractValueDecoder). TextTransform keeps kinds 1, 2, 4, 5, 7, 8.
 * Kind 3 (a SplitSpec applied to a credentials block) went back, line for line, to TextTransform.
 */
public final class TextTransform2 implements Function1 {
    // Selects which of the bundled transforms invoke() runs.
    public final byte kind;
    public final Object firstArg;
    public final long longArg;
    public final Object secondArg;

    public TextTransform2(Object obj, long j, Object obj2, byte b) {
        this.kind = b;
        this.firstArg = obj;
        this.longArg = j;
        this.secondArg = obj2;
    }

    /**
     * As in TextTransform, the leading Object lands in secondArg and the view model in firstArg,
     * where kind 0 reads it.
     */
    public TextTransform2(Object obj, NoteEditorViewModel noteEditorViewModel, long j, byte b) {
        this.kind = b;
        this.secondArg = obj;
        this.firstArg = noteEditorViewModel;
        this.longArg = j;
    }

    public TextTransform2(Object obj, Object obj2, long j, byte b) {
        this.kind = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.longArg = j;
    }

    public TextTransform2(long j, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.longArg = j;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    // Rethrows checked exceptions (such as IOException from the channel write) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast have no effect at runtime, so the throwable is rethrown as it is.
        throw (T) thrown;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            byte b = this.kind;
            UnitValue unitValue = UnitValue.INSTANCE;
            long j = this.longArg;
            Object obj2 = this.secondArg;
            Object obj3 = this.firstArg;
            switch (b) {
                // Only a DatabaseBlock is changed, through mergeDatabaseRow with spanConfig.target
                // and j; other items pass through. The view model is cast but not otherwise used.
                case 0:
                    NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) obj3;
                    SpanConfig spanConfig = (SpanConfig) obj2;
                    AnnotationItem annotationItem = (AnnotationItem) obj;
                    annotationItem.getClass();
                    return annotationItem instanceof DatabaseBlock ? NoteEditorViewModel.mergeDatabaseRow((DatabaseBlock) annotationItem, spanConfig.target, j) : annotationItem;
                case 6:
                    // Delegates to MathUtil.filterByRange with the list argument, the String in
                    // firstArg, the TimeRange in secondArg and j.
                    return MathUtil.filterByRange((List) obj, (String) obj3, (TimeRange) obj2, j);
                case 9:
                    UndoPair undoPair = (UndoPair) obj3;
                    EditAction editAction = (EditAction) obj2;
                    DatabaseBlock databaseBlock = (DatabaseBlock) obj;
                    DatabaseBlock databaseBlock2 = undoPair.before;
                    DatabaseBlock databaseBlock3 = undoPair.after;
                    editAction.getClass();
                    databaseBlock.getClass();
                    // UNDO expects the current block to match after and moves it to before; any
                    // other action expects before and moves it to after. An undo whose current
                    // block equals after therefore applies before.
                    DatabaseBlock databaseBlock4 = editAction == EditAction.UNDO ? databaseBlock3 : databaseBlock2;
                    if (editAction != EditAction.UNDO) {
                        databaseBlock2 = databaseBlock3;
                    }
                    // A deleted block, or one whose mergeSettings result with the expected state
                    // differs from it, gives null. Otherwise the target state is merged in, copied
                    // with j and diffed against the current block.
                    return (databaseBlock.isDeleted || !AppUiKt.mergeSettings(databaseBlock, databaseBlock4).equals(databaseBlock)) ? null : DatabaseSheetDiff.diffSheets(DatabaseBlock.copy(AppUiKt.mergeSettings(databaseBlock, databaseBlock2), null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, false, false, j, 1073741823), databaseBlock, j);
                case 10:
                    ValueHolder4 valueHolder42 = (ValueHolder4) obj3;
                    DatabaseBlock databaseBlock5 = (DatabaseBlock) obj2;
                    DatabaseBlock databaseBlock6 = (DatabaseBlock) obj;
                    // The title is recorded before the deleted check, so valueHolder42 is set even
                    // when null is returned.
                    valueHolder42.value = databaseBlock6.title;
                    if (databaseBlock6.isDeleted) {
                        return null;
                    }
                    DatabaseBlock databaseBlockMergeSheets = AbstractValueDecoder.mergeSheets(databaseBlock6, databaseBlock5);
                    String str9 = databaseBlock6.id;
                    String str10 = databaseBlock6.databaseId;
                    boolean z2 = databaseBlock6.isLinkedDatabase;
                    int i = databaseBlock6.indentationLevel;
                    boolean z3 = databaseBlock6.isPinned;
                    // The merged block is copied with the incoming block's id, databaseId,
                    // isLinkedDatabase, indentationLevel, isDeleted, isPinned and updatedAt passed
                    // in.
                    DatabaseBlock databaseBlockCopy = DatabaseBlock.copy(databaseBlockMergeSheets, str9, str10, z2, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, i, databaseBlock6.isDeleted, z3, databaseBlock6.updatedAt, 264241144);
                    // Only a merge that changed something gets a further copy with j; an unchanged
                    // merge returns the incoming object itself.
                    if (!databaseBlockCopy.equals(databaseBlock6)) {
                        databaseBlock6 = DatabaseBlock.copy(databaseBlockCopy, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, false, false, j, 1073741823);
                    }
                    return databaseBlock6;
                // Draws the content, then draws a vertical 2dp line only while an item is dragged
                // and isSelectedOrNext is false for the item found at the target index.
                case 11:
                    LoadConfig loadConfig = (LoadConfig) obj3;
                    ArrayList arrayList7 = (ArrayList) obj2;
                    ContentDrawScope measureContext = (ContentDrawScope) obj;
                    measureContext.getClass();
                    measureContext.drawContent();
                    ItemRef anchor = loadConfig.getDragged();
                    SnapshotStateMap positions = loadConfig.index;
                    if (anchor != null) {
                        ItemRef itemAtOffset = AppHelpers2.findItemAtOffset(arrayList7, positions, loadConfig.getTargetIndex());
                        if (!AppHelpers2.isSelectedOrNext(arrayList7, anchor, itemAtOffset)) {
                            Float lineX;
                            // With no item at the offset, the line goes after the last item;
                            // otherwise it goes before the found item.
                            if (itemAtOffset == null) {
                                // An empty list gives no last item, and then no line is drawn.
                                ItemRef defaultSerializers = arrayList7.isEmpty() ? null : (ItemRef) arrayList7.get(arrayList7.size() - 1);
                                PageMetrics pageMetrics = defaultSerializers != null ? (PageMetrics) positions.get(defaultSerializers) : null;
                                lineX = pageMetrics != null ? pageMetrics.after : null;
                            } else {
                                PageMetrics pageMetrics = (PageMetrics) positions.get(itemAtOffset);
                                lineX = pageMetrics != null ? pageMetrics.before : null;
                            }
                            if (lineX != null) {
                                float f = lineX;
                                // Packed (x, y) offsets: the line runs from the top to the bottom edge at x.
                                long jLineStart = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                                // The height is the low 32 bits of the packed size read as a
                                // float.
                                float fHeight = Float.intBitsToFloat((int) (CanvasScope.getSize(measureContext.getDrawContext()) & 4294967295L));
                                long jLineEnd = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(fHeight) & 4294967295L;
                                float fStrokeWidth = CanvasScope.toPx(measureContext, 2.0f);
                                CanvasScope.drawLine$default(measureContext, j, jLineStart, jLineEnd, fStrokeWidth, 0, null, 496);
                            }
                        }
                    }
                    return unitValue;
                case 13:
                    // Delegates to copyWithWatchState with the entry argument, the CreditItem in
                    // firstArg, the TimeRange in secondArg and j.
                    return ComposeUtilKt.copyWithWatchState((MediaEntry) obj, (CreditItem) obj3, (TimeRange) obj2, j);
                default: // Kind 14; kind 15 (the watchlist view tabs' drop indicator) went back line for line to TextTransform.
                    Placeable placeable3 = (Placeable) obj3;
                    Placeable placeable4 = (Placeable) obj2;
                    Placeable.PlacementScope abstractPainter2 = (Placeable.PlacementScope) obj;
                    abstractPainter2.getClass();
                    // Both placeables get zIndex 0; the first sits at x 0 and the second at
                    // PackedConstraints.h(j) minus its width.
                    float f2 = 0;
                    // y is (PackedConstraints.g(j) - height) / 2 with integer division, so a value
                    // of 101 and a height of 40 give 30.
                    abstractPainter2.place(placeable3, 0, (PackedConstraints.g(j) - placeable3.getHeight()) / 2, f2);
                    abstractPainter2.place(placeable4, PackedConstraints.h(j) - placeable4.getWidth(), (PackedConstraints.g(j) - placeable4.getHeight()) / 2, f2);
                    return unitValue;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
