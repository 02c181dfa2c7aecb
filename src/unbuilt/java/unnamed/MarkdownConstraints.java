/*
 * Tracks the stack of open Markdown containers for one line: list items and block quotes. Each
 * constraint has a cumulative indent, a marker character ('>' for a quote, otherwise the list
 * marker) and a lazy flag, kept in parallel arrays, plus trailingIndent, which continueLine sets
 * to the line offset it consumed. enterBlock tries to open one more container, continueLine keeps
 * the leading containers a new line still satisfies, and the other methods compare or inspect the
 * stack. Arrays are stored as given, and continueLine builds its results only through empty and
 * copyWith, which subclasses may override.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import org.intellij.markdown.parser.LookaheadText;

public class MarkdownConstraints {

   public static final MarkdownConstraints EMPTY = new MarkdownConstraints(new int[0], new char[0], new boolean[0], 0);
   public final boolean[] lazyFlags;
   public final int[] indents;
   public final char[] markers;
   public final int trailingIndent;


   public MarkdownConstraints(int[] indents, char[] markers, boolean[] lazyFlags, int trailingIndent) {
      this.indents = indents;
      this.markers = markers;
      this.lazyFlags = lazyFlags;
      this.trailingIndent = trailingIndent;
   }

   // Tries to open a list item first, then a block quote, at the given position.
   public final MarkdownConstraints enterBlock(LookaheadText.Position position) {
      // Returns null when the position is null, its offset is -1, TextScan.restIsBlank reports
      // true, or neither a list item nor a quote matches. A list item is checked first and wins
      // when both could match.
      if(position != null) {
         CharSequence line = position.getCurrentLine();
         int column = position.getOffsetInCurrentLine();
         if(column != -1 && !TextScan.restIsBlank(column, line)) {
            int quoteSpace = 0;
            int indent;
            // After a tab, the starting indent is the distance from currentIndent to the next
            // multiple of four: currentIndent 6 gives (4 - 2) % 4 = 2, and currentIndent 8 gives
            // 0. The loop then skips spaces until this count reaches 3.
            if(column > 0 && line.charAt(column - 1) == '\t') {
               indent = (4 - this.currentIndent() % 4) % 4;
            } else {
               indent = 0;
            }

            int markerStart = column;
            while(markerStart < line.length() && line.charAt(markerStart) == ' ' && indent < 3) {
               ++indent;
               ++markerStart;
            }

            MarkdownConstraints listConstraints;
            if(markerStart != line.length()) {
               ListMarker marker = this.parseListMarker(position.nextPosition(markerStart - column));
               if(marker != null) {
                  char markerChar = marker.marker;
                  int markerWidth = marker.width;
                  int afterMarker = markerStart + marker.markerLength;
                  int spaces = 0;
                  int contentStart;
                  for(contentStart = afterMarker; contentStart < line.length(); ++contentStart) {
                     char current = line.charAt(contentStart);
                     if(current == ' ') {
                        ++spaces;
                     } else {
                        if(current != '\t') {
                           break;
                        }

                        // A tab advances to the next multiple of four
                        spaces = 4 - spaces % 4 + spaces;
                     }
                  }

                  // There are three outcomes. One to four spaces before content gives width indent
                  // + markerWidth + spaces, with content at contentStart. Five or more spaces
                  // before content, or nothing after the marker, counts as one space. No space
                  // before content means no list item. Examples at column 0: "-  foo" gives width
                  // 3 and content 3, "-      x" gives width 2 and content 2, and "-" gives width 2
                  // and content 1.
                  if(1 <= spaces && spaces < 5 && contentStart < line.length()) {
                     listConstraints = ObjectEquality.withConstraint(this, indent + markerWidth + spaces, markerChar, contentStart);
                  } else if(spaces >= 5 && contentStart < line.length() || contentStart == line.length()) {
                     listConstraints = ObjectEquality.withConstraint(this, indent + markerWidth + 1, markerChar, Math.min(contentStart, afterMarker + 1));
                  } else {
                     listConstraints = null;
                  }
               } else {
                  listConstraints = null;
               }
            } else {
               listConstraints = null;
            }

            if(listConstraints != null) {
               return listConstraints;
            }

            // The quote check starts again from the original column, since the list scan only
            // advanced markerStart, and again allows at most three leading spaces.
            int quoteIndent = 0;
            while(column < line.length() && line.charAt(column) == ' ' && quoteIndent < 3) {
               ++quoteIndent;
               ++column;
            }

            if(column != line.length() && line.charAt(column) == '>') {
               int quoteContentStart = column + 1;
               // A space or tab after '>', or the end of the line, adds one to the width, and when
               // a character follows, content starts after that space or tab. For example, "  >
               // hi" gives width 4 and content 4, ">hi" gives width 1 and content 1, and ">" gives
               // width 2 and content 1.
               if(quoteContentStart >= line.length() || line.charAt(quoteContentStart) == ' ' || line.charAt(quoteContentStart) == '\t') {
                  if(quoteContentStart < line.length()) {
                     quoteContentStart = column + 2;
                  }

                  quoteSpace = 1;
               }

               return ObjectEquality.withConstraint(this, quoteIndent + 1 + quoteSpace, '>', quoteContentStart);
            }
         }
      }

      return null;
   }

   // Keeps the leading constraints that the next line still satisfies.
   public final MarkdownConstraints continueLine(LookaheadText.Position position) {
      // Precondition: the offset must be -1, or IllegalStateFailure is thrown. A null position or
      // a stack with no constraints yields empty().
      if(position == null) {
         return this.empty();
      }
      if(position.getOffsetInCurrentLine() != -1) {
         throw new IllegalStateFailure("given " + position);
      }
      CharSequence line = position.getCurrentLine();
      int[] indents = this.indents;
      int count = indents.length;
      if(count == 0) {
         return this.empty();
      }
      int[] newIndents = new int[count];
      char[] newMarkers = new char[count];
      boolean[] newLazyFlags = new boolean[count];
      IntHolder lineOffset = new IntHolder();
      IntHolder extraSpaces = new IntHolder();
      IntHolder spaceCount = new IntHolder();
      // fitsIndent shares the three holders. lineOffset carries across groups, while extraSpaces
      // and spaceCount are reset to 0 at the start of each group.
      DispatchingFunction2 fitsIndent = new DispatchingFunction2(spaceCount, lineOffset, line, extraSpaces);
      int newCount = 0;
      int totalIndent = 0;
      int end;
      // Each pass handles one group: an optional leading '>' constraint, then the run of list
      // constraints up to the next '>'. Stored indents are cumulative, so each check uses the
      // difference from the previous indent; indents [2, 5] are tested as 2, then 3.
      for(int start = 0; start < count; start = end) {
         extraSpaces.value = 0;
         spaceCount.value = 0;
         char[] markers = this.markers;
         char marker = markers[start];
         Integer quoteWidth = null;
         if(marker == '>') {
            int pos = lineOffset.value;
            int spaces = 0;
            // A quote continues only if '>' follows at most three spaces from lineOffset, and its
            // width is those spaces plus one. A missing '>' drops this quote and every constraint
            // after it.
            while(spaces < 3 && pos < line.length() && line.charAt(pos) == ' ') {
               ++spaces;
               ++pos;
            }

            if(pos < line.length() && line.charAt(pos) == '>') {
               quoteWidth = spaces + 1;
            }

            if(quoteWidth == null) {
               break;
            }

            lineOffset.value = quoteWidth.intValue() + lineOffset.value;
            ++start;
         }

         for(end = start; end < count && markers[end] != '>' && (Boolean)fitsIndent.invoke(indents[end] - (end == 0 ? 0 : indents[end - 1])); ++end) {
         }

         // With no quote and no fitting list constraint, the scan ends and everything from here on
         // is dropped.
         if(quoteWidth == null && start == end) {
            break;
         }

         if(quoteWidth != null) {
            // One more column is taken after '>' when fitsIndent accepts an indent of 1. The quote
            // is recorded with its lazy flag set, and list constraints with the flag clear.
            int extra = ((Boolean)fitsIndent.invoke(1)).booleanValue() ? 1 : 0;
            totalIndent = quoteWidth.intValue() + extra + totalIndent;
            newIndents[newCount] = totalIndent;
            newMarkers[newCount] = '>';
            newLazyFlags[newCount] = true;
            ++newCount;
         }

         while(start < end) {
            totalIndent += indents[start] - (start == 0 ? 0 : indents[start - 1]);
            newIndents[newCount] = totalIndent;
            newMarkers[newCount] = markers[start];
            newLazyFlags[newCount] = false;
            ++newCount;
            ++start;
         }
      }

      if(newCount == 0) {
         return this.empty();
      }
      if(newCount == count) {
         return this.copyWith(newIndents, newMarkers, newLazyFlags, lineOffset.value);
      }
      return this.copyWith(Arrays.copyOf(newIndents, newCount), Arrays.copyOf(newMarkers, newCount), Arrays.copyOf(newLazyFlags, newCount), lineOffset.value);
   }

   /**
    * True when any of the first count constraints is a non-quote constraint with its lazy flag
    * set; count 0 gives false.
    */
   public final boolean hasLazyContinuation(int count) {
      Iterable range = ComposeUtils2.rangeExclusive(0, count);
      if(!(range instanceof Collection) || !((Collection)range).isEmpty()) {
         Iterator iterator = range.iterator();
         while(((IntRangeIterator)iterator).pending) {
            int index = ((IndexIterator)iterator).nextInt();
            if(this.markers[index] != '>' && this.lazyFlags[index]) {
               return true;
            }
         }
      }

      return false;
   }

   public MarkdownConstraints copyWith(int[] indents, char[] markers, boolean[] lazyFlags, int trailingIndent) {
      return new MarkdownConstraints(indents, markers, lazyFlags, trailingIndent);
   }

   /**
    * The bullets '*', '-' and '+' give width 1. Otherwise, one to nine digits 0 to 9 followed by
    * '.' or ')' give width digits + 1; for example, "12) x" gives ')' with width 3. Ten digits
    * fail, because the scan stops after ten characters and the length check rejects more than
    * nine.
    */
   public ListMarker parseListMarker(LookaheadText.Position position) {
      int column = position.getOffsetInCurrentLine();
      char first = position.getChar();
      if(first != '*' && first != '-' && first != '+') {
         CharSequence line = position.getCurrentLine();
         int limit = Math.min(line.length(), column + 10);
         int end = column;

         while(end < limit) {
            char current = line.charAt(end);
            if('0' > current || current >= ':') {
               break;
            }

            ++end;
         }

         if(end > column && end - column <= 9 && end < line.length() && (line.charAt(end) == '.' || line.charAt(end) == ')')) {
            int width = end + 1 - column;
            return new ListMarker(line.charAt(end), width, width);
         }

         return null;
      } else {
         return new ListMarker(first, 1, 1);
      }
   }

   public MarkdownConstraints empty() {
      return EMPTY;
   }

   /**
    * Returns the innermost (last) cumulative indent, or 0 when there are no constraints.
    */
   public final int currentIndent() {
      int[] indents = this.indents;
      Integer last;
      if(indents.length == 0) {
         last = null;
      } else {
         last = indents[indents.length - 1];
      }

      if(last != null) {
         return last;
      }
      return 0;
   }

   /**
    * True when this stack is at least as deep as other and matches it marker by marker over
    * other's length. For example, "->" against "-" is true, and "-" against "->" is false.
    */
   public final boolean hasSameMarkers(MarkdownConstraints other) {
      int length = this.indents.length;
      int otherLength = other.indents.length;
      if(length >= otherLength) {
         Iterable range = ComposeUtils2.rangeExclusive(0, otherLength);
         if(!(range instanceof Collection) || !((Collection)range).isEmpty()) {
            Iterator iterator = range.iterator();
            while(((IntRangeIterator)iterator).pending) {
               int index = ((IndexIterator)iterator).nextInt();
               if(this.markers[index] != other.markers[index]) {
                  return false;
               }
            }
         }

         return true;
      }

      return false;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MdConstraints: ");
      builder.append(new String(this.markers));
      builder.append("(");
      builder.append(this.currentIndent());
      builder.append(")");
      return builder.toString();
   }
}
