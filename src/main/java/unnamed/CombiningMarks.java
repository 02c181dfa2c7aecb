package unnamed;

import kotlin.text.Regex;

/**
 * Matches runs of combining marks, the parts that NFD splits off a precomposed letter.
 */
public abstract class CombiningMarks {
    public static final Regex pattern = new Regex("\\p{Mn}+");
}
