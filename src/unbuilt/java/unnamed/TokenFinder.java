/*
 * Collects every match of each labelled regular expression in TokenPatterns.patterns against a
 * text. Each match is wrapped as a TextLayoutParams around a TextLayoutBuilder that carries
 * Pattern.Regex, the start and inclusive end indices and the label. The whole list is then sorted
 * once.
 */
package unnamed;
import com.nulabinc.zxcvbn.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Finds regex-based tokens in text and returns them sorted. */
public abstract class TokenFinder {
   public final Context config;

   public TokenFinder(Context config) {
      this.config = config;
   }

   public static void sortTokens(ArrayList tokens) {
      Collections.sort(tokens, new SortComparator((byte) 0));
   }

   public ArrayList findTokens(CharSequence text) {
      ArrayList tokens = new ArrayList();

      Iterator entries = TokenPatterns.patterns.entrySet().iterator();
      while(entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         String label = (String)entry.getKey();
         Pattern pattern = (Pattern)entry.getValue();

         Matcher m = pattern.matcher(text);

         // find resumes after the previous match, so matches of one pattern never overlap, though
         // matches of different patterns may.
         while(m.find()) {
            TokenValue token = new TokenValue(m.group());
            int startIdx = m.start();

            // Inclusive end index of the match.
            int endIndex = m.start() + token.length() - 1;
            // A token of length 4 starting at 10 gives an end index of 13.
            TextLayoutBuilder tokenMatch = new TextLayoutBuilder(com.nulabinc.zxcvbn.Pattern.Regex, startIdx, endIndex, token);
            tokenMatch.label = label;
            tokens.add(new TextLayoutParams(tokenMatch));
         }
      }

      // Collections.sort is stable, so tokens the comparator treats as equal keep the order in
      // which they were found.
      sortTokens(tokens);
      return tokens;
   }

}
