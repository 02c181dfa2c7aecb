/*
 * A second kind-selected Function1 with the same five captured slots and the same constructor
 * forms. Kinds 2 and 5 are handed to a LongCapturingLambda with the same slots; kinds 4 and 7 pass
 * a list of items to NoteEditorViewModel helpers, 9 and 11 draw into a draw scope, 12 places
 * content, and every other kind fills a shared float array with one [left, top, right, bottom] box
 * per character of one paragraph. That last branch advances a shared index holder and a running
 * vertical offset after each paragraph, so calling it for successive paragraphs in order appends
 * their boxes one after another.
 */
package unnamed;
import androidx.compose.ui.text.internal.InlineClassHelperKt;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
// Pick: CollectionUtils2's sizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlin.collections.CollectionsKt;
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
 * Kinds 4, 7, 9, 11, 12 and the default branch of LongCapturingLambda, moved here line for line: they wait on classes in
 * no file or not built yet (TableItem, ComposeBlock, ChartHolder,
 * TextLayoutData...). LongCapturingLambda keeps kinds 0, 1, 2, 5, 6 and 10 (SyncEngine2's media progress, back since
 * SyncEngine2 builds) and 3 (a date range set on a block: ServiceBridge.setShape, back since ServiceBridge builds); kinds 2
 * and 5 made here are handed on to it. */
public final class LongCapturingLambda2 implements Function1 {
    /**
     * Only 2, 4, 5, 7, 9, 11 and 12 have their own case; any other value, including 0, 1, 3 and
     * 10, runs the character-box default.
     */
    public final byte kind;
    /**
     * Untyped slots cast per kind: first is a NoteEditorViewModel for kinds 4 and 7, a Rect for 9,
     * a State for 11, a ChartHolder for 12 and a float array for the default.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read by every kind: the last argument of the builders in kinds 4 and 7, an argument of
     * drawImage in 9, the value given to HashSeeds.copyWithAlpha in 11, an argument of
     * TextTransformCopies in 12 and a packed text range read with TextRanges.min and max in the
     * default.
     */
    public final long longArg;

    /**
     * Fixes kind 4: the CodeBlock in third, whose id chooses the block, and the string in second.
     */
    public LongCapturingLambda2(NoteEditorViewModel noteEditorViewModel, CodeBlock specialSpan, String str, long j) {
        this.kind = (byte) 4;
        this.first = noteEditorViewModel;
        this.third = specialSpan;
        this.second = str;
        this.longArg = j;
    }

    public LongCapturingLambda2(NoteEditorViewModel noteEditorViewModel, String str, Long l, AllDayValue fontFamily, long j) {
        this.kind = (byte) 2;
        this.second = str;
        this.first = l;
        this.third = fontFamily;
        this.longArg = j;
    }

    public LongCapturingLambda2(Object obj, Serializable obj2, long j, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.longArg = j;
        this.third = obj3;
    }

    public LongCapturingLambda2(long j, Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.longArg = j;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public LongCapturingLambda2(Object obj, Object obj2, Object obj3, long j, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.longArg = j;
    }

    /**
     * Fixes kind 5, which invoke forwards unchanged to LongCapturingLambda.
     */
    public LongCapturingLambda2(Set set, NoteEditorViewModel noteEditorViewModel, String str, long j) {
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
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            case 2:
            case 5:
                // Kinds 2 and 5 run in LongCapturingLambda, with the same slots.
                return new LongCapturingLambda(obj4, obj3, obj2, this.longArg, b).invoke(obj);
            case 4:
                NoteEditorViewModel noteEditorViewModel4 = (NoteEditorViewModel) obj4;
                CodeBlock specialSpan = (CodeBlock) obj2;
                String str5 = (String) obj3;
                List list4 = (List) obj;
                list4.getClass();
                // The block's own id, not the string in second, selects the target for
                // removeBlockById; the string goes into a ComposeBlock of kind 5 together with the
                // block and longArg.
                String str6 = specialSpan.id;
                ComposeBlock composeBlock = new ComposeBlock(str5, specialSpan, this.longArg, (byte) 5);
                noteEditorViewModel4.getClass();
                listMapBlockById = NoteEditorViewModel.removeBlockById(list4, str6, composeBlock);
                break;
            case 7:
                NoteEditorViewModel noteEditorViewModel6 = (NoteEditorViewModel) obj4;
                String str8 = (String) obj3;
                TableItem tableItem = (TableItem) obj2;
                List list5 = (List) obj;
                long j4 = this.longArg;
                // Kind 7 wraps the TableItem and longArg in a setBlockIcon$2 of kind 3 and applies
                // it through mapBlockById to the block with the id in second.
                NoteEditorViewModel$setBlockIcon$2 noteEditorViewModel$setBlockIcon$22 = new NoteEditorViewModel$setBlockIcon$2(tableItem, j4, (byte) 3);
                noteEditorViewModel6.getClass();
                listMapBlockById = NoteEditorViewModel.mapBlockById(list5, str8, noteEditorViewModel$setBlockIcon$22);
                break;
            case 9:
                Rect rect2 = (Rect) obj4;
                ValueHolder4 valueHolder4 = (ValueHolder4) obj3;
                long j6 = this.longArg;
                ColorFilter colorFilter2 = (ColorFilter) obj2;
                ContentDrawScope measureContext = (ContentDrawScope) obj;
                // The content is drawn first, so the image is painted over it.
                measureContext.drawContent();
                float f = rect2.getLeft();
                float f2 = rect2.getTop();
                androidx.compose.ui.graphics.drawscope.DrawContext drawState = measureContext.getDrawContext();
                ((DrawTransform) drawState.getTransform()).translate(f, f2);
                try {
                    CanvasScope.drawImage(measureContext, (AndroidImageBitmap) valueHolder4.value, j6, 0L, 0.0f, colorFilter2, 0, 890);
                    return UnitValue.INSTANCE;
                } finally {
                    ((DrawTransform) drawState.getTransform()).translate(-f, -f2);
                }
            case 11:
                State derivedState = (State) obj4;
                State derivedState2 = (State) obj3;
                State derivedState3 = (State) obj2;
                DrawScope canvasScope2 = (DrawScope) obj;
                canvasScope2.getClass();
                // Stroke width 1.25 and corner radius 5 are converted with toPx; each packed pair
                // holds x in the high 32 bits and y in the low 32, here both equal for the fill's
                // radius.
                float fJ0 = CanvasScope.toPx(canvasScope2, 1.25f);
                float fJ02 = CanvasScope.toPx(canvasScope2, 5.0f);
                CanvasScope.drawRoundRect(canvasScope2, Color2.unbox(derivedState.getValue()), 0L, 0L, (((long) Float.floatToRawIntBits(fJ02)) << 32) | (Float.floatToRawIntBits(fJ02) & 4294967295L), null, 246);
                long borderColor = Color2.unbox(derivedState2.getValue());
                float halfStroke = fJ0 / 2.0f;
                // The border is inset by half the stroke and shrunk by a whole stroke, so a stroke
                // centred on its outline stays inside the area, and its radius shrinks by half the
                // stroke. E.g. if the conversions give 2.5 and 10, on a 40 by 40 area the border
                // starts at (1.25, 1.25), is 37.5 by 37.5 and has radius 8.75.
                long topLeft = (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
                float width = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope2) >> 32)) - fJ0;
                float height = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope2) & 4294967295L)) - fJ0;
                long size = (Float.floatToRawIntBits(height) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32);
                float corner = fJ02 - halfStroke;
                CanvasScope.drawRoundRect(canvasScope2, borderColor, topLeft, size, (Float.floatToRawIntBits(corner) & 4294967295L) | (((long) Float.floatToRawIntBits(corner)) << 32), Strokes.stroke(fJ0), 224);
                // The three-point path uses fixed fractions of the size, e.g. on 100 by 100 it
                // runs (31, 52), (44, 65), (70, 37), and is stroked with HashSeeds.copyWithAlpha
                // of longArg and the third state's float.
                Path canvasA = AndroidPath_androidKt.Path();
                canvasA.moveTo(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope2) >> 32)) * 0.31f, Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope2) & 4294967295L)) * 0.52f);
                canvasA.lineTo(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope2) >> 32)) * 0.44f, Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope2) & 4294967295L)) * 0.65f);
                canvasA.lineTo(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope2) >> 32)) * 0.7f, Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope2) & 4294967295L)) * 0.37f);
                CanvasScope.drawPath(canvasScope2, canvasA, HashSeeds.copyWithAlpha(this.longArg, ((Number) derivedState3.getValue()).floatValue()), Strokes.roundStroke(CanvasScope.toPx(canvasScope2, 1.8f)), 52);
                return UnitValue.INSTANCE;
            case 12:
                ChartHolder chartHolder = (ChartHolder) obj4;
                ArrayList arrayList2 = (ArrayList) obj3;
                ChartState chartState = (ChartState) obj2;
                ((androidx.compose.ui.layout.Placeable.PlacementScope) obj).withMotionFrameOfReferencePlacement(new TextTransformCopies(arrayList2, this.longArg, chartState, (byte) 12));
                chartHolder.host.flow.getValue();
                return UnitValue.INSTANCE;
            default:
                // Default: the captured range is clamped to this paragraph's [start, end) and
                // turned into paragraph-local offsets. E.g. range 5 to 20 over a paragraph
                // covering 10 to 30 gives 10 to 20, local 0 to 10.
                float[] fArr = (float[]) obj4;
                IntHolder intHolder = (IntHolder) obj3;
                Ref.FloatRef floatRef = (Ref.FloatRef) obj2;
                ParagraphInfo textLayoutInfo = (ParagraphInfo) obj;
                int i = textLayoutInfo.getStartIndex();
                TextLayoutParagraph textLayoutParagraph = textLayoutInfo.getParagraph();
                int i2 = textLayoutInfo.getEndIndex();
                int iF = TextRanges.min(this.longArg);
                if (i > iF) {
                    iF = textLayoutInfo.getStartIndex();
                }
                int iE = TextRanges.max(this.longArg);
                if (i2 < iE) {
                    iE = i2;
                }
                long jPackTextRange = androidx.compose.ui.text.TextRangeKt.TextRange(textLayoutInfo.toLocalIndex(iF), textLayoutInfo.toLocalIndex(iE));
                // i3 is the next free slot; it starts at the holder's value so each paragraph
                // appends to the same array.
                int i3 = intHolder.value;
                TextLayoutData textLayoutData = textLayoutParagraph.layoutData;
                int iF2 = TextRanges.min(jPackTextRange);
                int iE2 = TextRanges.max(jPackTextRange);
                Layout layout = textLayoutData.layout;
                CharSequence text = layout.getText();
                int length = text.length();
                // Each violated precondition is reported through InlineClassHelperKt.throwIllegalArgumentException.
                if (iF2 < 0) {
                    InlineClassHelperKt.throwIllegalArgumentException("startOffset must be > 0");
                }
                if (iF2 >= length) {
                    InlineClassHelperKt.throwIllegalArgumentException("startOffset must be less than text length");
                }
                // A paragraph sharing no characters with the range clamps to an empty local range
                // and fails this check.
                if (iE2 <= iF2) {
                    InlineClassHelperKt.throwIllegalArgumentException("endOffset must be greater than startOffset");
                }
                if (iE2 > length) {
                    InlineClassHelperKt.throwIllegalArgumentException("endOffset must be smaller or equal to text length");
                }
                // Each character takes four floats, e.g. 10 characters need 40 free slots from i3
                // on.
                if (fArr.length - i3 < (iE2 - iF2) * 4) {
                    InlineClassHelperKt.throwIllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                // Only the lines from the one holding the first character to the one holding the
                // last, at end - 1 because end is exclusive, are walked.
                int iLineForOffset = textLayoutData.lineForOffset(iF2);
                int iLineForOffset2 = textLayoutData.lineForOffset(iE2 - 1);
                CharPositionResolver resolver = new CharPositionResolver(textLayoutData);
                int iMax = iLineForOffset;
                // Fill [left, top, right, bottom] for every character of the range
                while (iMax <= iLineForOffset2) {
                    int lineStart = layout.getLineStart(iMax);
                    int iLineEnd = textLayoutData.lineEnd(iMax);
                    // Each line contributes the part of the range inside its own start and end.
                    int iMax2 = Math.max(iF2, lineStart);
                    int iMin = Math.min(iE2, iLineEnd);
                    float fLineTop = textLayoutData.lineTop(iMax);
                    float fLineBottom = textLayoutData.lineBottom(iMax);
                    // Layout.DIR_LEFT_TO_RIGHT is 1, so z is true for a left-to-right paragraph.
                    boolean z = layout.getParagraphDirection(iMax) == 1;
                    while (iMax2 < iMin) {
                        boolean zIsRtlCharAt = layout.isRtlCharAt(iMax2);
                        float fJ2;
                        float fJ3;
                        // For a left-to-right character offset i gives the left edge (fJ2) and i +
                        // 1 the right (fJ3); a right-to-left character swaps them, in either
                        // paragraph direction. The last argument to horizontalPosition is true
                        // exactly when the character's direction matches the paragraph's.
                        if (z && !zIsRtlCharAt) {
                            fJ2 = resolver.horizontalPosition(iMax2, false, false, true);
                            fJ3 = resolver.horizontalPosition(iMax2 + 1, true, true, true);
                        } else if (z && zIsRtlCharAt) {
                            fJ3 = resolver.horizontalPosition(iMax2, false, false, false);
                            fJ2 = resolver.horizontalPosition(iMax2 + 1, true, true, false);
                        } else if (!z && zIsRtlCharAt) {
                            fJ3 = resolver.horizontalPosition(iMax2, false, false, true);
                            fJ2 = resolver.horizontalPosition(iMax2 + 1, true, true, true);
                        } else {
                            fJ2 = resolver.horizontalPosition(iMax2, false, false, false);
                            fJ3 = resolver.horizontalPosition(iMax2 + 1, true, true, false);
                        }
                        fArr[i3] = fJ2;
                        fArr[i3 + 1] = fLineTop;
                        fArr[i3 + 2] = fJ3;
                        fArr[i3 + 3] = fLineBottom;
                        i3 += 4;
                        iMax2++;
                    }
                    if (iMax == iLineForOffset2) {
                        break;
                    }
                    iMax++;
                }
                // Shift the written boxes down by the height of the preceding paragraphs
                int iEnd = ((iE2 - iF2) * 4) + intHolder.value;
                for (int i5 = intHolder.value; i5 < iEnd; i5 += 4) {
                    int i6 = i5 + 1;
                    float offset = floatRef.element;
                    fArr[i6] = fArr[i6] + offset;
                    fArr[i5 + 3] += offset;
                }
                // Advancing the holder and offset last makes the next paragraph append after these
                // boxes and sit below this one. E.g. paragraphs of heights 20 and 30 get offsets 0
                // and 20, and the offset ends at 50.
                intHolder.value = iEnd;
                floatRef.element += textLayoutParagraph.height;
                return UnitValue.INSTANCE;
        }
        return listMapBlockById;
    }
}
