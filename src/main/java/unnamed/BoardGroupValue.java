/*
 * Declares no members; being abstract, it exists only through subclasses.
 */
package unnamed;

public abstract class BoardGroupValue {
}
