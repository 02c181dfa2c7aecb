/*
 * Wraps an RE2J pattern in the AbstractPattern type. The superclass is handed an empty
 * java.util.regex pattern, while matcher and toString use the RE2J one. compile turns any
 * RuntimeException from RE2J into a FilteredIllegalArgumentException carrying its message, and
 * turns memory or stack exhaustion into one that reports pattern complexity.
 */
package unnamed;

import java.util.regex.Pattern;

public final class EmptyPatternWrapper extends AbstractPattern
{
    public static final Pattern EMPTY_PATTERN = Pattern.compile("");
    public final com.google.re2j.Pattern nativePattern;
    
    public EmptyPatternWrapper(final com.google.re2j.Pattern nativePattern) {
        super(EmptyPatternWrapper.EMPTY_PATTERN);
        this.nativePattern = nativePattern;
    }
    
    public static EmptyPatternWrapper compile(final String s) {
        try {
            return new EmptyPatternWrapper(com.google.re2j.Pattern.compile(s));
        }
        catch (final RuntimeException e) {
            throw new FilteredIllegalArgumentException("Pattern syntax error: " + e.getMessage());
        }
        catch (final OutOfMemoryError | StackOverflowError e) {
            throw new FilteredIllegalArgumentException("Pattern complexity error");
        }
    }
    
    @Override
    public final Validator matcher(final String s) {
        return new RegexMatcher(this.nativePattern.matcher(s));
    }
    
    @Override
    public final String toString() {
        return this.nativePattern.toString();
    }
}
