/*
 * Abstract base type that adds no members to ValueProvider.
 */
package unnamed;

public abstract class BaseValue implements ValueProvider {
}
