/*
 * Markdown block marker for paragraphs: it accepts every position, reports the paragraph element
 * type, is not single-line and spans to the next line or end of text. matchAt chooses a
 * TextButtonStyle from the position's offset, from how far the paragraph continues and from the
 * stored predicate.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.IElementType;

public final class LookaheadPattern extends BlockMarker {
   public final Function2 predicate;

   public LookaheadPattern(MarkdownConstraints style, Cache3 paragraphStyles, Function2 predicate) {
      super(style, paragraphStyles);
      this.predicate = predicate;
   }

   @Override
   public final boolean accepts(LookaheadText.Position pos) {
      return true;
   }

   @Override
   public final IElementType getKind() {
      return ComposeHelpers.PARAGRAPH_TYPE;
   }

   @Override
   public final boolean isSingle() {
      return false;
   }

   @Override
   public final int getLength(LookaheadText.Position pos) {
      return pos.getNextLineOrEofOffset();
   }

   @Override
   public final TextButtonStyle matchAt(MarkdownConstraints matchingStyle, LookaheadText.Position pos) {
      int depth = pos.getOffsetInCurrentLine();
      // Any offset other than -1 returns MEDIUM at once.
      if(depth!=-1) return TextButtonStyle.MEDIUM;
      if(depth!=-1) throw new IllegalStateFailure("");
      MarkdownConstraints style = this.constraints;
      if(depth!=-1) throw new IllegalStateFailure("");
      DispatchFunction8 continuesParagraph = new DispatchFunction8(style, (byte)8);
      int lines = 1;

      // Count the following lines of the paragraph, up to a small limit.
      for(LookaheadText.Position search = pos; (Boolean)continuesParagraph.apply(search);) {
         search = search.nextLinePosition();
         if(search == null) {
            ++lines;
            break;
         }

         ++lines;
         if (lines > 4) break;
      }
      // One continuation line already brings lines to 2, so a paragraph that continues at all
      // yields LARGE.
      if(lines>=2) return TextButtonStyle.LARGE;

      MarkdownConstraints style2 = AnimationHelper.fromPosition(style, pos);
      // Constraints at this position that do not extend the marker's own give LARGE.
      if(!AnimationHelper.extendsFrom(style2, style)) return TextButtonStyle.LARGE;
      int idxAfter = AnimationHelper.indentOf(style2, pos.getCurrentLine());
      LookaheadText.Position after = pos.nextPosition(idxAfter + 1);
      // The predicate is checked one character past the indent of the current line; MEDIUM results
      // only when such a position exists and the predicate rejects it.
      if(after != null && !(Boolean) this.predicate.invoke(after, style2)) {
         return TextButtonStyle.MEDIUM;
      }
      return TextButtonStyle.LARGE;

   }
}
