/*
 * Moves text between the editor and the Android clipboard. Selected items are trimmed to the
 * selection and copied with their spans. Pasted text is rebuilt from the clip's first item, with
 * its Compose span-style annotations decoded from Base64 parcels, and is then handed to
 * submitText. The edit methods read the current selection from stateHolder and delegate to the
 * MentionAwareDelegate held in serviceFlow, clearing the selection only after a non-null result.
 */
package unnamed;
import androidx.compose.ui.text.style.TextGeometricTransform;

import androidx.compose.ui.text.internal.InlineClassHelperKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Links the editor selection to the system clipboard. It copies the selected items with their
 * spans, reads pasted text, and applies paste, replace and delete edits. Any edit that returns a
 * non-null result clears the selection and then publishes the result to resultFlow.
 * The editor calls go to the MapConsumer that serviceFlow holds: Pick (the first commit names them editor.selectedItems,
 * paste, replace and delete, members of no class): selectedItems = applyEdits, paste = applyEditAt, replace =
 * applyEditAndSelect, delete = applyEdit, matched by their arguments and results.
 */
public final class ClipboardTextController {
    /**
     * Source of the current EditRequest and the selected ids; replaceText clears it
     * unconditionally, the other edit methods only on success.
     */
    public final EditorSelectionState stateHolder;
    /**
     * Pasting casts this to AndroidClipboardManager, while copying passes it to ClipboardExport
     * unchanged.
     */
    public final androidx.compose.ui.platform.ClipboardManager clipboardHolder;
    /**
     * Read on every call and cast to MentionAwareDelegate, so each call uses whatever delegate is
     * current at that moment.
     */
    public final MutableState serviceFlow;
    /**
     * List of AnnotationItem that replaceText searches by id and reapplySpanStyles filters by the
     * selected ids.
     */
    public final MutableState spanFlow;
    public final MutableState styleFlow;
    /**
     * Receives each non-null TextCaret from submitText, replaceWith and deleteSelection.
     */
    public final MutableState resultFlow;
    /**
     * textFlow, selectionFlow and compositionFlow are only passed on to LinkPickerKt.updateSearch
     * in replaceText.
     */
    public final MutableState textFlow;
    public final MutableState selectionFlow;
    public final MutableState compositionFlow;

    public ClipboardTextController(EditorSelectionState stateHolder, androidx.compose.ui.platform.ClipboardManager clipboardHolder, MutableState serviceFlow, MutableState spanFlow, MutableState styleFlow, MutableState resultFlow, MutableState textFlow, MutableState selectionFlow, MutableState compositionFlow) {
        this.stateHolder = stateHolder;
        this.clipboardHolder = clipboardHolder;
        this.serviceFlow = serviceFlow;
        this.spanFlow = spanFlow;
        this.styleFlow = styleFlow;
        this.resultFlow = resultFlow;
        this.textFlow = textFlow;
        this.selectionFlow = selectionFlow;
        this.compositionFlow = compositionFlow;
    }

    /**
     * Clears the selection first, even when no item matches, then finds the item whose id equals
     * caretPosition.itemId by a linear scan that stops at the first hit.
     */
    public final void replaceText(CaretPosition caretPosition) {
        EditorSelectionState cacheHolder = this.stateHolder;
        cacheHolder.clearSelection();
        List list = (List) this.spanFlow.getValue();
        Object next = null;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (Intrinsics.areEqual(((AnnotationItem) candidate).getId(), caretPosition.itemId)) {
                next = candidate;
                break;
            }
        }
        AnnotationItem item = (AnnotationItem) next;
        // The search update runs only when an item was found and ItemUtils.getId gives a non-null
        // value for it; otherwise only the cleared selection remains.
        if ((item != null ? ItemUtils.getId(item) : null) != null) {
            // The range is collapsed at the caret: offset 5 gives TextRange(5, 5).
            LinkPickerKt.updateSearch(this.textFlow, this.serviceFlow, this.selectionFlow, this.compositionFlow, caretPosition.itemId, TextRangeKt.TextRange(caretPosition.offset, caretPosition.offset));
        }
    }

    /**
     * Copies the selection to the clipboard rather than editing it. It returns at once when there
     * is no selection, keeps the items whose ids are selected, lets the delegate's applyEdits
     * choose the items to export, and trims the items at the selection's start and end to its
     * offsets.
     */
    public final void reapplySpanStyles() {
        EditorSelectionState cacheHolder = this.stateHolder;
        EditRequest selection = cacheHolder.getSelection();
        if (selection == null) {
            return;
        }
        // Turned into a Set for the per-item contains check below.
        Set selectedIds = CollectionsKt2.toSet(cacheHolder.getSelectedIds());
        MentionAwareDelegate mentionAwareDelegate = (MentionAwareDelegate) this.serviceFlow.getValue();
        Iterable iterable = (List) this.spanFlow.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (selectedIds.contains(((AnnotationItem) obj).getId())) {
                arrayList.add(obj);
            }
        }
        Iterable selectedItems = mentionAwareDelegate.applyEdits(selection, arrayList);
        CaretPosition selectionEnd = selection.end;
        CaretPosition selectionStart = selection.start;
        // The size of selectedItems gives the initial capacity, with 10 passed as the default.
        ArrayList arrayList2 = new ArrayList(AppHelpers2.collectionSizeOrDefault(selectedItems, 10));
        for (AnnotationItem item : (Iterable<AnnotationItem>) selectedItems) {
            String str = ItemUtils.getId(item);
            // Items for which ItemUtils.getId returns null are added untouched.
            if (str != null) {
                // Trim the first and last selected items to the selection bounds
                int startIndex;
                if (Intrinsics.areEqual(item.getId(), selectionStart.itemId)) {
                    startIndex = ComposeUtils2.coerceInInt(selectionStart.offset, 0, str.length());
                } else {
                    startIndex = 0;
                }
                int endIndex;
                if (Intrinsics.areEqual(item.getId(), selectionEnd.itemId)) {
                    // endIndex is clamped to at least startIndex, so substring never gets a
                    // reversed range. Example: text "hello" with start offset 2 and end offset 9
                    // on the same item gives 2 and 5, keeping "llo"; an item in the middle keeps 0
                    // to its full length.
                    endIndex = ComposeUtils2.coerceInInt(selectionEnd.offset, startIndex, str.length());
                } else {
                    endIndex = str.length();
                }
                // The spans are sliced with the same bounds as the text.
                ArrayList spans = SpanUtils.sliceSpans(ItemUtils.getItems(item), startIndex, endIndex, 0);
                // The rebuilt item keeps the original updatedAt value.
                item = ItemUtils.withCategory(item.getUpdatedAt(), item, str.substring(startIndex, endIndex), spans);
            }
            arrayList2.add(item);
        }
        // The export receives the trimmed items together with the style list held in styleFlow.
        ClipboardExport.copyItems(this.clipboardHolder, arrayList2, (List) this.styleFlow.getValue());
    }

    /**
     * Reads only the first clip item. Plain text becomes an AnnotatedString without styles, and
     * Spanned text keeps each SpanStyle annotation as a styled range. Missing or empty text is
     * dropped, and any other text goes to submitText, which does nothing when there is no
     * selection.
     */
    public final void pasteFromClipboard() {
        // The cast requires the AndroidClipboardManager implementation to reach the platform
        // clipboard.
        ClipData clipData = ((androidx.compose.ui.platform.AndroidClipboardManager) this.clipboardHolder).getNativeClipboard().getPrimaryClip();
        AnnotatedString annotatedText;
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item itemAt = clipData.getItemAt(0);
            CharSequence text;
            if (itemAt != null) {
                text = itemAt.getText();
            } else {
                text = null;
            }
            if (text != null) {
                if (!(text instanceof Spanned)) {
                    annotatedText = new AnnotatedString(text.toString(), CollectionsKt.emptyList());
                } else {
                    Spanned spanned = (Spanned) text;
                    // Annotations under other keys are skipped; each matching annotation adds one
                    // range using its own start and end.
                    Annotation[] spans = spanned.getSpans(0, spanned.length(), Annotation.class);
                    ArrayList arrayList = new ArrayList();
                    for (Annotation annotation : spans) {
                        if (Intrinsics.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                            int spanStart = spanned.getSpanStart(annotation);
                            int spanEnd = spanned.getSpanEnd(annotation);
                            String value = annotation.getValue();
                            // The annotation value is a Base64-encoded parcel of tagged style fields
                            Parcel obtain = Parcel.obtain();
                            byte[] decode = Base64.decode(value, 0);
                            // unmarshall leaves the read position at the end of the data, so it is
                            // reset to 0 before the tags are read.
                            obtain.unmarshall(decode, 0, decode.length);
                            obtain.setDataPosition(0);
                            // Each field starts unset (colours at Color2.unspecified, sizes at
                            // LongBits.UNSPECIFIED, objects at null) and keeps that value unless
                            // its tag appears; a repeated tag overwrites the earlier value.
                            long color = Color2.unspecified;
                            long fontSize = LongBits.UNSPECIFIED;
                            long background = color;
                            long letterSpacing = fontSize;
                            FontWeight fontWeight = null;
                            FontStyle fontStyle = null;
                            androidx.compose.ui.text.font.FontSynthesis fontSynthesis = null;
                            String fontFeatureSettings = null;
                            androidx.compose.ui.text.style.BaselineShift baselineShift = null;
                            TextGeometricTransform geometricTransform = null;
                            TextDecoration textDecoration = null;
                            androidx.compose.ui.graphics.Shadow shadow = null;
                            // Each pass starts by reading one tag byte, so a lone trailing byte is
                            // never read. Every tag except 6 checks that its payload fits; if it
                            // does not, the loop breaks and the fields read so far are kept.
                            while (obtain.dataAvail() > 1) {
                                byte readByte = obtain.readByte();
                                if (readByte == 1) {
                                    if (obtain.dataAvail() >= 8) {
                                        color = obtain.readLong();
                                        continue;
                                    }
                                } else if (readByte == 2) {
                                    // Needs a unit byte plus a float. Unit bytes 1 and 2 map to
                                    // distinct unit values; anything else maps to 0. A unit of 0
                                    // keeps the LongBits.UNSPECIFIED default.
                                    if (obtain.dataAvail() >= 5) {
                                        byte unitByte = obtain.readByte();
                                        long unitType;
                                        if (unitByte == 1) {
                                            // 1L << 32 for unit byte 1 and 2L << 32 for unit byte
                                            // 2.
                                            unitType = 4294967296L;
                                        } else if (unitByte == 2) {
                                            unitType = 8589934592L;
                                        } else {
                                            unitType = 0L;
                                        }
                                        fontSize = LongBits.areEqual(unitType, 0L) ? LongBits.UNSPECIFIED : WidgetUtils.packTextUnit(unitType, obtain.readFloat());
                                        continue;
                                    }
                                } else if (readByte == 3) {
                                    if (obtain.dataAvail() >= 4) {
                                        fontWeight = new FontWeight(obtain.readInt());
                                        continue;
                                    }
                                } else if (readByte == 4) {
                                    if (obtain.dataAvail() >= 1) {
                                        byte styleByte = obtain.readByte();
                                        // Byte 1 gives 1; 0 and every other byte give 0.
                                        int styleValue = styleByte == 0 || styleByte != 1 ? 0 : 1;
                                        fontStyle = FontStyles.of(styleValue);
                                        continue;
                                    }
                                } else if (readByte == 5) {
                                    if (obtain.dataAvail() >= 1) {
                                        // Traced through the branches: 0 gives 0, 1 gives 65535, 2
                                        // gives 1, 3 keeps the initial 2, and any other byte gives
                                        // 0.
                                        byte synthesisByte = obtain.readByte();
                                        int synthesisValue = 2;
                                        if (synthesisByte != 0) {
                                            if (synthesisByte == 1) {
                                                synthesisValue = 65535;
                                            } else if (synthesisByte != 3) {
                                                if (synthesisByte == 2) {
                                                    synthesisValue = 1;
                                                } else {
                                                    synthesisValue = 0;
                                                }
                                            }
                                        } else {
                                            synthesisValue = 0;
                                        }
                                        fontSynthesis = SpanStyles.fontSynthesis(synthesisValue);
                                        continue;
                                    }
                                } else if (readByte == 6) {
                                    // The only tag read without an availability check;
                                    // Parcel.readString reads its own length prefix.
                                    fontFeatureSettings = obtain.readString();
                                    continue;
                                } else if (readByte == 7) {
                                    if (obtain.dataAvail() >= 5) {
                                        byte unitByte = obtain.readByte();
                                        long unitType;
                                        if (unitByte == 1) {
                                            unitType = 4294967296L;
                                        } else if (unitByte == 2) {
                                            unitType = 8589934592L;
                                        } else {
                                            unitType = 0L;
                                        }
                                        // Same unit decoding as tag 2, stored as the letter
                                        // spacing.
                                        letterSpacing = LongBits.areEqual(unitType, 0L) ? LongBits.UNSPECIFIED : WidgetUtils.packTextUnit(unitType, obtain.readFloat());
                                        continue;
                                    }
                                } else if (readByte == 8) {
                                    if (obtain.dataAvail() >= 4) {
                                        baselineShift = SpanStyles.baselineShift(obtain.readFloat());
                                        continue;
                                    }
                                } else if (readByte == 9) {
                                    if (obtain.dataAvail() >= 8) {
                                        // Both floats are read in order and passed to the
                                        // constructor in that order.
                                        geometricTransform = new TextGeometricTransform(obtain.readFloat(), obtain.readFloat());
                                        continue;
                                    }
                                } else if (readByte == 10) {
                                    if (obtain.dataAvail() >= 8) {
                                        // The background is read as a raw 64-bit value, in the
                                        // same way as the colour under tag 1.
                                        background = obtain.readLong();
                                        continue;
                                    }
                                } else if (readByte == 11) {
                                    if (obtain.dataAvail() >= 4) {
                                        int readInt = obtain.readInt();
                                        // A mask with bits set beyond the low two is passed to
                                        // InlineClassHelperKt.throwIllegalArgumentException, and decoding still goes on. For example, 5 | 3 =
                                        // 7, which is not 3. Masks 0, 1 and 2 reuse the shared TextDecoration
                                        // constants.
                                        if ((readInt | 3) != 3) {
                                            InlineClassHelperKt.throwIllegalArgumentException("The given mask=" + readInt + " is not recognized by TextDecoration.");
                                        }
                                        if (readInt != 0) {
                                            if (readInt != 1) {
                                                if (readInt != 2) {
                                                    // Mask 3 sets both low bits and gets a new
                                                    // TextDecoration instance.
                                                    textDecoration = new TextDecoration(readInt);
                                                } else {
                                                    textDecoration = TextDecoration.Companion.getLineThrough();
                                                }
                                            } else {
                                                textDecoration = TextDecoration.Companion.getUnderline();
                                            }
                                        } else {
                                            textDecoration = TextDecoration.Companion.getNone();
                                        }
                                        continue;
                                    }
                                } else if (readByte == 12) {
                                    // 20 bytes: an 8-byte colour followed by three 4-byte floats.
                                    if (obtain.dataAvail() >= 20) {
                                        long shadowColor = obtain.readLong();
                                        float offsetX = obtain.readFloat();
                                        float offsetY = obtain.readFloat();
                                        // Puts x's raw bits in the high 32 bits and y's in the low
                                        // 32 bits; the mask stops a negative y from sign-extending
                                        // into the upper half. Example: x = 1.0f (0x3F800000) and
                                        // y = 0 give 0x3F80000000000000.
                                        long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                                                | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                                        float blurRadius = obtain.readFloat();
                                        shadow = SpanStyles.shadow(blurRadius, shadowColor, offset);
                                        continue;
                                    }
                                } else {
                                    // An unknown tag consumes only its own byte, and the next byte
                                    // is read as a new tag.
                                    continue;
                                }
                                // Not enough data left for the tagged field
                                break;
                            }
                            // Two arguments are always null here because no tag fills them.
                            SpanStyle spanStyle = SpanStyles.spanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, null, background, textDecoration, shadow, 49152);
                            // The range reuses the annotation's span bounds, so each style covers
                            // the same characters it covered in the Spanned text.
                            arrayList.add(new AnnotatedString.Range(spanStyle, spanStart, spanEnd));
                        }
                    }
                    annotatedText = new AnnotatedString(text.toString(), arrayList);
                }
            } else {
                annotatedText = null;
            }
        } else {
            annotatedText = null;
        }
        // A null AnnotatedString or empty text ends the paste without any edit.
        if (annotatedText != null) {
            String str2 = annotatedText.getText();
            if (str2 != null) {
                if (str2.length() <= 0) {
                    str2 = null;
                }
                if (str2 != null) {
                    submitText(str2);
                }
            }
        }
    }

    /**
     * Inserts text at the selection through applyEditAt. With no selection nothing happens, and a
     * null result leaves the selection in place and publishes nothing.
     */
    public final void submitText(String text) {
        EditorSelectionState cacheHolder = this.stateHolder;
        EditRequest selection = cacheHolder.getSelection();
        if (selection != null) {
            MentionAwareDelegate mentionAwareDelegate = (MentionAwareDelegate) this.serviceFlow.getValue();
            TextCaret result = mentionAwareDelegate.applyEditAt(selection, cacheHolder.getSelectedIds(), text);
            if (result != null) {
                cacheHolder.clearSelection();
                this.resultFlow.setValue(result);
            }
        }
    }

    /**
     * Follows the same flow as submitText but calls applyEditAndSelect; clearSelection runs before
     * the result is published to resultFlow.
     */
    public final void replaceWith(String text) {
        EditorSelectionState cacheHolder = this.stateHolder;
        EditRequest selection = cacheHolder.getSelection();
        if (selection != null) {
            MentionAwareDelegate mentionAwareDelegate = (MentionAwareDelegate) this.serviceFlow.getValue();
            TextCaret result = mentionAwareDelegate.applyEditAndSelect(selection, cacheHolder.getSelectedIds(), text);
            if (result != null) {
                cacheHolder.clearSelection();
                this.resultFlow.setValue(result);
            }
        }
    }

    /**
     * Removes the selected content through applyEdit, which takes no text; a null result leaves
     * both the selection and resultFlow unchanged.
     */
    public final void deleteSelection() {
        EditorSelectionState cacheHolder = this.stateHolder;
        EditRequest selection = cacheHolder.getSelection();
        if (selection != null) {
            TextCaret result = ((MentionAwareDelegate) this.serviceFlow.getValue()).applyEdit(selection, cacheHolder.getSelectedIds());
            if (result != null) {
                cacheHolder.clearSelection();
                this.resultFlow.setValue(result);
            }
        }
    }
}
