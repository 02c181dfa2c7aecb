/*
 * A checked exception with no message, cause or extra data; its type alone tells the catcher what
 * went wrong.
 */
package unnamed;

public final class UnknownSpaceKindException extends Exception {
    public UnknownSpaceKindException() {
        super();
    }
}
