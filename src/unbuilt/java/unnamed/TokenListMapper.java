/*
 * Maps a list of blocks by splitting the spans across the text range between start and end. It
 * first checks whether source begins or ends with a newline once spaces, tabs and carriage returns
 * are ignored. If SpanUtils.splitSpans returns null, the input list is returned unchanged;
 * otherwise the resulting caret is stored in holder and the new blocks are returned.
 */
package unnamed;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TokenListMapper implements Function1 {
   public final String text;
   public final int start;
   public final int end;
   public final ArrayList spans;
   public final String source;
   public final long timestamp;
   public final ValueHolder4 holder;

   public TokenListMapper(String text, int start, int end, ArrayList spans, String source, long timestamp, ValueHolder4 holder) {
      this.text = text;
      this.start = start;
      this.end = end;
      this.spans = spans;
      this.source = source;
      this.timestamp = timestamp;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      List list = (List)value;
      list.getClass();
      List defaults = SpanUtils.DEFAULT_SPANS;
      String source = this.source;
      // trimEnd removes spaces, tabs and carriage returns but not line feeds; for example, "abc\n
      // " trims to "abc\n", which gives true.
      boolean endsWithNewline = StringsKt.endsWith(StringsKt.trimEnd(source, ' ', '\t', '\r'), '\n', false);
      // For example, " \t\nx" trims to "\nx", which gives true; "x\n" gives false.
      boolean startsWithNewline = StringsKt.startsWith(StringsKt.trimStart(source, ' ', '\t', '\r'), '\n', false);
      SpanOptions options = new SpanOptions((byte)3);
      SplitResult result = SpanUtils.splitSpans(list, this.text, this.start, this.end, this.spans, endsWithNewline, startsWithNewline, options, this.timestamp);
      // When no split is produced, holder keeps its previous value and the list is returned as is.
      if(result == null) {
         return list;
      }

      TextCaret state = result.caret;
      // A side effect that callers read through the shared holder, separately from the returned
      // blocks.
      this.holder.value = state;
      return result.blocks;
   }
}
