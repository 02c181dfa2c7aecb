/*
 * Validator that reports whether the re2j matcher finds a match.
 */
package unnamed;

import com.google.re2j.Matcher;

public final class RegexMatcher implements Validator {
    public final Matcher matcher;

    public RegexMatcher(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final boolean isValid() {
        try {
            // find continues after any previous match, so repeated calls look for later matches;
            // memory or stack exhaustion during matching becomes FilteredIllegalArgumentException.
            return this.matcher.find();
        } catch (OutOfMemoryError | StackOverflowError unused) {
            throw new FilteredIllegalArgumentException("Pattern complexity error");
        }
    }
}
