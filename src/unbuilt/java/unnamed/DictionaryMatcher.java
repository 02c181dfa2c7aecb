/*
 * Finds dictionary words inside a piece of text: each dictionary is a name mapped to a
 * word-to-number map, and every substring found in one becomes a token carrying the word, that
 * number and the dictionary name. Mode 0 scans the text forward; any other mode reverses the text,
 * runs a mode 0 matcher on it and maps each hit back onto the original positions. Both modes sort
 * their tokens before returning them.
 */
package unnamed;
import com.nulabinc.zxcvbn.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class DictionaryMatcher extends TokenFinder {
    public final byte mode;
    public final Map dictionary;

    public DictionaryMatcher(Context config, Map dictionary, byte mode) {
        super(config);
        this.mode = mode;
        // Mode 1 keeps the map as given, null included; other modes turn null into an empty map,
        // and mode 1 hands its map to a mode 0 matcher anyway.
        switch (mode) {
            case 1 -> this.dictionary = dictionary;
            default -> this.dictionary = dictionary == null ? new HashMap<>() : dictionary;
        }
    }

    @Override
    public final ArrayList findTokens(CharSequence sequence) {
        byte profile = this.mode;
        MatchKind match = MatchKind.Dictionary;
        Map dict = this.dictionary;
        switch (profile) {
            case 0 -> {
                ArrayList output = new ArrayList();
                SearchText wrapped = SearchText.wrap(sequence);
                for (Map.Entry entry : (Set<Map.Entry>) dict.entrySet()) {
                    String key = (String) entry.getKey();
                    Map probe = (Map) entry.getValue();
                    ArrayList matches = new ArrayList();
                    int textLength = sequence.length();
                    int start = 0;
                    // Tries every substring: for "ab" the lookups are "a", "ab" and "b", so each
                    // dictionary costs n(n+1)/2 lookups for a text of length n.
                    while (start < textLength) {
                        for (int end = start; end < textLength; ) {
                            int stop = end + 1;
                            String word = wrapped.subSequence(start, stop).toString();
                            Integer metric = (Integer) probe.get(word);
                            if (metric != null) {
                                SearchText span = new SearchText(sequence.subSequence(start, stop));
                                int score = metric;
                                // start and end are inclusive character positions, since end is
                                // one less than the exclusive stop used to cut the substring.
                                TextLayoutBuilder token = new TextLayoutBuilder(match, start, end, span);
                                token.text = word;
                                token.width = score;
                                token.language = key;
                                token.includePad = false;
                                token.trimmed = false;
                                matches.add(new TextLayoutParams(token));
                            }
                            end = stop;
                        }
                        start++;
                    }
                    output.addAll(matches);
                }
                // wrapped is released only after all dictionaries are scanned, as every pass reads
                // substrings from it.
                wrapped.release();
                TokenFinder.sortTokens(output);
                return output;
            }
            default -> {
                SearchText reversed = SearchText.reverse(sequence);
                ArrayList output = new ArrayList();
                DictionaryMatcher forward = new DictionaryMatcher(this.config, dict, (byte) 0);
                ArrayList matches = forward.findTokens(reversed);
                int idx = 0;
                int size = matches.size();
                while (idx < size) {
                    Object item = matches.get(idx);
                    idx++;
                    TextLayoutParams each = (TextLayoutParams) item;
                    // Each mirrored position is (length - 1) minus the reversed position, so with
                    // length 5 a reversed position 1 becomes 3; reverseStart comes from height and
                    // reverseEnd from width.
                    int reverseStart = (sequence.length() - 1) - each.height;
                    int reverseEnd = (sequence.length() - 1) - each.width;
                    SearchText revised = SearchText.reverse(each.title);
                    CharSequence replacement = each.subtitle;
                    int index = each.maxLines;
                    String text = each.format;
                    TextLayoutBuilder token = new TextLayoutBuilder(match, reverseStart, reverseEnd, revised);
                    token.text = replacement;
                    token.width = index;
                    token.language = text;
                    // includePad is true for tokens found through the reversed text and false for
                    // tokens from the forward scan.
                    token.includePad = true;
                    token.trimmed = false;
                    output.add(new TextLayoutParams(token));
                }
                TokenFinder.sortTokens(output);
                return output;
            }
        }

    }

}
