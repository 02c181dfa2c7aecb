/*
 * Pairs a zxcvbn Pattern with start and end positions and a text sequence, all fixed at
 * construction. It also carries mutable public fields that the constructor leaves at Java
 * defaults: null, 0, false and 0.0.
 */
package unnamed;

import com.nulabinc.zxcvbn.Pattern;
import java.util.Map;
import java.util.regex.Matcher;

public final class TextLayoutBuilder {
   public CharSequence title;
   public int count;
   public String name;
   public boolean visible;
   public boolean active;
   public Map attributes;
   public boolean editable;
   public String value;
   public Matcher lineBreak;
   public double score;
   public int mode;
   public String key;
   public int offset;
   public int length;
   public String label;
   public int flags;
   public final Pattern source;
   public final int start;
   public final int end;
   public final CharSequence text;

   /**
    * start and end are stored as given, without any check against the length of text.
    */
   public TextLayoutBuilder(Pattern source, int start, int end, CharSequence text) {
      this.source = source;
      this.start = start;
      this.end = end;
      this.text = text;
   }
}
