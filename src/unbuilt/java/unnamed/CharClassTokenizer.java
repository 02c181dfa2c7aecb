/*
 * Sequence matcher for password strength scoring, built on the zxcvbn Pattern.Sequence type.
 * findTokens splits the text into runs where each neighbouring pair of code points differs by the
 * same step. It hands each run to addToken, which keeps qualifying runs as tokens tagged with a
 * character class and a direction. Tokens come back in input order in a new list.
 */
package unnamed;
import com.nulabinc.zxcvbn.Context;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class CharClassTokenizer extends TokenFinder {

    public static final Pattern lowerCasePattern;
    public static final Pattern upperCasePattern;
    public static final Pattern digitPattern;

    static {
        lowerCasePattern = Pattern.compile("^[a-z]+$");
        upperCasePattern = Pattern.compile("^[A-Z]+$");
        digitPattern = Pattern.compile("^\\d+$");
    }

    /**
     * Adds a token for s[sequenceStart..sequenceEnd], end inclusive. A run of three or more chars,
     * or any step of ±1, is kept, but a step of 0 or beyond ±5 never is. Example: "aceg" (step 2) and "ab"
     * are kept, and "az" (step 25) is dropped.
     */
    public static void addToken(CharSequence s, ArrayList list, int sequenceStart, int sequenceEnd, int step) {
        TextLayoutParams token = null;
        if (sequenceEnd - sequenceStart > 1 || Math.abs(step) == 1) {
            if (step == 0 || Math.abs(step) > 5) {
                return;
            }
            CharSequence text = s.subSequence(sequenceStart, sequenceEnd + 1);
            CharSequenceWrapper charSequenceWrapper = new CharSequenceWrapper(text);
            // Class code 4 covers mixed or other characters; 1 is all lowercase, 2 all uppercase
            // and 3 all digits, tested in that order.
            int sequenceType = 4;
            if (lowerCasePattern.matcher(charSequenceWrapper).matches()) {
                sequenceType = 1;
            } else if (upperCasePattern.matcher(charSequenceWrapper).matches()) {
                sequenceType = 2;
            } else if (digitPattern.matcher(charSequenceWrapper).matches()) {
                sequenceType = 3;
            }
            TextLayoutBuilder textLayoutBuilder = new TextLayoutBuilder(com.nulabinc.zxcvbn.Pattern.Sequence, sequenceStart, sequenceEnd, charSequenceWrapper);
            // The direction comes only from the sign of step; zero steps were already rejected
            // above.
            textLayoutBuilder.ascending = step > 0;
            token = new TextLayoutParams(textLayoutBuilder);
        }
        if (token != null) {
            list.add(token);
        }
    }

    // Splits the input into runs whose neighbouring code points differ by the same step.
    @Override
    public ArrayList findTokens(CharSequence piece) {
        ArrayList list = new ArrayList();

        // Null and one-character inputs return an empty list. An empty string also yields nothing,
        // because the final addToken(0, -1, 0) fails both length tests.
        if (piece == null || piece.length() == 1) {
            return list;
        }
        CharSequenceWrapper wrapper = new CharSequenceWrapper(piece);
        int marker = 0;
        int previousDelta = 0;
        for (int index = 1; index < piece.length(); ++index) {
            char[] chars = wrapper.chars;
            if (index < 0 || index >= chars.length) {
                throw new StringIndexOutOfBoundsException(index);
            }
            int codePoint = Character.codePointAt(chars, index, chars.length);

            int previousIndex = index - 1;
            char[] previousChars = wrapper.chars;
            if (previousIndex < 0 || previousIndex >= previousChars.length) {
                throw new StringIndexOutOfBoundsException(previousIndex);
            }
            int delta = codePoint - Character.codePointAt(previousChars, previousIndex, previousChars.length);
            // The first difference seeds previousDelta, so the first pair can never end a run.
            if (index == 1) previousDelta = delta;

            // A change of step closes the run at index-1, and the next run starts at that same
            // character, so neighbouring runs share one character. Example "abcxz": steps
            // 1,1,21,2. The first split gives "abc" (step 1, kept). The next runs, "cx" (21) and
            // "xz" (2), are dropped, being two characters long with a step other than ±1.
            if (delta != previousDelta) {
                CharClassTokenizer.addToken(piece, list, marker, index - 1, previousDelta);
                marker = index - 1;
            }
            previousDelta = delta;
        }

        wrapper.release();

        // The last open run is closed after the loop with its own step. It reads from piece, not
        // from the released wrapper.
        CharClassTokenizer.addToken(piece, list, marker, piece.length() - 1, previousDelta);

        return list;
    }

    public CharClassTokenizer(Context config) {
        super(config);
    }

}
