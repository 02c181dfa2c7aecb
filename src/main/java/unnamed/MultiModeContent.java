/*
 * Lambda object whose invoke does one of several unrelated jobs chosen by classId, and the
 * constructor that built it fixes what the four Object fields and $amount mean. Kind 0 receives a
 * mutable list of note blocks and an index. It splits that block into the kept text and a new
 * block inserted after it, and records the new block's id. The default branch receives a pan
 * offset and a zoom factor from a transform gesture. It launches coroutines that animate scale and
 * offset within limits derived from the size packed in $amount.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * classId selects one of four behaviors and fixes which types the four Object fields hold: 0
 * splits a note block, 1 draws the calendar choice dialog, 2 applies a zoom and pan gesture, 3
 * draws a DirEntry. Kinds 1 and 3 are in MultiModeContent2 (they wait on classes in no file: NamedItem, EpochUtils,
 * CalendarClickLambda, ReminderLambda, EventFormKt, RecurseRangeKt); kind 2 runs as the default branch here.
 * Pick: the first commit's CalloutData.isLastChild is isFoldable, the callout's one other flag beside isExpanded.
 */
public final class MultiModeContent implements Function2 {
    /**
     * Kind 0 passes this long into every block it builds; in the default branch it is the content
     * size packed as two floats, width in the high 32 bits and height in the low 32.
     */
    public final long $amount;
    public final byte classId;
    public final Object $first;
    public final Object $fourth;
    public final Object $second;
    public final Object $third;

    public MultiModeContent(CalendarCategory calendarSource, Function1 function1, long j, List list, MutableState mutableState2) {
        this.classId = (byte) 1;
        this.$first = calendarSource;
        this.$second = function1;
        this.$amount = j;
        this.$third = list;
        this.$fourth = mutableState2;
    }

    /**
     * Builds kind 0: first is the holder that receives the new block id, second the view model,
     * third the text kept in the split block, fourth the text of the new block, and amount the
     * long given to both blocks.
     */
    public MultiModeContent(ValueHolder4 valueHolder4, NoteEditorViewModel noteEditorViewModel, String str, String str2, long j) {
        this.classId = (byte) 0;
        this.$first = valueHolder4;
        this.$second = noteEditorViewModel;
        this.$third = str;
        this.$fourth = str2;
        this.$amount = j;
    }

    // Pick: TextStyleSpec is the listed copy of glance's TextStyle (fields color, fontSize, fontWeight, fontStyle,
    // textDecoration, fontFamily; mask bits 2/4/8/0x20/0x40 as in javap's TextStyle(ColorProvider, TextUnit, FontWeight,
    // FontStyle, TextAlign, TextDecoration, FontFamily, int, DefaultConstructorMarker), 0x10 being the dropped textAlign).
    public MultiModeContent(String str, androidx.glance.text.TextStyle textStyleSpec, String str2, long j, Modifier modifier, int i) {
        this.classId = (byte) 3;
        this.$third = str;
        this.$first = textStyleSpec;
        this.$fourth = str2;
        this.$amount = j;
        this.$second = modifier;
    }

    /**
     * Builds kind 2: first is the scale animatable, second the offset animatable, third the scope
     * that launches the animations, and fourth the animatable handed to ScrollEffect.
     */
    public MultiModeContent(Animatable backCallbackListener, long j, Animatable backCallbackListener2, CoroutineScope coroutineScope, Animatable backCallbackListener3) {
        this.classId = (byte) 2;
        this.$first = backCallbackListener;
        this.$second = backCallbackListener2;
        this.$third = coroutineScope;
        this.$fourth = backCallbackListener3;
        this.$amount = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        long j = this.$amount;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$second;
        Object obj4 = this.$fourth;
        Object obj5 = this.$first;
        Object obj6 = this.$third;
        switch (b) {
            case 0:
                ValueHolder4 valueHolder4 = (ValueHolder4) obj5;
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) obj3;
                String str = (String) obj6;
                String str2 = (String) obj4;
                List list = (List) obj;
                int intValue = (Integer) obj2;
                list.getClass();
                // The block at the given index is the one being split; the list is changed in
                // place, so it must be mutable.
                AnnotationItem block = (AnnotationItem) list.get(intValue);
                String randomId = ShaderFactory.generateId();
                // The new id is published through the holder before the list changes.
                valueHolder4.value = randomId;
                // i is the insertion point; it starts just after the split block.
                int i = intValue + 1;
                noteEditorViewModel.getClass();
                String blockText = NoteEditorViewModel.getBlockText(block);
                int length = blockText.length();
                int length2 = str.length();
                // Start of the split-off text: before the suffix when the block is wrapped in prefix and suffix.
                int length3 = length >= str2.length() + length2 && StringBytes.startsWith(blockText, str, false) && StringBytes.endsWith(blockText, str2, false)
                        ? blockText.length() - str2.length() : str.length();
                // Example: block text "abcXdef", kept "abc", new "def": 7 ≥ 6 and both ends match,
                // so the new block's span starts at 7 − 3 = 4 and "X" falls in neither span. If
                // the text does not start and end that way, the span starts at the kept text's
                // length instead. The block's formatting items go to shiftRanges with bounds 0 to
                // the kept length for the original block, and from that start to the end for the
                // new one.
                List shiftRanges = UiHelpers2.shiftRanges(ItemUtils.getItems(block), 0, str.length(), 0);
                List shiftRanges2 = UiHelpers2.shiftRanges(ItemUtils.getItems(block), length3, blockText.length(), 0);
                // The original block keeps only the kept text and the first set of ranges.
                AnnotationItem updatedBlock = NoteEditorViewModel.withTextAndChildren(j, block, str, shiftRanges);
                TextAlignment alignment = ItemUtils.getSource(block);
                // Blocks with no alignment give the new block LEFT.
                if (alignment == null) {
                    alignment = TextAlignment.LEFT;
                }
                AnnotationItem noteBlockData;
                if (block instanceof CheckboxBlock) {
                    // A checkbox continues as an unchecked checkbox at the same indent, keeping
                    // the pinned flag.
                    noteBlockData = new CheckboxBlock(randomId, str2, false, ((CheckboxBlock) block).indentationLevel, alignment, shiftRanges2, null, null, null, 0, null, null, null, null, null, ((CheckboxBlock) block).isPinned, j, 4194240);
                } else if (block instanceof BulletedListBlock) {
                    noteBlockData = new BulletedListBlock(randomId, str2, ((BulletedListBlock) block).indentationLevel, alignment, shiftRanges2, ((BulletedListBlock) block).isPinned, j, 4064);
                } else if (block instanceof NumberedListBlock) {
                    // Numbered lists continue with the next number, e.g. splitting item 3 creates
                    // item 4.
                    noteBlockData = new NumberedListBlock(randomId, str2, ((NumberedListBlock) block).number + 1, ((NumberedListBlock) block).indentationLevel, alignment, shiftRanges2, ((NumberedListBlock) block).isPinned, j, 8128);
                } else if (block instanceof HeadingBlock) {
                    // A heading does not carry over: the text after it becomes a plain Note block.
                    noteBlockData = new Note(randomId, str2, ((HeadingBlock) block).indentationLevel, alignment, shiftRanges2, ((HeadingBlock) block).isPinned, j, 4064);
                } else if (block instanceof DateItem) {
                    noteBlockData = new DateItem(randomId, str2, ((DateItem) block).indentationLevel, alignment, shiftRanges2, ((DateItem) block).isPinned, j, 4064);
                } else if (block instanceof ToggleBlock) {
                    ToggleBlock toggleBlock = (ToggleBlock) block;
                    int i2 = toggleBlock.indentationLevel;
                    // An expanded toggle gets the new text as its first child, one level deeper.
                    if (toggleBlock.isExpanded) {
                        noteBlockData = new Note(randomId, str2, i2 + 1, alignment, shiftRanges2, toggleBlock.isPinned, j, 4064);
                    } else {
                        // Skip the collapsed block's nested children so the new block goes after them.
                        while (i < list.size() && ((AnnotationItem) list.get(i)).getIndentationLevel() > i2) {
                            i++;
                        }
                        // Example: a toggle at index 0 with indent 0, then two children at indent
                        // 1 and a paragraph at indent 0. i runs from 1 past both children to 3,
                        // and the new collapsed toggle is inserted there as a sibling.
                        noteBlockData = new ToggleBlock(randomId, str2, false, toggleBlock.indentationLevel, alignment, shiftRanges2, toggleBlock.isPinned, j, 8128);
                    }
                } else if (block instanceof CalloutData) {
                    int i3 = ((CalloutData) block).indentationLevel;
                    // If the callout is expanded and isFoldable is false, the loop skips its
                    // children and the new Note lands after them at the callout's own indent.
                    // Otherwise the Note goes right after the callout, one level deeper, as its
                    // first child.
                    if (((CalloutData) block).isExpanded && !((CalloutData) block).isFoldable) {
                        while (i < list.size() && ((AnnotationItem) list.get(i)).getIndentationLevel() > i3) {
                            i++;
                        }
                        noteBlockData = new Note(randomId, str2, ((CalloutData) block).indentationLevel, alignment, shiftRanges2, ((CalloutData) block).isPinned, j, 4064);
                    } else {
                        noteBlockData = new Note(randomId, str2, i3 + 1, alignment, shiftRanges2, ((CalloutData) block).isPinned, j, 4064);
                    }
                } else {
                    // Any other block type continues as a plain Note with the same indent and
                    // pinned flag.
                    noteBlockData = new Note(randomId, str2, block.getIndentationLevel(), alignment, shiftRanges2, block.isPinned(), j, 4064);
                }
                // i starts at intValue + 1 and only grows, so the insert never shifts the replaced
                // slot; when i equals list.size() the insert appends.
                list.set(intValue, updatedBlock);
                list.add(i, noteBlockData);
                return unit;
            default:
                Animatable backCallbackListener = (Animatable) obj5;
                Animatable backCallbackListener2 = (Animatable) obj3;
                CoroutineScope coroutineScope = (CoroutineScope) obj6;
                Animatable backCallbackListener3 = (Animatable) obj4;
                Offset offset = (Offset) obj;
                float floatValue = (Float) obj2;
                // A zoom factor of exactly 1 while not zoomed in is a plain pan. It goes to
                // ScrollEffect with the pan offset, and scale and offset are left unchanged here.
                if (floatValue == 1.0f && !(((Number) backCallbackListener.getValue()).floatValue() > 1.0f)) {
                    ComposeUtils3.startCoroutineWithDefaults(coroutineScope, null, null, new ScrollEffect(backCallbackListener3, offset, null, (byte) 17), 3);
                } else {
                    // The new scale is the current scale times the gesture factor, clamped to
                    // 1..5; e.g. 4 × 1.5 = 6 becomes 5.
                    float coerceInFloat = ComposeUtils2.coerceIn(((Number) backCallbackListener.getValue()).floatValue() * floatValue, 1.0f, 5.0f);
                    long j3;
                    if (coerceInFloat > 1.0f) {
                        // Clamp the pan so the zoomed content stays within its bounds.
                        float width = Float.intBitsToFloat((int) (j >> 32));
                        float extra = coerceInFloat - 1.0f;
                        // The allowed pan per axis is half the extra size. Width 1000 at scale 2
                        // gives maxX = 1000 × 1 / 2 = 500, so a current x of 450 plus a pan of 100
                        // clamps to 500.
                        float maxX = width * extra / 2.0f;
                        float maxY = Float.intBitsToFloat((int) (j & 0xffffffffL)) * extra / 2.0f;
                        float currentX = Float.intBitsToFloat((int) (((Offset) backCallbackListener2.getValue()).getPackedValue() >> 32));
                        float x = ComposeUtils2.coerceIn(Float.intBitsToFloat((int) (offset.getPackedValue() >> 32)) + currentX, -maxX, maxX);
                        float currentY = Float.intBitsToFloat((int) (((Offset) backCallbackListener2.getValue()).getPackedValue() & 0xffffffffL));
                        float y = ComposeUtils2.coerceIn(Float.intBitsToFloat((int) (offset.getPackedValue() & 0xffffffffL)) + currentY, -maxY, maxY);
                        // Packs x into the high 32 bits and y into the low 32 bits, the same
                        // layout Offset uses.
                        j3 = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    } else {
                        // At scale 1 there is nothing to pan, so the offset target resets to zero.
                        j3 = 0L;
                    }
                    // Animates scale and offset together toward the computed targets.
                    ComposeUtils3.startCoroutineWithDefaults(coroutineScope, null, null, new FloatThenDelayEmitter(backCallbackListener, coerceInFloat, backCallbackListener2, j3, null), 3);
                }
                return unit;
        }
    }
}
