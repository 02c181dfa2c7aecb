/*
 * IllegalStateException subclass that only passes its message to the parent.
 */
package unnamed;

public final class IllegalStateFailure extends IllegalStateException {
    public IllegalStateFailure(String s) {
        super(s);
    }
}
