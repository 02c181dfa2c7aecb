/*
 * The contract for a matcher that tests the text between start and end with a TableView supplied,
 * and that exposes a state object.
 */
package unnamed;

public interface CharSequenceMatcher {
    Object getState();

    boolean matches(CharSequence text, int start, int end, TableView builder);
}
