/*
 * Abstract base type that implements Shaped and adds no members.
 */
package unnamed;

public abstract class AbstractSurface implements Shaped {
}
