/*
 * Declares one test of whether a given int index is in range.
 */
package unnamed;

public interface IndexRangeChecker {
    boolean isInRange(int i);
}
