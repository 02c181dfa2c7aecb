/*
 * Translates between caret offsets in a text field's original text and positions in its laid-out,
 * visually transformed text, reading every input from Compose state holders at call time. Offsets
 * enter through mapToTextOffset and layout positions return through transformedToOriginal; window
 * x values are made local only while the layout coordinates are attached.
 */
package unnamed;
import java.util.Iterator;
import androidx.compose.ui.text.input.OffsetMapping;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.geometry.Rect;
import kotlin.text.Regex;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.text.MatchResult;
import kotlin.sequences.Sequence;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.AnnotatedString;

public final class TextSelectionController {
   // Read only (getValue): LinkEditorScreen hands its rememberUpdatedState holders.
   public final androidx.compose.runtime.State measurerProvider;
   public final androidx.compose.runtime.State textProvider;
   /**
    * Holds the text box's LayoutCoordinates or null, read only through getValidLayout.
    */
   public final MutableState layoutResultHolder;
   /**
    * Holds the last TextLayoutResult or null; the layout lookups return null when it is empty.
    */
   public final MutableState textLayoutHolder;
   public final MutableState selectionHolder;
   public final MutableState clipHolder;


   public TextSelectionController(androidx.compose.runtime.State measurerProvider, androidx.compose.runtime.State textProvider, MutableState layoutResultHolder, MutableState textLayoutHolder, MutableState selectionHolder, MutableState clipHolder) {
      this.measurerProvider = measurerProvider;
      this.textProvider = textProvider;
      this.layoutResultHolder = layoutResultHolder;
      this.textLayoutHolder = textLayoutHolder;
      this.selectionHolder = selectionHolder;
      this.clipHolder = clipHolder;
   }

   public final LayoutCoordinates getValidLayout() {
      LayoutCoordinates box = (LayoutCoordinates)this.layoutResultHolder.getValue();
      return box != null && box.isAttached()?box:null;
   }

   /**
    * Null unless both attached coordinates and a text layout exist; the cursor's top-left goes
    * through CoordinatesMath.origin with those coordinates, and the cursor's width and height give
    * the rect's size.
    */
   public final Rect getCursorRect(int offset) {
      LayoutCoordinates semanticsNode = this.getValidLayout();
      if(semanticsNode != null) {
         TextLayoutResult textLayout = (TextLayoutResult)this.textLayoutHolder.getValue();
         if(textLayout != null) {
            int mappedOffset = this.mapToTextOffset(offset, textLayout);
            Rect cursorRect = textLayout.getCursorRect(mappedOffset);
            return SizeUtils.rectOf(CoordinatesMath.origin(semanticsNode, CollectionsKt2.packFloats(cursorRect.getLeft(), cursorRect.getTop())), CollectionsKt2.packFloats(cursorRect.getWidth(), cursorRect.getHeight()));
         }
      }

      return null;
   }

   /**
    * Bounds the offset by the original text length via coerceInInt, maps it with
    * originalToTransformed, then bounds it by the laid-out text, whose length the transformation
    * may change.
    */
   public final int mapToTextOffset(int offset, TextLayoutResult semanticsNode) {
      String text = (String)this.textProvider.getValue();
      int transformed = ComposeUtils2.coerceInInt(offset, 0, text.length());
      transformed = this.getTextInfo().originalToTransformed(transformed);
      return ComposeUtils2.coerceInInt(transformed, 0, semanticsNode.getLayoutInput().getText().getText().length());
   }

   /**
    * Re-filters the current text on each call, so the mapping follows the latest text and
    * transformation; the string is built with no span styles.
    */
   public final OffsetMapping getTextInfo() {
      return ((VisualTransformation)this.measurerProvider.getValue()).filter(new AnnotatedString((String)this.textProvider.getValue(), java.util.Collections.emptyList())).getOffsetMapping();
   }

   public final TextRange getSelectionRange() {
      if(((Boolean) this.selectionHolder.getValue()).booleanValue()) {
         // Pick: SessionKey.selection -> TextFieldValues.selection(TextFieldValue): the ui-text SessionKey copy is TextFieldValue.
         long textRange = TextFieldValues.selection((androidx.compose.ui.text.input.TextFieldValue)this.clipHolder.getValue());
         return TextRanges.box(textRange);
      }

      return null;
   }

   /**
    * Steps one character from offset and returns null if that leaves 0..length; otherwise returns
    * the end (forward) or start (backward) of the WORD match containing the new position, or the
    * position itself. Example: if WORD matches "hello" at 0..4, offset 1 forward steps to 2 and
    * returns 5.
    */
   public final Integer findWordOffset(int offset, boolean forward) {
      String text = (String)this.textProvider.getValue();
      int cursor;
      if(forward) {
         cursor = offset + 1;
      } else {
         cursor = offset - 1;
      }

      Object found = null;
      if(cursor >= 0 && cursor <= text.length()) {
         Sequence segments = TextPatterns.WORD.findAll(text, 0);
         Iterator iterator = segments.iterator();
         while(iterator.hasNext()) {
            Object next = iterator.next();
            MatchResult range = (MatchResult)next;
            // A position equal to a match's first index does not count as inside it, so stepping
            // onto a word start stops right there.
            if(cursor > range.getRange().getFirst() && cursor <= range.getRange().getLast()) {
               found = next;
               break;
            }
         }

         MatchResult match = (MatchResult)found;
         if(match == null) {
            return cursor;
         }
         if(forward) {
            return match.getRange().getLast() + 1;
         }
         return match.getRange().getFirst();
      }

      return null;
   }

   /**
    * Moves to the line above or below the mapped offset, keeping targetX (a window x) when it can
    * be made local, and probes that line at its vertical middle; null with no layout or when the
    * line would fall before the first or after the last.
    */
   public final Integer findNextLineOffset(int sel, boolean forward, Float targetX) {
      TextLayoutResult textLayout = (TextLayoutResult)this.textLayoutHolder.getValue();
      Float resolvedX = null;
      if(textLayout != null) {
         androidx.compose.ui.text.MultiParagraph multiParagraph = textLayout.getMultiParagraph();
         int mappedOffset = this.mapToTextOffset(sel, textLayout);
         int direction = forward?1:-1;
         int targetLine = multiParagraph.getLineForOffset(mappedOffset) + direction;
         if(targetLine >= 0 && targetLine < multiParagraph.getLineCount()) {
            if(targetX != null) {
               float windowX = targetX.floatValue();
               LayoutCoordinates box = this.getValidLayout();
               if(box != null) {
                  // x and y are packed into the high and low 32 bits of one long
                  resolvedX = Float.valueOf(Float.intBitsToFloat((int)(CoordinatesMath.toLocal(box, (long)Float.floatToRawIntBits(windowX) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L) >> 32)));
               }
            }

            // Falls back to the caret's own x, from getHorizontalPosition with usePrimaryDirection
            // true.
            float target = resolvedX != null?resolvedX.floatValue():textLayout.getHorizontalPosition(mappedOffset, true);
            float lineTop = multiParagraph.getLineTop(targetLine);
            // Midpoint of the line band, for example top 20 and bottom 40 give 30, so the probe
            // sits inside the target line.
            float lineCenter = (multiParagraph.getLineBottom(targetLine) + lineTop) / 2.0F;
            return this.getTextInfo().transformedToOriginal(MultiParagraphs.offsetForPosition(multiParagraph, (long)Float.floatToRawIntBits(target) << 32 | Float.floatToRawIntBits(lineCenter) & 4294967295L));
         }
      }

      return null;
   }

   /**
    * With no targetX, returns 0 or the text length directly; otherwise probes the first or last
    * line at the converted x, giving null without both an attached layout and a text layout.
    */
   public final Integer findLineEdgeOffset(boolean toStart, Float targetX) {
      int targetLine = 0;
      if(targetX == null) {
         return toStart?Integer.valueOf(0):Integer.valueOf(((String)this.textProvider.getValue()).length());
      } else {
         LayoutCoordinates semanticsNode = this.getValidLayout();
         if(semanticsNode != null) {
            TextLayoutResult textLayout = (TextLayoutResult)this.textLayoutHolder.getValue();
            if(textLayout != null) {
               androidx.compose.ui.text.MultiParagraph multiParagraph = textLayout.getMultiParagraph();
               if(!toStart) {
                  targetLine = multiParagraph.getLineCount() - 1;
               }

               // Only the high 32 bits, the x half, of the converted point are kept; the y of 0 is
               // discarded.
               float matchedX = Float.intBitsToFloat((int)(CoordinatesMath.toLocal(semanticsNode, (long)Float.floatToRawIntBits(targetX) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L) >> 32));
               float lineTop = multiParagraph.getLineTop(targetLine);
               float lineCenter = (multiParagraph.getLineBottom(targetLine) + lineTop) / 2.0F;
               return this.getTextInfo().transformedToOriginal(MultiParagraphs.offsetForPosition(multiParagraph, (long)Float.floatToRawIntBits(matchedX) << 32 | Float.floatToRawIntBits(lineCenter) & 4294967295L));
            }
         }

         return null;
      }
   }
}
