/*
 * A single check: isValid reports whether the implementer passes its own validation.
 */
package unnamed;

public interface Validator {
    boolean isValid();
}
